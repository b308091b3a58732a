// Example, part of the stand-in (see README): does Forge's part in loading the mod, as a client would, and prints what got registered.
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ForgeHost {
	public final IForgeRegistry<CreativeModeTab> tabs = new ForgeRegistry<>(Registries.f_279569_);
	/** The registries in the order their events are posted: blocks, items, then the others. */
	public final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, tabs);
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

	/**
	 * Finds the classes of the mod file that holds META-INF/mods.toml, constructs the @Mod class
	 * with its mod bus, subscribes the mod-bus subscribers and posts the registry and renderer
	 * events.
	 */
	public static ForgeHost load() throws Exception {
		ForgeHost host = new ForgeHost();
		IEventBus bus = new EventBus();
		new FMLJavaModLoadingContext(bus);
		// mods.toml must sit in a classpath directory, since Path.of on a jar URI throws unless
		// its file system is open.
		Path root = Path.of(ForgeHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ForgeHost.class.getClassLoader()));
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		// RegisterEvent is posted only for these five registries, while Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : host.registries)
			bus.post(new RegisterEvent(registry));
		// The renderer event is always posted here, whereas Forge fires it only on a physical
		// client.
		bus.post(new EntityRenderersEvent.RegisterRenderers(host.renderers));
		return host;
	}

	public static void main(String[] args) throws Exception {
		ForgeHost host = load();
		for (IForgeRegistry<?> registry : host.registries) {
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		for (var id : host.tabs.getKeys()) {
			CreativeModeTab tab = host.tabs.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + id + ": title " + tab.m_40786_().m_6111_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", " + tab.m_260957_().size() + " entries");
			for (ItemStack stack : tab.m_260957_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
		host.renderers.forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": "
				+ provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
