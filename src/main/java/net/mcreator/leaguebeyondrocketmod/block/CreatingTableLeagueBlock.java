/*
 * A block that, when a server-side player interacts with it, opens a menu titled "Creating Table
 * League" backed by GUITableMenu. The block's position is sent along with the request, so the menu
 * knows which block was used. Client side, the block also assigns its render layer.
 */
package net.mcreator.leaguebeyondrocketmod.block;

import io.netty.buffer.*;
import net.mcreator.leaguebeyondrocketmod.init.*;
import net.mcreator.leaguebeyondrocketmod.world.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class CreatingTableLeagueBlock extends Block {
	public CreatingTableLeagueBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LeagueBeyondRocketModModBlocks.CREATING_TABLE_LEAGUE.get(), RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu. On the client, or for any other entity, nothing happens,
		// yet SUCCESS is still returned.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Creating Table League");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets the position in a fresh buffer. This matches the
					// position NetworkHooks sends with the open request, so both sides' menus hold
					// the same coordinates. The block-state and hit arguments are never read.
					return new GUITableMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
