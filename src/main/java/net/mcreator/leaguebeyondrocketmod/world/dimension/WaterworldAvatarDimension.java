/*
 * Hooks the waterworld_avatar dimension into setup and player events. On common setup, two blocks
 * are merged into the replaceable-block sets of two vanilla carvers; on client setup, a
 * sky-effects object is stored under the dimension's id. On the Forge bus, a dimension change
 * whose destination matches that id runs an entry procedure for the player.
 */
package net.mcreator.leaguebeyondrocketmod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.leaguebeyondrocketmod.init.LeagueBeyondRocketModModBlocks;
import net.mcreator.leaguebeyondrocketmod.procedures.WaterworldAvatarIesliIghrokVkhoditVIzmierieniieProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class WaterworldAvatarDimension {

    /**
     * The nested class listens on the mod event bus, where setup events are fired, while the outer
     * class uses the default Forge bus for player events.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Fixers {

        @SubscribeEvent
        public static void registerFillerBlocks(FMLCommonSetupEvent event) {
            Set<Block> replaceableBlocks = new HashSet<>();
            replaceableBlocks.add(LeagueBeyondRocketModModBlocks.WATER_GRASSBLOCK.get());
            replaceableBlocks.add(Blocks.f_49990_);
            event.enqueueWork(() -> {
                // The carver's set is immutable, so a new set is built from its old contents plus
                // the two blocks, with duplicates collapsing; enqueueWork defers this to the main
                // thread after parallel setup.
                WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
                WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
            });
        }

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                // Ignores both arguments and returns the fixed vector (0.8, 0.8, 1.0) on every
                // call.
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return new Vec3(0.8, 0.8, 1.0);
                }

                public boolean m_5781_(int x, int y) {
                    return false;
                }
            };
            // Stored under the same id string that the player-change handler compares against.
            event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("league_beyond_rocket_mod:waterworld_avatar"), customEffect));
        }

    }

    @SubscribeEvent
    public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
        Entity entity = event.getPlayer();
        // A new key is built from Registry.f_122819_ and the id on every event, and only a
        // destination equal to it by reference runs the procedure with the player.
        if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("league_beyond_rocket_mod:waterworld_avatar"))) {
            WaterworldAvatarIesliIghrokVkhoditVIzmierieniieProcedure.execute(entity);
        }
    }
}
