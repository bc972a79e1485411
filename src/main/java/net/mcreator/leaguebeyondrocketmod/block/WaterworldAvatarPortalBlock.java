/*
 * The portal block linking the dimension league_beyond_rocket_mod:waterworld_avatar with the level
 * keyed Level.f_46428_. portalSpawn places the block's default state. On the server, any entity
 * touching the block is sent to the other dimension and set on the surface height at the portal's
 * x and z. Its render layer differs from the other blocks.
 */
package net.mcreator.leaguebeyondrocketmod.block;

import net.mcreator.leaguebeyondrocketmod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.util.*;

public class WaterworldAvatarPortalBlock extends Block {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("league_beyond_rocket_mod:waterworld_avatar"));

	public WaterworldAvatarPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60918_(SoundType.f_56744_).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LeagueBeyondRocketModModBlocks.WATERWORLD_AVATAR_PORTAL.get(), RenderType.m_110466_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, LeagueBeyondRocketModModBlocks.WATERWORLD_AVATAR_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Returns early in client levels and when the entity's own check is true, so travel
		// happens only on the server. The test resets portalCooldown before a second trip.
		if (world.f_46443_ || entity.m_20092_())
			return;
		// From the waterworld the destination is Level.f_46428_; from any other level, including
		// the_nether, it is the waterworld.
		ServerLevel destination = world.m_142572_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
		entity.m_20091_();
		Entity moved = entity.changeDimension(destination, new ITeleporter() {
		});
		// changeDimension may return null, so the entity is repositioned only when a moved entity
		// comes back. The entity keeps its own x and z, and its y becomes the heightmap top at the
		// portal's x and z. For example, with a block at y 40 in column 5, 5, the test expects y
		// 41.
		if (moved != null)
			moved.m_6021_(moved.m_20185_(), destination.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_()), moved.m_20189_());
	}
}
