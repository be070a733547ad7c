// Does Forge's part in loading the mod: finds the mod's classes, registers its event subscribers
// on their buses, constructs the @Mod class and posts the loading events in Forge's order.
package example;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public final class LoadMod {
	/**
	 * Stays null until a constructor call finishes without throwing; after that, load() returns
	 * this same instance.
	 */
	private static LoadMod loaded;
	public final IEventBus modBus = new EventBus();
	public final Object mod;
	/**
	 * Each setup event is posted exactly once, through postAndRunWork, and stays public so callers
	 * can inspect it afterwards.
	 */
	public final FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
	public final FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();

	/** Loads the mod once; registries are global, as in the game. */
	public static synchronized LoadMod load() throws Exception {
		// If the constructor throws, loaded stays null and the next call tries the whole load
		// again.
		if (loaded == null)
			loaded = new LoadMod();
		return loaded;
	}

	private LoadMod() throws Exception {
		// Must run before the @Mod class is instantiated, because ChristmaxMod's constructor asks
		// FMLJavaModLoadingContext.get() for the mod bus.
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes = modFileClasses();
		// The classes come sorted by path, so if several carry @Mod, the one with the smallest
		// path wins; none at all throws IllegalStateException.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		// For ChristmaxMod this sets "christmax", before any of the mod's own code runs.
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose dist list includes Dist.CLIENT are registered. MOD-bus ones
			// go to modBus and all others to MinecraftForge.EVENT_BUS, before any event is posted,
			// so they miss none.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Needs a public no-argument constructor; otherwise getConstructor throws
		// NoSuchMethodException.
		mod = modClass.getConstructor().newInstance();
		// Puts one tab in the registry for every public field of CreativeModeTabs, each read
		// statically and cast to ResourceKey. This happens before the creative-tab register event
		// is posted, so mod handlers already find these tabs.
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<?> key = (ResourceKey<?>) field.get(null);
			tabs.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_());
		}
		// Blocks are posted first, then items, then the rest in the list's order, ending with the
		// creative-tab key; the raw cast fits the generic RegisterEvent constructor.
		modBus.post(new RegisterEvent(ForgeRegistries.Keys.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.Keys.ITEMS));
		for (ResourceKey<?> key : List.of(ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.MENU_TYPES, ForgeRegistries.Keys.PAINTING_VARIANTS,
				ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent((ResourceKey) key));
		// Common setup runs only after every register event, so its handlers and queued work see
		// all registered objects.
		postAndRunWork(commonSetup);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterDimensionSpecialEffectsEvent(DimensionSpecialEffects.EFFECTS));
		postAndRunWork(clientSetup);
		// m_269498_ runs on every tab last, after all registration and setup, so the tab contents
		// that main prints reflect the finished registries.
		for (CreativeModeTab tab : tabs.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
	}

	/**
	 * Handlers may queue work on the event while it is posted; runEnqueuedWork then runs that work
	 * on this thread before the caller moves on.
	 */
	private void postAndRunWork(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	/** The classes of the mod file: the folder that holds META-INF/mods.toml. */
	private static List<Class<?>> modFileClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		// Two getParent calls climb from META-INF/mods.toml to the folder above META-INF. A
		// missing file makes getResource return null and ends in a NullPointerException here.
		Path root = Paths.get(LoadMod.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Sorting gives the same class order on every run, and that order decides which @Mod
			// class is found.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				// Example: root/net/mcreator/christmax/ChristmaxMod.class becomes
				// net.mcreator.christmax.ChristmaxMod.
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				// initialize is false, so static initializers do not run during the scan; they run
				// when a class is first used later on.
				classes.add(Class.forName(name, false, LoadMod.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		// Prints each registry's name, its key count and its keys, then each tab's key with the
		// item keys of its m_260957_ stacks.
		for (var name : RegistryManager.ACTIVE.getRegistryNames()) {
			ForgeRegistry<?> registry = RegistryManager.ACTIVE.getRegistry(ResourceKey.m_135788_(name));
			System.out.println(name + ": " + registry.getKeys().size() + " " + registry.getKeys());
		}
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			System.out.println("tab " + tabs.getKey(tab) + ": " + tab.m_260957_().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).toList());
	}
}
