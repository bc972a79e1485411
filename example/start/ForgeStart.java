/*
 * Starts the mod outside a running game and reports what it registered. load reads the mod id from
 * META-INF/mods.toml, scans the classpath root for compiled classes, and constructs the class
 * whose Mod annotation carries that id. It then registers the client-side event subscribers in
 * that mod's package, and posts one registry event per entry of REGISTRIES followed by a fixed run
 * of setup and client events on the mod bus. main calls load and then prints each registry's key
 * count and key paths, followed by every game rule. The tests call load once before all cases, so
 * the registries and client tables it fills are shared by every case.
 */
package start;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/** Does Forge's part, client side, and prints what the mod registered. */
public class ForgeStart {
	/** Blocks and fluids before items, then the rest by registry name. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, FLUIDS, ITEMS, BLOCK_ENTITIES, ENCHANTMENTS, ENTITIES, CONTAINERS, MOB_EFFECTS, PARTICLE_TYPES, BIOMES, FEATURES);

	public static void main(String[] args) throws Exception {
		System.out.println(load());
		// Prints one line per registry in REGISTRIES order: two spaces, the key count, the
		// registry's path, and the list of key paths.
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println("  " + registry.getKeys().size() + " " + registry.getRegistryName().m_135815_() + ": " + registry.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		GameRules.GAME_RULE_TYPES.forEach((key, type) -> System.out.println("  game rule " + key.id() + " = " + type.value()));
	}

	/** Loads the mod named in META-INF/mods.toml; returns its id. */
	public static String load() throws Exception {
		// Only the first modId="..." match counts. The greedy group runs to the last quote on that
		// line, so the line should hold only that one quoted value.
		Matcher toml = Pattern.compile("modId=\"(.+)\"").matcher(new String(ForgeStart.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()));
		String id = toml.find() ? toml.group(1) : "";
		// Turns the location this class was loaded from into a path, so every .class file beneath
		// it can be found.
		Path root = Path.of(ForgeStart.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Each class file's path relative to the root becomes a class name; for example
		// a/b/C.class becomes a.b.C. Passing false loads each class without running its static
		// initializer yet.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, ForgeStart.class.getClassLoader()));
		// Takes the first class annotated Mod with a matching id; orElseThrow makes the whole load
		// fail when there is none.
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst().orElseThrow();
		// The mod class needs a public no-argument constructor. It runs before the mod bus is
		// fetched and before any event is posted.
		mod.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only classes inside the mod's package whose subscriber annotation lists
			// the client side. The annotation's bus chooses between the mod bus and the global
			// Forge bus. Class.forName with only a name initializes the class, which the scan
			// above skipped.
			if (subscriber != null && c.getName().startsWith(mod.getPackageName() + ".") && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName()));
		}
		// Registry events go out in REGISTRIES order, so blocks and fluids are registered before
		// the items that refer to them.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		// The client instance supplies the color, layer-definition and renderer tables that the
		// events below fill.
		Minecraft minecraft = Minecraft.m_91087_();
		// Attribute creation, common setup, client setup, block colors, item colors, layer
		// definitions, renderers and particle factories are posted in that order. All of them come
		// after every registry event, so handlers can look up registered objects.
		for (Object event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ColorHandlerEvent.Block(minecraft.blockColors),
				new ColorHandlerEvent.Item(minecraft.itemColors), new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.layerDefinitions),
				new EntityRenderersEvent.RegisterRenderers(minecraft.entityRenderers), new ParticleFactoryRegisterEvent()))
			modBus.post(event);
		return id;
	}
}
