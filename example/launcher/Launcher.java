// The example: plays Forge's part, loading the mod as a client (no argument) or a dedicated server ("server") would,
// then prints what the game now holds from it. It runs on the stand-in of the game and Forge in stubs/.
package launcher;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.scalarores.scalarores;
import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		// Only the exact first argument "server" picks the server side; anything else, or no
		// argument, gives the client.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		ASMDataTable asmData = load(side);
		print("side", Stream.of(side, scalarores.proxy.getClass().getSimpleName()));
		print("elements", scalarores.instance.elements.elements.stream().map(element -> element.getClass().getSimpleName()));
		print("blocks", names(ForgeRegistries.BLOCKS));
		print("items", names(ForgeRegistries.ITEMS));
		print("biomes", names(ForgeRegistries.BIOMES));
		print("entities", names(ForgeRegistries.ENTITIES));
		Stream.Builder<String> holders = Stream.builder();
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// getField reaches only public fields and get(null) only static ones, so each holder
			// field must be public static.
			Object value = Class.forName(data.getClassName()).getField(data.getObjectName()).get(null);
			// The regex drops everything up to the last dot, so a holder named block in
			// net.mcreator.scalarores.MCreatorLemonIngot prints as
			// MCreatorLemonIngot.block=scalarores:lemoningot, or as =null if no entry had that
			// name.
			holders.add(data.getClassName().replaceAll(".*\\.", "") + "." + data.getObjectName() + "="
					+ (value == null ? null : ((IForgeRegistryEntry<?>) value).getRegistryName()));
		}
		// Sorted because a directory stream, and so the scan that recorded these fields, follows
		// no fixed order.
		print("holders", holders.build().sorted());
		// DimensionManager keeps ids in a TreeMap, so they print in ascending order, e.g.
		// 2=lemondim, 3=turtledim.
		print("dimensions", Arrays.stream(DimensionManager.getStaticDimensionIDs())
				.map(id -> id + "=" + DimensionManager.getProviderType(id).name));
		ForgeRegistries.BIOMES.getValuesCollection().forEach(biome -> print("spawns " + biome.getRegistryName(),
				Arrays.stream(EnumCreatureType.values()).map(type -> type + "=" + biome.func_76747_a(type))));
		print("spawn biomes", BiomeManager.spawnBiomes.stream().map(IForgeRegistryEntry::getRegistryName));
		print("biome manager", BiomeManager.biomes.entrySet().stream());
		// Only the client run posted ModelRegistryEvent, so the server run has no models to show.
		if (side == Side.CLIENT) {
			print("models", ModelLoader.models.entrySet().stream()
					.map(model -> model.getKey().getRegistryName() + "=" + model.getValue()));
			print("renderers", RenderingRegistry.factories.keySet().stream().map(Class::getName));
		}
	}

	/** Does Forge's part: finds the mod's annotated classes, creates the mod, and fires its events for this side. */
	public static ASMDataTable load(Side side) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		// Paths.get needs a file: URI, so this works only when the mod's classes load from a
		// directory, not from a jar.
		Path folder = Paths.get(scalarores.class.getResource("scalarores.class").toURI()).getParent();
		// Only .class files directly in that folder are read, so only the mod's own package is
		// scanned; nested classes load under their Outer$Inner names.
		try (DirectoryStream<Path> files = Files.newDirectoryStream(folder, "*.class")) {
			for (Path file : files) {
				// initialize=false loads each class without running its static initializers, so
				// the scan itself creates no objects.
				Class<?> type = Class.forName(scalarores.class.getPackage().getName() + "."
						+ file.getFileName().toString().replace(".class", ""), false, Launcher.class.getClassLoader());
				// getAnnotations sees only annotations kept at runtime, so only those reach the
				// table.
				for (Annotation annotation : type.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), type.getName(), type.getName());
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), type.getName(), field.getName());
			}
		}
		// Set before anything creates registry entries, so a bare name such as "lemoningot"
		// becomes scalarores:lemoningot.
		IForgeRegistryEntry.Impl.activeMod = scalarores.class.getAnnotation(Mod.class).modid();
		scalarores mod = new scalarores();
		// getFields covers public fields only, and set(null, ...) needs them static, so proxy and
		// instance must be public static.
		for (Field field : scalarores.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Forge's order: preInit subscribes the mod to the event bus, so it has to run before the
		// registry events below or they would reach no handler.
		fire(mod, new FMLPreInitializationEvent(asmData));
		// Each registry's holder fields are filled right after its own event, so later events
		// already see earlier entries through them.
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.ENTITIES)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			GameRegistry.applyObjectHolders(asmData, registry);
		}
		// Posted only after every registry is filled, since models are bound to registered items.
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
		return asmData;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Registry names in insertion order, which the registry's LinkedHashMap keeps.
	 */
	private static Stream<Object> names(ForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream().map(IForgeRegistryEntry::getRegistryName);
	}

	private static void print(String what, Stream<?> values) {
		System.out.println(what + ": " + values.map(String::valueOf).collect(Collectors.joining(", ")));
	}
}
