/*
 * Declares the mod's blocks on a deferred register, keyed by registry name. A client-only nested
 * handler, subscribed to the mod bus, sets render layers during client setup and hooks block and
 * item colour handlers. The string given to register becomes the block id, so field names and
 * class names may differ from it, as with CHIKEN, which is backed by HouseBlock.
 */
package net.mcreator.leaguebeyondrocketmod.init;

import net.mcreator.leaguebeyondrocketmod.LeagueBeyondRocketModMod;
import net.mcreator.leaguebeyondrocketmod.block.BoxOfPlanksBlock;
import net.mcreator.leaguebeyondrocketmod.block.CreatingTableLeagueBlock;
import net.mcreator.leaguebeyondrocketmod.block.EggPlantBlock;
import net.mcreator.leaguebeyondrocketmod.block.FlagBeyondBlock;
import net.mcreator.leaguebeyondrocketmod.block.HouseBlock;
import net.mcreator.leaguebeyondrocketmod.block.LiquidPlastciBlock;
import net.mcreator.leaguebeyondrocketmod.block.WaterGrassblockBlock;
import net.mcreator.leaguebeyondrocketmod.block.WaterworldAvatarPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeagueBeyondRocketModModBlocks {
	/**
	 * Entries are created only after LeagueBeyondRocketModMod attaches this register to the mod
	 * bus; calling get() earlier fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, LeagueBeyondRocketModMod.MODID);
	public static final RegistryObject<Block> CHIKEN = REGISTRY.register("chiken", () -> new HouseBlock());
	public static final RegistryObject<Block> EGG_PLANT = REGISTRY.register("egg_plant", () -> new EggPlantBlock());
	public static final RegistryObject<Block> BOX_OF_PLANKS = REGISTRY.register("box_of_planks", () -> new BoxOfPlanksBlock());
	/**
	 * LiquidPlastciBlock looks up LIQUID_PLASTCI from the fluid register through a supplier, so
	 * this block and that fluid share the name liquid_plastci.
	 */
	public static final RegistryObject<Block> LIQUID_PLASTCI = REGISTRY.register("liquid_plastci", () -> new LiquidPlastciBlock());
	public static final RegistryObject<Block> CREATING_TABLE_LEAGUE = REGISTRY.register("creating_table_league", () -> new CreatingTableLeagueBlock());
	public static final RegistryObject<Block> WATER_GRASSBLOCK = REGISTRY.register("water_grassblock", () -> new WaterGrassblockBlock());
	public static final RegistryObject<Block> WATERWORLD_AVATAR_PORTAL = REGISTRY.register("waterworld_avatar_portal", () -> new WaterworldAvatarPortalBlock());
	/**
	 * HeavyMetalEnchantment reads this entry as an item when it checks whether it can be applied
	 * at the enchanting table.
	 */
	public static final RegistryObject<Block> FLAG_BEYOND = REGISTRY.register("flag_beyond", () -> new FlagBeyondBlock());

	/**
	 * Exists only on the client, so the render and colour code is never loaded on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			HouseBlock.registerRenderLayer();
			EggPlantBlock.registerRenderLayer();
			BoxOfPlanksBlock.registerRenderLayer();
			CreatingTableLeagueBlock.registerRenderLayer();
			WaterGrassblockBlock.registerRenderLayer();
			WaterworldAvatarPortalBlock.registerRenderLayer();
			FlagBeyondBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			EggPlantBlock.blockColorLoad(event);
			FlagBeyondBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			EggPlantBlock.itemColorLoad(event);
			FlagBeyondBlock.itemColorLoad(event);
		}
	}
}
