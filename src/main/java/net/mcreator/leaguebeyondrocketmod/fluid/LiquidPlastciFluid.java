/*
 * One property set shared by a Forge fluid's two forms, Source and Flowing, each built from
 * PROPERTIES. The properties tie together the registered still and flowing fluids, the still and
 * flowing textures, the bucket item, and the liquid block. The block is reached through a supplier
 * that casts the registered block to LiquidBlock.
 */
package net.mcreator.leaguebeyondrocketmod.fluid;

import net.mcreator.leaguebeyondrocketmod.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class LiquidPlastciFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LeagueBeyondRocketModModFluids.LIQUID_PLASTCI,
			LeagueBeyondRocketModModFluids.FLOWING_LIQUID_PLASTCI,
			FluidAttributes.builder(new ResourceLocation("league_beyond_rocket_mod:blocks/liquid_plastci_still"), new ResourceLocation("league_beyond_rocket_mod:blocks/liquid_plastci_flowing")))
			.explosionResistance(100f).bucket(LeagueBeyondRocketModModItems.LIQUID_PLASTCI_BUCKET).block(() -> (LiquidBlock) LeagueBeyondRocketModModBlocks.LIQUID_PLASTCI.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
