/*
 * A plain block built from a different material than the mod's other decorative blocks, with its
 * render layer set client side for the block registered as WATER_GRASSBLOCK.
 */
package net.mcreator.leaguebeyondrocketmod.block;

import net.mcreator.leaguebeyondrocketmod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class WaterGrassblockBlock extends Block {
	public WaterGrassblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(1f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LeagueBeyondRocketModModBlocks.WATER_GRASSBLOCK.get(), RenderType.m_110463_());
	}
}
