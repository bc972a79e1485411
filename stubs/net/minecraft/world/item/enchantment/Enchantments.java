// Stand-in
package net.minecraft.world.item.enchantment;
public interface Enchantments {
	Enchantment f_44965_ = new Enchantment(null, EnchantmentCategory.ARMOR, null) {}, f_44966_ = new Enchantment(null, EnchantmentCategory.ARMOR, null) {};
}
