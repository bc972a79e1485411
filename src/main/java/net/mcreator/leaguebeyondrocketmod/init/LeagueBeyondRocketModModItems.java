/*
 * Declares the mod's items in one deferred item register under the league_beyond_rocket_mod
 * namespace, one RegistryObject field per item. Block items come from the block helper, which
 * pairs a block from LeagueBeyondRocketModModBlocks with a creative tab. Standalone items, the
 * four armor pieces and a spawn egg use their own classes. No supplier runs until the register's
 * registry event fires, so fields may only be read with get() after that. The tab passed in is
 * read when this class initializes, so LeagueBeyondRocketModModTabs.load() has to run first.
 */
package net.mcreator.leaguebeyondrocketmod.init;

import net.mcreator.leaguebeyondrocketmod.item.LiquidPlastciItem;
import net.mcreator.leaguebeyondrocketmod.item.PlasticSteelItem;
import net.mcreator.leaguebeyondrocketmod.item.Plastic_Armor_AstronautArmorItem;
import net.mcreator.leaguebeyondrocketmod.item.StickFlagItem;
import net.mcreator.leaguebeyondrocketmod.item.WaterworldAvatarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeagueBeyondRocketModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "league_beyond_rocket_mod");
	/**
	 * The tab is passed by value here, not looked up inside the supplier, so whatever the tab
	 * field holds at this moment is what the block item gets.
	 */
	public static final RegistryObject<Item> CHIKEN = block(LeagueBeyondRocketModModBlocks.CHIKEN, LeagueBeyondRocketModModTabs.TAB_BEYOND_ROCKETS);
	public static final RegistryObject<Item> EGG_PLANT = block(LeagueBeyondRocketModModBlocks.EGG_PLANT, LeagueBeyondRocketModModTabs.TAB_BEYOND_ROCKETS);
	public static final RegistryObject<Item> BOX_OF_PLANKS = block(LeagueBeyondRocketModModBlocks.BOX_OF_PLANKS, LeagueBeyondRocketModModTabs.TAB_BEYOND_ROCKETS);
	public static final RegistryObject<Item> PLASTIC_STEEL = REGISTRY.register("plastic_steel", () -> new PlasticSteelItem());
	public static final RegistryObject<Item> STICK_FLAG = REGISTRY.register("stick_flag", () -> new StickFlagItem());
	public static final RegistryObject<Item> LIQUID_PLASTCI_BUCKET = REGISTRY.register("liquid_plastci_bucket", () -> new LiquidPlastciItem());
	public static final RegistryObject<Item> CREATING_TABLE_LEAGUE = block(LeagueBeyondRocketModModBlocks.CREATING_TABLE_LEAGUE,
			LeagueBeyondRocketModModTabs.TAB_BEYOND_ROCKETS);
	/**
	 * The spawn egg takes the entity RegistryObject rather than the entity type, so it can be
	 * built before entities are resolved; it goes in CreativeModeTab.f_40753_ rather than the mod
	 * tab.
	 */
	public static final RegistryObject<Item> BEYOND_ROCKET = REGISTRY.register("beyond_rocket_spawn_egg", () -> new ForgeSpawnEggItem(LeagueBeyondRocketModModEntities.BEYOND_ROCKET, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WATER_GRASSBLOCK = block(LeagueBeyondRocketModModBlocks.WATER_GRASSBLOCK, LeagueBeyondRocketModModTabs.TAB_BEYOND_ROCKETS);
	public static final RegistryObject<Item> WATERWORLD_AVATAR = REGISTRY.register("waterworld_avatar", () -> new WaterworldAvatarItem());
	public static final RegistryObject<Item> FLAG_BEYOND = block(LeagueBeyondRocketModModBlocks.FLAG_BEYOND, LeagueBeyondRocketModModTabs.TAB_BEYOND_ROCKETS);
	public static final RegistryObject<Item> PLASTIC_ARMOR_ASTRONAUT_ARMOR_HELMET = REGISTRY.register("plastic_armor_astronaut_armor_helmet",
			() -> new Plastic_Armor_AstronautArmorItem.Helmet());
	public static final RegistryObject<Item> PLASTIC_ARMOR_ASTRONAUT_ARMOR_CHESTPLATE = REGISTRY.register("plastic_armor_astronaut_armor_chestplate",
			() -> new Plastic_Armor_AstronautArmorItem.Chestplate());
	public static final RegistryObject<Item> PLASTIC_ARMOR_ASTRONAUT_ARMOR_LEGGINGS = REGISTRY.register("plastic_armor_astronaut_armor_leggings",
			() -> new Plastic_Armor_AstronautArmorItem.Leggings());
	public static final RegistryObject<Item> PLASTIC_ARMOR_ASTRONAUT_ARMOR_BOOTS = REGISTRY.register("plastic_armor_astronaut_armor_boots",
			() -> new Plastic_Armor_AstronautArmorItem.Boots());

	/**
	 * Registers each block item under the same path as its block's id, and calls block.get() only
	 * inside the supplier, so blocks must be registered before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
