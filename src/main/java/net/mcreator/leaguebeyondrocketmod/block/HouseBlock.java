/*
 * A plain decorative block whose render-layer setup targets the block registered as CHIKEN, which
 * the portal test places as the surface the avatar item is used on.
 */
package net.mcreator.leaguebeyondrocketmod.block;

import net.mcreator.leaguebeyondrocketmod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class HouseBlock extends Block {
	public HouseBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LeagueBeyondRocketModModBlocks.CHIKEN.get(), RenderType.m_110463_());
	}
}
