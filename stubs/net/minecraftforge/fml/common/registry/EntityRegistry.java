// Stand-in for Forge's EntityRegistry: keeps each mod entity and natural spawn.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import standin.Host;

public class EntityRegistry {
	public static final List<Registration> entities = new ArrayList<>();
	public static final List<Spawn> spawns = new ArrayList<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		register(registryName, entityClass, entityName, id, mod, null);
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		register(registryName, entityClass, entityName, id, mod, new int[] { eggPrimary, eggSecondary });
	}

	/**
	 * Neither overload passes trackingRange, updateFrequency or sendsVelocityUpdates on to here,
	 * whereas Forge keeps them to track the entity over the network.
	 */
	private static void register(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int[] egg) {
		String modid = Host.modIdOf(mod);
		if (modid == null)
			throw new IllegalArgumentException("not a loaded mod's instance: " + mod);
		for (Registration r : entities)
			if (r.modid.equals(modid) && r.id == id)
				throw new IllegalArgumentException(modid + " already used entity id " + id);
		entities.add(new Registration(registryName, entityClass, entityName, id, modid, egg));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		// The spawn is only recorded here, whereas Forge adds an entry to each biome's spawn list
		// for that creature type, or updates the entry the class already has there.
		spawns.add(new Spawn(entityClass, weight, min, max, type, biomes));
	}

	public static class Registration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final String modid;
		/** the spawn egg's two colours, or null for no egg */
		public final int[] egg;

		Registration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, String modid,
				int[] egg) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.modid = modid;
			this.egg = egg;
		}
	}

	public static class Spawn {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, min, max;
		public final EnumCreatureType type;
		public final Biome[] biomes;

		Spawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome[] biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}
}
