/*
 * Declares the two fluid entries for liquid plastic: a source and a flowing form. A client-only
 * handler on the mod bus gives both the same single render type.
 */
package net.mcreator.leaguebeyondrocketmod.init;

import net.mcreator.leaguebeyondrocketmod.LeagueBeyondRocketModMod;
import net.mcreator.leaguebeyondrocketmod.fluid.LiquidPlastciFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeagueBeyondRocketModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, LeagueBeyondRocketModMod.MODID);
	/**
	 * The source and flowing forms are separate registry entries. LiquidPlastciBlock casts this
	 * source entry to FlowingFluid, so it has to stay a FlowingFluid subclass.
	 */
	public static final RegistryObject<Fluid> LIQUID_PLASTCI = REGISTRY.register("liquid_plastci", () -> new LiquidPlastciFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIQUID_PLASTCI = REGISTRY.register("flowing_liquid_plastci", () -> new LiquidPlastciFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each predicate accepts exactly one render type, RenderType.m_110466_(). Both fluids
			// use the same test, so the source and flowing forms render the same way.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_PLASTCI.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_PLASTCI.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
