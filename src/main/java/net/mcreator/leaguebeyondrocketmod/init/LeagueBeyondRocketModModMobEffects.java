/*
 * Holds the deferred mob effect register for the mod namespace with one entry, the explorer
 * effect, whose ExplorerMobEffect is created only when the registry event fires.
 */
package net.mcreator.leaguebeyondrocketmod.init;

import net.mcreator.leaguebeyondrocketmod.potion.ExplorerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeagueBeyondRocketModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "league_beyond_rocket_mod");
	public static final RegistryObject<MobEffect> EXPLORER = REGISTRY.register("explorer", () -> new ExplorerMobEffect());
}
