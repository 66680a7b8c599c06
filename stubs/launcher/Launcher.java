// The host's part of loading a mod, as Forge does it, on the stand-in for the game and Forge:
// finds the @Mod class on the class path, creates it, fills its @Mod.Instance and @SidedProxy
// fields, fires pre-init, init and post-init, and prints what the mod registered.
package launcher;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	/** The mod id that names registered without a domain go under. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: Launcher client|server");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase());
		Object mod = load(side);
		String modid = mod.getClass().getAnnotation(Mod.class).modid();
		System.out.println("Registered by " + modid + ":");
		System.out.println("  items: " + countOf(modid, Item.REGISTRY.keySet()));
		System.out.println("  blocks: " + countOf(modid, Block.REGISTRY.keySet()));
		int itemForms = 0;
		for (Block block : Block.REGISTRY.values()) {
			if (block.getRegistryName().func_110624_b().equals(modid) && Item.func_150898_a(block) != null) {
				itemForms++;
			}
		}
		System.out.println("  block item forms: " + itemForms);
		System.out.println("  tile entities: " + GameRegistry.TILE_ENTITIES.size());
		List<ResourceLocation> potions = new ArrayList<ResourceLocation>();
		for (Potion potion : Potion.REGISTRY.values()) {
			potions.add(potion.getRegistryName());
		}
		System.out.println("  potions: " + countOf(modid, potions));
		System.out.println("  potion types: " + countOf(modid, PotionType.REGISTRY.keySet()));
		System.out.println("  recipes: " + CraftingManager.func_77592_b().func_77590_b().size());
		System.out.println("  smelts: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("  world generators: " + GameRegistry.WORLD_GENERATORS.size());
		System.out.println("  entities: " + EntityRegistry.ENTITIES.size());
		System.out.println("  GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.size());
		System.out.println("  event handlers: " + MinecraftForge.EVENT_BUS.listeners.size());
		if (side == Side.CLIENT) {
			System.out.println("  item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
			System.out.println("  entity renderers: " + RenderingRegistry.ENTITY_RENDERERS.size());
		}
	}

	/** Loads the mod found on the class path for the given side and returns its instance. */
	public static Object load(Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Class<?> modClass = findModClass();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		System.out.println("Loading " + activeModId + " on the " + side.name().toLowerCase() + " side");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			} else if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Only pre-init, init and post-init are fired, in that order, to the @Mod.EventHandler
		// methods whose first parameter is that event's class; Forge also fires construction and
		// load-complete events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
			System.out.println("  " + event.getClass().getSimpleName().replace("FML", "").replace("Event", "") + " done");
		}
		return mod;
	}

	private static Class<?> findModClass() throws IOException, ClassNotFoundException {
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (!Files.isDirectory(root)) {
				continue;
			}
			List<Path> classFiles;
			try (Stream<Path> paths = Files.walk(root)) {
				classFiles = paths.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : classFiles) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> candidate = Class.forName(name, false, Launcher.class.getClassLoader());
				// Loads the first @Mod class found in a class-path directory and skips class-path
				// jars; Forge loads every @Mod class it discovers, jars included.
				if (candidate.isAnnotationPresent(Mod.class)) {
					return candidate;
				}
			}
		}
		throw new IllegalStateException("No @Mod class on the class path");
	}

	private static long countOf(String modid, Iterable<ResourceLocation> names) {
		long count = 0;
		for (ResourceLocation name : names) {
			if (name.func_110624_b().equals(modid)) {
				count++;
			}
		}
		return count;
	}
}
