/*
 * Tests the mod end to end against a simulated client and server. ForgeStart.load runs once before
 * all cases; each case then builds fresh levels, a rocket mob and a block position, calls mod code
 * directly, and compares the collected values in a single assertion. The cases cover registry
 * counts, the network channel, render layers and tints, the creating table screen, liquid plastic,
 * armor, the rocket and its renderer, the heavy metal enchantment, the explorer effect and
 * particle, villager trades, the desert water biome, the waterworld portal, and biome features.
 */
package net.mcreator.leaguebeyondrocketmod;

import static java.util.List.of;
import static net.mcreator.leaguebeyondrocketmod.init.LeagueBeyondRocketModModBlocks.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.*;
import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.mcreator.leaguebeyondrocketmod.init.*;
import net.mcreator.leaguebeyondrocketmod.world.features.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.*;
import start.*;

class LeagueBeyondRocketModModTest {
	Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Instance fields are rebuilt for every test, so each case gets its own server and overworld
	 * level. Registries and client tables stay as load left them.
	 */
	MinecraftServer server = new MinecraftServer();
	ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
	EntityType<?> rocketType = LeagueBeyondRocketModModEntities.BEYOND_ROCKET.get();
	/**
	 * The rocket is created in the overworld from the registered type and used as a living mob.
	 */
	LivingEntity rocket = (LivingEntity) rocketType.m_20615_(overworld);
	MobEffect explorer = LeagueBeyondRocketModModMobEffects.EXPLORER.get();
	/**
	 * Shared position at y 70; several tests place blocks or portals relative to it.
	 */
	BlockPos pos = new BlockPos(5, 70, 5);

	@BeforeAll
	static void load() throws Exception {
		ForgeStart.load();
	}

	@Test
	void modLoads() {
		// The counts follow REGISTRIES order: 8 blocks, 2 fluids, 15 items, no block entities, one
		// each of enchantments, entities, containers, mob effects, particle types and biomes, and
		// 3 features.
		assertEquals(of(8, 2, 15, 0, 1, 1, 1, 1, 1, 1, 3), ForgeStart.REGISTRIES.stream().map(registry -> registry.getValues().size()).toList());
		// The creative tab's icon must be the egg plant's item.
		assertSame(EGG_PLANT.get().m_5456_(), LeagueBeyondRocketModModTabs.TAB_BEYOND_ROCKETS.m_6976_().m_41720_());
		// The giveExplore rule must start out true in a new level.
		assertTrue(overworld.m_46469_().m_46207_(LeagueBeyondRocketModModGameRules.GIVEEXPLORE));
	}

	@Test
	void networkChannel() {
		// The test expects String at index 0 and Integer at index 1, following the order they were
		// added. It also expects clients to accept version 1 and servers to reject version 2.
		LeagueBeyondRocketModMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		LeagueBeyondRocketModMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		var channel = LeagueBeyondRocketModMod.PACKET_HANDLER;
		assertEquals(of(Map.of(0, String.class, 1, Integer.class), true, false), of(channel.messages(), channel.clientAcceptedVersions().test("1"), channel.serverAcceptedVersions().test("2")));
	}

	@Test
	void blockLayersAndTints() {
		// The portal must be on the translucent layer and every other listed block on cutout.
		for (var block : of(CHIKEN, EGG_PLANT, BOX_OF_PLANKS, CREATING_TABLE_LEAGUE, WATER_GRASSBLOCK, FLAG_BEYOND, WATERWORLD_AVATAR_PORTAL))
			assertTrue(ItemBlockRenderTypes.LAYERS.get(block.get()).test(block == WATERWORLD_AVATAR_PORTAL ? RenderType.TRANSLUCENT : RenderType.CUTOUT));
		// The block tint at pos must equal the biome color there, while the item tint, with no
		// world, must equal the fixed grass color.
		for (var block : of(EGG_PLANT.get(), FLAG_BEYOND.get()))
			assertEquals(of(BiomeColors.m_108793_(overworld, pos), GrassColor.m_46415_(0.5, 1.0)),
					of(minecraft.blockColors.colors.get(block).m_92566_(null, overworld, pos, 0), minecraft.itemColors.colors.get(block.m_5456_()).m_92671_(null, 0)));
	}

