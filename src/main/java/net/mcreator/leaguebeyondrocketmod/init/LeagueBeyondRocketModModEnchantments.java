/*
 * Declares the mod's one enchantment on the Forge enchantment register.
 */
package net.mcreator.leaguebeyondrocketmod.init;

import net.mcreator.leaguebeyondrocketmod.LeagueBeyondRocketModMod;
import net.mcreator.leaguebeyondrocketmod.enchantment.HeavyMetalEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeagueBeyondRocketModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, LeagueBeyondRocketModMod.MODID);
	/**
	 * The constructor is called with no arguments, so HeavyMetalEnchantment's varargs hands the
	 * superclass an empty equipment-slot array.
	 */
	public static final RegistryObject<Enchantment> HEAVY_METAL = REGISTRY.register("heavy_metal", () -> new HeavyMetalEnchantment());
}
