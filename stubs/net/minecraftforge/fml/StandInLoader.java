// Stand-in for Forge loading mods; its main, the start, shows their items and renderers.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityType;
import net.minecraft.item.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class StandInLoader {
	public static Dist dist;
	public static String namespace = "minecraft";
	public static EventBus modEventBus;
	public static final List<ModFileScanData> scanData = new ArrayList<>();
	public static final Map<Class<?>, Map<String, Object>> registries = new LinkedHashMap<>();

	public static void load(Dist side) throws Exception {
		dist = side;
		modEventBus = new EventBus();
		scanData.clear();
		registries.clear();
		RenderingRegistry.entityRenderers.clear();
		ClassLoader loader = StandInLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			ModFileScanData data = new ModFileScanData();
			scanData.add(data);
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString();
					if (!name.endsWith(".class"))
						continue;
					// Each class is loaded, though not initialised, whereas Forge's scan reads
					// class files without loading them.
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader);
					classes.add(type);
					for (Annotation annotation : type.getAnnotations())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), type.getName()));
				}
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				namespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		// Only item and entity type registries exist here, while Forge fires a registry event for
		// each of its registries.
		registries.put(Item.class, new LinkedHashMap<>());
		registries.put(EntityType.class, new LinkedHashMap<>());
		for (Field field : Items.class.getFields())
			register(registries.get(Item.class), field.get(null));
		for (Map.Entry<Class<?>, Map<String, Object>> registry : registries.entrySet())
			modEventBus.post(new RegistryEvent.Register<Object>(registry.getKey(), values -> {
				for (Object value : values)
					register(registry.getValue(), value);
			}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// A static final holder is set after its class is initialised.
				Class.forName(type.getName(), true, loader);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registries.get(field.getType()).get(holder.value()));
			}
		if (side == Dist.CLIENT)
			modEventBus.post(new ModelRegistryEvent());
	}

	private static void register(Map<String, Object> registry, Object entry) {
		registry.put(((ForgeRegistryEntry<?>) entry).getRegistryName().toString(), entry);
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		Map<String, Object> items = registries.get(Item.class);
		for (String id : items.keySet()) {
			Item item = (Item) items.get(id);
			if (id.startsWith("minecraft:"))
				continue;
			System.out.println(id + "\n  tab: " + item.group + "\n  immune to fire: " + item.immuneToFire);
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				IItemTier tier = tool.tier;
				System.out.println("  uses: " + tier.func_200926_a() + "\n  efficiency: " + tier.func_200928_b() + "\n  attack damage: " + tier.func_200929_c()
						+ "\n  harvest level: " + tier.func_200925_d() + "\n  enchantability: " + tier.func_200927_e()
						+ "\n  damage modifier: " + tool.damageModifier + "\n  speed modifier: " + tool.speedModifier);
				for (String other : items.keySet())
					if (tier.func_200924_f().test(new ItemStack((Item) items.get(other), 1)))
						System.out.println("  repaired by: " + other);
			}
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
			tooltip.forEach(text -> System.out.println("  tooltip: " + text.func_150261_e()));
		}
		for (Map.Entry<EntityType<?>, IRenderFactory> entry : RenderingRegistry.entityRenderers.entrySet()) {
			EntityRenderer renderer = entry.getValue().createRenderFor(null);
			Class<?> kind = renderer.getClass();
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			System.out.println(entry.getKey().getRegistryName() + "\n  renderer: " + kind.getSimpleName());
			if (renderer instanceof BipedRenderer)
				((BipedRenderer) renderer).layers.forEach(layer -> System.out.println("  layer: " + layer.getClass().getSimpleName()));
			System.out.println("  texture: " + renderer.func_110775_a(entry.getKey().func_200721_a(null)));
		}
	}
}