	@Test
	void creatingTableScreen() {
		minecraft.f_91074_ = new Player(new net.minecraft.client.multiplayer.ClientLevel());
		// Interacting as a server player opens the menu, and in this setup the client screen
		// appears immediately.
		CREATING_TABLE_LEAGUE.get().m_6227_(null, overworld, pos, new ServerPlayer(overworld), InteractionHand.MAIN_HAND, null);
		var screen = (net.mcreator.leaguebeyondrocketmod.client.gui.GUITableScreen) minecraft.f_91080_;
		// Renders the screen once so its drawn text can be collected.
		screen.m_6305_(null, 0, 0, 0);
		// Expects the menu to hold the clicked position, key repeats turned on while the screen is
		// open, and the expected title text to have been drawn.
		assertEquals(of(pos, true, true), of(new BlockPos(screen.menu.x, screen.menu.y, screen.menu.z), minecraft.f_91068_.sendRepeatsToGui, minecraft.f_91062_.drawn.contains("Creating Table Rocket")));
		// Escape must close the screen and turn key repeats back off.
		screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertEquals(Arrays.asList(null, false), Arrays.asList(minecraft.f_91080_, minecraft.f_91068_.sendRepeatsToGui));
	}

	@Test
	void liquidPlastic() {
		var block = (LiquidBlock) LIQUID_PLASTCI.get();
		var bucket = (BucketItem) block.getFluid().m_6859_();
		// Calls the liquid block's touch override directly with the rocket at pos.
		block.m_7892_(null, overworld, pos, rocket);
		// Expects the bucket to hold the registered fluid, its m_41469_ item to be Items.f_42446_,
		// the rocket to carry slowness for 60 ticks, and the fluid to render translucent.
		assertEquals(of(LeagueBeyondRocketModModFluids.LIQUID_PLASTCI.get(), Items.f_42446_, new MobEffectInstance(MobEffects.f_19597_, 60, 0), true),
				of(bucket.getFluid(), bucket.m_41469_(), rocket.m_21124_(MobEffects.f_19597_), ItemBlockRenderTypes.LAYERS.get(bucket.getFluid()).test(RenderType.TRANSLUCENT)));
	}

