/*
 * Fires an arrow from a living entity taken from the dependency map, along that entity's look
 * vector, and only on the server world. Non-living entities and client-side calls do nothing.
 */
package net.mcreator.skyblockf.procedures;

import java.util.Map;

import net.mcreator.skyblockf.SkyblockFMod;
import net.mcreator.skyblockf.SkyblockFModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;

@SkyblockFModElements.ModElement.Tag
public class BonzoStaffRightClickedInAirProcedure extends SkyblockFModElements.ModElement {
	public BonzoStaffRightClickedInAirProcedure(SkyblockFModElements instance) {
		super(instance, 1);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present but mapped to null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SkyblockFMod.LOGGER.warn("Failed to load dependency entity for procedure BonzoStaffRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			// Server side only: shoot an arrow along the entity's look direction
			if (!entity.field_70170_p.field_72995_K) {
				ArrowEntity entityToSpawn = new ArrowEntity(entity.field_70170_p, (LivingEntity) entity);
				// The three look-vector components set the direction, so the arrow flies where the
				// entity is facing.
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1f, 0);
				entityToSpawn.func_70239_b(10.0);
				entityToSpawn.func_70240_a(5);
				entity.field_70170_p.func_217376_c(entityToSpawn);
			}
		}
	}
}
