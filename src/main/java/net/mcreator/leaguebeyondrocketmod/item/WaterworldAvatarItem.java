/*
 * The item that lights the waterworld portal. Used on a block face, it places the portal in the
 * neighboring position on that side and takes one point of damage.
 */
package net.mcreator.leaguebeyondrocketmod.item;

import net.mcreator.leaguebeyondrocketmod.block.*;
import net.mcreator.leaguebeyondrocketmod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class WaterworldAvatarItem extends Item {
	public WaterworldAvatarItem() {
		super(new Item.Properties().m_41491_(LeagueBeyondRocketModModTabs.TAB_BEYOND_ROCKETS).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		// Fails without placing anything when either the player check on that position, face and
		// stack or the level check on the position is false. The test expects a second use on the
		// same face to fail.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack) || !context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		WaterworldAvatarPortalBlock.portalSpawn(context.m_43725_(), pos);
		itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
