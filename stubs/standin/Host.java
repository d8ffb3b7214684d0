// Stand-in for Forge's mod loader (the start): loads one @Mod class as Forge would, then prints what it registered.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public final class Host {
	private static final Map<Object, String> loaded = new HashMap<>();
	private static String loading;

	/** usage: Host client|server <@Mod class> */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		String modid = load(side, args[1]).getClass().getAnnotation(Mod.class).modid();
		for (Item item : ForgeRegistries.ITEMS)
			if (ours(item.getRegistryName().toString(), modid))
				System.out.println("item " + item.getRegistryName() + " tab " + label(item.func_77640_w()));
		for (Block block : ForgeRegistries.BLOCKS)
			if (ours(block.getRegistryName().toString(), modid))
				System.out.println("block " + block.getRegistryName() + " tab " + label(block.func_149708_J()));
		for (EntityRegistry.Registration e : EntityRegistry.entities)
			System.out.println("entity " + e.id + " " + e.registryName + " \"" + e.entityName + "\""
					+ (e.egg == null ? "" : String.format(" egg #%06x #%06x", e.egg[0], e.egg[1])));
		for (EntityRegistry.Spawn s : EntityRegistry.spawns)
			System.out.println("spawn " + s.entityClass.getSimpleName() + " weight " + s.weight + " group " + s.min + "-"
					+ s.max + " " + s.type + " in " + s.biomes.length + " biomes");
		GameRegistry.recipes.forEach((name, recipe) -> {
			StringBuilder inputs = new StringBuilder();
			for (Ingredient ingredient : recipe.ingredients)
				inputs.append(inputs.length() == 0 ? "" : " + ").append(stack(ingredient.func_193365_a()[0]));
			System.out.println("recipe " + name + ": " + inputs + " -> " + stack(recipe.output));
		});
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS)
			if (ours(sound.getRegistryName().toString(), modid))
				System.out.println("sound " + sound.getRegistryName());
		MinecraftForge.seeds.forEach((seed, weight) -> System.out.println("grass seed " + stack(seed) + " weight " + weight));
		if (side == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.forEach((item, models) -> models
					.forEach((meta, model) -> System.out.println("model " + item.getRegistryName() + "@" + meta + " -> " + model)));
			RenderingRegistry.renderers.forEach((entity, render) -> System.out.println("renderer "
					+ entity.getName().replaceFirst(".*\\.", "") + " -> "
					+ (render.getClass().isAnonymousClass() ? render.getClass().getSuperclass() : render.getClass()).getSimpleName()));
		}
	}

	/**
	 * Does what Forge's loader does for one mod: while it is the mod being loaded, constructs it,
	 * sets its instance and proxy fields, then fires preInit, init and server start.
	 */
	public static Object load(Side side, String modClass) throws Exception {
		Class<?> cls = Class.forName(modClass);
		loading = cls.getAnnotation(Mod.class).modid();
		try {
			Object mod = cls.newInstance();
			loaded.put(mod, loading);
			for (Field field : cls.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
				if (proxy != null)
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			// All three events fire back to back on either side, whereas Forge fires postInit
			// between init and server start, and fires server start only when a server starts.
			for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
					new FMLServerStartingEvent() })
				for (Method method : cls.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(mod, event);
			return mod;
		} finally {
			loading = null;
		}
	}

	/** the id of the mod being loaded, which a registry name without a namespace takes */
	public static String modBeingLoaded() {
		return loading;
	}

	/** the id of the loaded mod that this object is the instance of, or null */
	public static String modIdOf(Object mod) {
		return loaded.get(mod);
	}

	private static boolean ours(String name, String modid) {
		return name.startsWith(modid + ":");
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

	private static String stack(ItemStack stack) {
		return stack.func_190916_E() + " x " + stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j();
	}
}
