// Stand-in for Forge 14.23.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import standin.Launcher;

public class EntityRegistry {
	public static final List<Registration> ENTITIES = new ArrayList<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || mod != Launcher.mod)
			throw new IllegalArgumentException("Entity " + registryName + " is registered for an object that is not the loaded mod");
		// Keeps only the name, class and id; the entity name, tracking range, update frequency and
		// velocity flag are dropped, though Forge uses them.
		ENTITIES.add(new Registration(registryName, entityClass, id));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
		ENTITIES.get(ENTITIES.size() - 1).egg = new int[] { eggPrimary, eggSecondary };
	}

	public static class Registration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final int id;
		/** The spawn egg's two colours, or null for no egg. */
		public int[] egg;

		Registration(ResourceLocation registryName, Class<? extends Entity> entityClass, int id) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.id = id;
		}

		@Override
		public String toString() {
			return registryName + " id " + id + " " + entityClass.getSimpleName() + (egg == null ? " no egg" : " egg " + egg[0] + " " + egg[1]);
		}
	}
}
