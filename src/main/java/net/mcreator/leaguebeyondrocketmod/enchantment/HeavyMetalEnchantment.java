/*
 * A very rare enchantment in the bow category, with a maximum level of 2, checked for conflicts
 * against two vanilla enchantments. At the enchanting table it is offered only for a fixed list of
 * three mod items. Registry objects are read on each check, so it must only be queried after
 * registration is done.
 */
package net.mcreator.leaguebeyondrocketmod.enchantment;

import java.util.List;

import net.mcreator.leaguebeyondrocketmod.init.LeagueBeyondRocketModModBlocks;
import net.mcreator.leaguebeyondrocketmod.init.LeagueBeyondRocketModModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class HeavyMetalEnchantment extends Enchantment {
	/**
	 * The slots come as varargs, so a caller that passes none gives the superclass an empty array.
	 */
	public HeavyMetalEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BOW, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		return level;
	}

	/**
	 * Returns true only when the other enchantment is one of the two listed Enchantments fields.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		return List.of(Enchantments.f_44965_, Enchantments.f_44966_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		return List.of(LeagueBeyondRocketModModItems.PLASTIC_ARMOR_ASTRONAUT_ARMOR_HELMET.get(), LeagueBeyondRocketModModItems.PLASTIC_STEEL.get(),
				LeagueBeyondRocketModModBlocks.FLAG_BEYOND.get().m_5456_()).contains(item);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
