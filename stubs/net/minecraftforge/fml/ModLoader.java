// Stand-in for the game and its loader: finds each mod by its META-INF/mods.toml, registers its
// subscribers, constructs its @Mod class with the mod bus, makes a level for each dimension file,
// then posts the start-up events in the game's order.
package net.minecraftforge.fml;
import java.lang.invoke.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
public class ModLoader {
	public static final MinecraftServer SERVER = new MinecraftServer();
	private static final StringBuilder REPORT = new StringBuilder();
	public static IEventBus bus;

	public static void main(String[] args) throws Exception {
		System.out.print(start());
	}

	// Returns what was registered, then each creative tab's items by name.
	@SuppressWarnings("unchecked")
	public static String start() throws Exception {
		if (bus != null)
			return REPORT.toString();
		bus = BusBuilder.builder().build();
		level(Level.OVERWORLD);
		var loader = Thread.currentThread().getContextClassLoader();
		for (var toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			var root = Path.of(toml.toURI()).getParent().getParent();
			for (var file : Files.walk(root).sorted().toList()) {
				var name = root.relativize(file).toString();
				var dimension = Pattern.compile("data/(.+)/dimension/(.+)\\.json").matcher(name);
				if (dimension.matches())
					level(ResourceKey.create(Registries.DIMENSION, new ResourceLocation(dimension.group(1), dimension.group(2))));
				if (!name.endsWith(".class"))
					continue;
				var type = Class.forName(name.replace(".class", "").replace('/', '.'), false, loader);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
				// Forge's subscribers go on the bus by the event they take.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					for (Method method : type.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							bus.addListener(method.getParameterTypes()[0].asSubclass(Event.class), MethodHandleProxies.asInterfaceInstance(Consumer.class, MethodHandles.lookup().unreflect(method)));
				// Needs a public constructor taking only IEventBus, where NeoForge also accepts
				// ModContainer and Dist parameters.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		Map<ResourceLocation, Object> entries = Map.of();
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			entries = bus.post(new RegisterEvent(registry)).entries;
			entries.forEach((id, value) -> {
				ids.put(value, id);
				REPORT.append(registry.location().m_135815_() + " " + id + " " + value.getClass().getSimpleName() + "\n");
			});
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterClientExtensionsEvent());
		bus.post(new RegisterFluidModelsEvent());
		bus.post(new FMLClientSetupEvent());
		// The game's tabs, then the mod's, which the last registry holds.
		var tabs = new ArrayList<>(List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_));
		entries.keySet().forEach(id -> tabs.add(ResourceKey.create(Registries.f_279569_, id)));
		for (var tab : tabs) {
			var contents = new BuildCreativeModeTabContentsEvent(tab);
			// A mod tab's generator gets null as its first argument, where Minecraft passes
			// display parameters.
			if (entries.get(tab.location()) instanceof CreativeModeTab modTab)
				modTab.displayItems.accept(null, contents);
			REPORT.append("tab " + tab.location() + " " + bus.post(contents).items.stream().map(item -> ids.get(item).m_135815_()).toList() + "\n");
		}
		return REPORT.toString();
	}

	private static void level(ResourceKey<Level> dimension) {
		SERVER.levels.put(dimension, new Level(SERVER, dimension, false, new HashMap<>()));
	}
}
