/*
 * A decorative block that borrows EggPlantBlock.grassColor for both its block tint and its item
 * tint. It therefore shows the biome-dependent color in the world and the fixed grass color as an
 * item, and it sets its render layer client side.
 */
package net.mcreator.leaguebeyondrocketmod.block;

import net.mcreator.leaguebeyondrocketmod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.event.*;

public class FlagBeyondBlock extends Block {
	public FlagBeyondBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LeagueBeyondRocketModModBlocks.FLAG_BEYOND.get(), RenderType.m_110463_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_(EggPlantBlock::grassColor, LeagueBeyondRocketModModBlocks.FLAG_BEYOND.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// The nulls force the fixed fallback color for the item.
		event.getItemColors().m_92689_((stack, index) -> EggPlantBlock.grassColor(null, null, null, index), LeagueBeyondRocketModModBlocks.FLAG_BEYOND.get());
	}
}
