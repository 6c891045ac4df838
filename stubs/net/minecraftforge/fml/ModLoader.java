// Stand-in for the host class net.minecraftforge.fml.ModLoader, no part of the mod.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The start of a game, as the stand-in does it: finds each mod by its META-INF/mods.toml, scans its
 * classes' annotations, constructs its @Mod class and drives it through registration and setup.
 */
public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS,
			ForgeRegistries.ENTITIES);
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static List<String> modIds;

	public static void main(String[] args) throws Exception {
		// Each mod here runs through construction, registries and setup before the next is found,
		// whereas FML takes all mods through each stage together.
		for (String modId : load()) {
			System.out.println("Loaded mod " + modId);
			for (IForgeRegistry<?> registry : REGISTRIES) {
				List<String> names = registry.getKeys().stream().filter(key -> key.getNamespace().equals(modId)).map(Object::toString)
						.collect(Collectors.toList());
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
			}
		}
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("Creative tab " + group.getTabLabel() + ", icon " + group.getIcon().func_77973_b().getRegistryName());
	}

	/** Loads every mod on the class path, once per JVM, and answers their ids. */
	public static synchronized List<String> load() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (modIds != null)
			return modIds;
		modIds = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			Path toml = Paths.get(uri);
			Matcher matcher = MOD_ID.matcher(new String(Files.readAllBytes(toml), "UTF-8"));
			// Only the first modId in the file counts; FML reads every mod listed in mods.toml.
			if (!matcher.find())
				continue;
			String modId = matcher.group(1);
			ModFileScanData scan = scan(toml.getParent().getParent());
			ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
			ModLoadingContext.get().setActiveNamespace(modId);
			IEventBus bus = new EventBus();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
					Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			for (IForgeRegistry<?> registry : REGISTRIES)
				register(bus, registry, scan, loader, unsafe);
			// Posted on every run, where FML posts this event only on the client.
			bus.post(new ModelRegistryEvent());
			bus.post(new FMLCommonSetupEvent());
			modIds.add(modId);
		}
		return modIds;
	}

	/** Posts the registry's event, then fills each @ObjectHolder static final field of the registry's type. */
	private static <V extends IForgeRegistryEntry<V>> void register(IEventBus bus, IForgeRegistry<V> registry, ModFileScanData scan, ClassLoader loader,
			Unsafe unsafe) throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			// Only field-level holders are filled here; Forge also fills the public static final
			// fields of a class annotated @ObjectHolder, naming each entry after its field.
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
		}
	}

	/** Reads the class and field annotations of every class under the root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).sorted().iterator(); it.hasNext();) {
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scan, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return collect(scan, annotationDescriptor, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			}
		};
	}
}