	@Test
	void astronautArmour() {
		// The assertion below requires exactly four registered armor items, ordered head, chest,
		// legs, feet.
		var pieces = ForgeRegistries.ITEMS.getValues().stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
		assertEquals(of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), pieces.stream().map(ArmorItem::m_40402_).toList());
		for (var piece : pieces) {
			assertEquals("plastic_armor_astronaut", piece.m_40401_().m_6082_());
			// Builds a resource location from each texture path and binds it as texture 0.
			RenderSystem.m_157456_(0, new ResourceLocation(piece.getArmorTexture(null, null, piece.m_40402_(), null)));
		}
	}

	@Test
	void beyondRocket() {
		// Expects the spawn egg to make rockets, the monster category, an attribute set from
		// registerAttributes, and exactly two layer definitions, one per model class.
		assertEquals(of(rocketType, MobCategory.MONSTER, true, 2), of(((ForgeSpawnEggItem) LeagueBeyondRocketModModItems.BEYOND_ROCKET.get()).getDefaultType(), rocketType.m_20674_(),
				net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.containsKey(rocketType), minecraft.layerDefinitions.size()));
		// Builds the rocket's renderer from the registered provider and binds the texture it
		// reports for the rocket.
		var renderer = (MobRenderer<LivingEntity, ?>) minecraft.entityRenderers.get(rocketType).create(new EntityRendererProvider.Context(minecraft.layerDefinitions));
		RenderSystem.m_157456_(0, renderer.m_5478_(rocket));
	}

	@Test
	void heavyMetal() {
		var heavyMetal = LeagueBeyondRocketModModEnchantments.HEAVY_METAL.get();
		// Expects 2 from both level queries, compatibility with Enchantments.f_44965_ and
		// f_44966_, and no compatibility with itself.
		assertEquals(of(2, 2, true, true, false), of(heavyMetal.m_6586_(), heavyMetal.m_7205_(2, null), heavyMetal.m_44695_(Enchantments.f_44965_), heavyMetal.m_44695_(Enchantments.f_44966_), heavyMetal.m_44695_(heavyMetal)));
		// At the enchanting table, the enchantment may apply to the helmet, plastic steel and flag
		// but not to the stick flag.
		assertEquals(of(true, true, true, false), of(LeagueBeyondRocketModModItems.PLASTIC_ARMOR_ASTRONAUT_ARMOR_HELMET, LeagueBeyondRocketModModItems.PLASTIC_STEEL,
				LeagueBeyondRocketModModItems.FLAG_BEYOND, LeagueBeyondRocketModModItems.STICK_FLAG).stream().map(item -> heavyMetal.canApplyAtEnchantingTable(new ItemStack(item.get()))).toList());
	}

	@Test
	void explorerEffect() {
		// After the explorer effect is added for 100 ticks, damageTaken must hold a single 0.
		rocket.m_7292_(new MobEffectInstance(explorer, 100, 0));
		assertEquals(of(0f), rocket.damageTaken);
	}

	@Test
	void explorerParticle() {
		Object type = LeagueBeyondRocketModModParticleTypes.PARTICALE_EXPLORER.get();
		// The registered provider for the explorer particle type must build a
		// ParticaleExplorerParticle; the null level is passed straight through.
		assertInstanceOf(net.mcreator.leaguebeyondrocketmod.client.particle.ParticaleExplorerParticle.class, ((ParticleProvider<Object>) minecraft.f_91061_.providers.get(type)).m_6966_(type, null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void villagerTrades() {
		// Level 1 starts with an empty list, and one trades event per profession is posted on the
		// Forge bus.
		var trades = new Int2ObjectOpenHashMap<List<BasicItemListing>>(Map.of(1, new ArrayList<>()));
		for (var profession : net.minecraft.world.entity.npc.VillagerProfession.values())
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(trades, profession));
		// Across all professions, level 1 must end with exactly three trades in this order: count
		// 3 for the waterworld avatar with 20 xp, 3 for the egg plant with 5, and 1 for plastic
		// steel with 10.
		assertEquals(of(of(3, LeagueBeyondRocketModModItems.WATERWORLD_AVATAR.get(), 20), of(3, EGG_PLANT.get().m_5456_(), 5), of(1, LeagueBeyondRocketModModItems.PLASTIC_STEEL.get(), 10)),
				trades.get(1).stream().map(trade -> of(trade.price().m_41613_(), trade.forSale().m_41720_(), trade.xp())).toList());
	}

	@Test
	void desertwaterBiome() {
		var biome = LeagueBeyondRocketModModBiomes.DESERTWATER.get();
		// Keeps the configured feature of each placed vegetal-decoration entry, in order.
		var vegetation = biome.generationSettings().features().get(VEGETAL_DECORATION).stream().map(placed -> placed.m_203334_().feature()).toList();
		// Expects the rocket as the only monster spawn with values 1, 4 and 4. The first
		// vegetation entry's inner feature must be Feature.f_65760_, and the next two must be the
		// named vegetation features.
		assertEquals(of(of(new MobSpawnSettings.SpawnerData(rocketType, 1, 4, 4)), Feature.f_65760_, VegetationFeatures.f_195182_, VegetationFeatures.f_195192_),
				of(biome.mobSettings().spawners().get(MobCategory.MONSTER), vegetation.get(0).m_203334_().feature(), vegetation.get(1), vegetation.get(2)));
	}

	@Test
	void waterworldPortal() {
		// A second server level keyed to the waterworld dimension, the same key
		// WaterworldAvatarPortalBlock uses.
		var waterworld = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("league_beyond_rocket_mod:waterworld_avatar")));
		var player = new ServerPlayer(overworld);
		// The latecomer goes through only after the game rule is switched off in the waterworld.
		var latecomer = new ServerPlayer(overworld);
		// The portal is expected one block above pos, where the avatar item places it when used on
		// the upper face.
		var portal = pos.m_142300_(Direction.UP);
		// A CHIKEN block at pos gives the item a face to use. The waterworld gets one at 5, 40, 5
		// so its heightmap in the portal column lands the traveler at 41.
		overworld.m_7731_(pos, CHIKEN.get().m_49966_(), 3);
		waterworld.m_7731_(new BlockPos(5, 40, 5), CHIKEN.get().m_49966_(), 3);
		var igniter = new ItemStack(LeagueBeyondRocketModModItems.WATERWORLD_AVATAR.get());
		var use = new net.minecraft.world.item.context.UseOnContext(overworld, player, InteractionHand.MAIN_HAND, igniter, pos, Direction.UP);
		// Arguments are evaluated left to right: the first use succeeds, the second fails, and the
		// damage of 1 is read after both.
		assertEquals(of(InteractionResult.SUCCESS, InteractionResult.FAIL, 1), of(igniter.m_41720_().m_6225_(use), igniter.m_41720_().m_6225_(use), igniter.m_41773_()));
		var portalBlock = overworld.m_8055_(portal).m_60734_();
		// Moves the player into the portal's space before the touch.
		player.m_6021_(5.5, 71, 5.5);
		portalBlock.m_7892_(null, overworld, portal, player);
		// Expects the player in the waterworld at y 41, one above the block at 40, carrying
		// explorer with a duration of 1200.
		assertEquals(of(WATERWORLD_AVATAR_PORTAL.get(), waterworld, 41.0, 1200), of(portalBlock, player.f_19853_, player.m_20186_(), player.m_21124_(explorer).m_19557_()));
		// Clearing the cooldown lets the same player pass back through at once.
		player.portalCooldown = 0;
		// Turns giveExplore off in the waterworld only, so the latecomer arrives there without the
		// effect.
		waterworld.m_46469_().m_46170_(LeagueBeyondRocketModModGameRules.GIVEEXPLORE).m_46246_(false, server);
		// From the waterworld the portal leads back to the overworld level.
		portalBlock.m_7892_(null, waterworld, portal, player);
		portalBlock.m_7892_(null, overworld, portal, latecomer);
		// Also expects the set held by WorldCarver.f_64976_ to include water grass and
		// Blocks.f_49990_, and special effects to be registered under the waterworld's key.
		assertEquals(Arrays.asList(overworld, waterworld, null, true, true), Arrays.asList(player.f_19853_, latecomer.f_19853_, latecomer.m_21124_(explorer),
				net.minecraft.world.level.levelgen.carver.WorldCarver.f_64976_.f_64983_.containsAll(Set.of(WATER_GRASSBLOCK.get(), Blocks.f_49990_)), DimensionSpecialEffects.f_108857_.containsKey(waterworld.m_46472_().location())));
	}

	@Test
	void worldFeatures() {
		List<Object> base = of(BaseFeature.placedFeature()), lake = of(net.mcreator.leaguebeyondrocketmod.world.features.lakes.LiquidPlastciFeature.placedFeature());
		// Badlands must get all three features, beach the base and the lake, and plains only the
		// base, matching each feature class's biome set.
		assertEquals(of(Map.of(SURFACE_STRUCTURES, base, LAKES, lake, VEGETAL_DECORATION, of(net.mcreator.leaguebeyondrocketmod.world.features.plants.EggPlantFeature.placedFeature())), Map.of(SURFACE_STRUCTURES, base, LAKES, lake),
				Map.of(SURFACE_STRUCTURES, base)), of(featuresOf("badlands"), featuresOf("beach"), featuresOf("plains")));
		// In a level keyed the_nether, the base feature must refuse to place and leave the level
		// with no structures.
		var nether = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")));
		assertFalse(BaseFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, new Random(1), pos, null)));
		assertTrue(nether.m_8875_().structures.isEmpty());
	}

	/**
	 * Posts a biome loading event for the named biome on the Forge bus and returns the features
	 * the handlers added, grouped by decoration step.
	 */
	static Object featuresOf(String biome) {
		var generation = new BiomeGenerationSettings.Builder();
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.world.BiomeLoadingEvent(new ResourceLocation(biome), generation));
		return generation.features;
	}
}
