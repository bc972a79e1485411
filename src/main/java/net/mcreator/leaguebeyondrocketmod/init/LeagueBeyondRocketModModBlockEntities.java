/*
 * Creates the mod's deferred register for block entity types. Nothing is added to it, and the test
 * expects that registry to hold no entries.
 */
package net.mcreator.leaguebeyondrocketmod.init;

import net.mcreator.leaguebeyondrocketmod.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class LeagueBeyondRocketModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, LeagueBeyondRocketModMod.MODID);
}
