/*
 * Registers the beyond_rocket entity type as a monster-category mob through a deferred register.
 * On the mod bus, it supplies the type's attribute set, built from
 * BeyondRocketEntity.createAttributes, when the attribute creation event fires.
 */
package net.mcreator.leaguebeyondrocketmod.init;

import net.mcreator.leaguebeyondrocketmod.*;
import net.mcreator.leaguebeyondrocketmod.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeagueBeyondRocketModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, LeagueBeyondRocketModMod.MODID);
	public static final RegistryObject<EntityType<BeyondRocketEntity>> BEYOND_ROCKET = REGISTRY.register("beyond_rocket",
			() -> EntityType.Builder.<BeyondRocketEntity>m_20704_(BeyondRocketEntity::new, MobCategory.MONSTER).m_20712_("beyond_rocket"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BEYOND_ROCKET.get() needs the entity registry event to have run first; ForgeStart posts
		// all registry events before this one.
		event.put(BEYOND_ROCKET.get(), BeyondRocketEntity.createAttributes().m_22265_());
	}
}
