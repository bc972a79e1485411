/*
 * A bush-type plant block tinted like grass. In the world its tint follows the biome at its
 * position. As an item, where there is no world or position, it falls back to a fixed grass color.
 * grassColor is also used by FlagBeyondBlock.
 */
package net.mcreator.leaguebeyondrocketmod.block;

import net.mcreator.leaguebeyondrocketmod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.event.*;

public class EggPlantBlock extends BushBlock {
	public EggPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LeagueBeyondRocketModModBlocks.EGG_PLANT.get(), RenderType.m_110463_());
	}

	static int grassColor(BlockState state, BlockAndTintGetter world, BlockPos pos, int index) {
		// The biome color is used only when both world and position are present. The item tint
		// passes nulls, so it always gets the fixed value computed from 0.5 and 1.0.
		return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_(EggPlantBlock::grassColor, LeagueBeyondRocketModModBlocks.EGG_PLANT.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> grassColor(null, null, null, index), LeagueBeyondRocketModModBlocks.EGG_PLANT.get());
	}
}
