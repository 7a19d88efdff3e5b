/*
 * Strips ten vanilla potion effects from the entity in the dependency map when it is a
 * LivingEntity. It then passes 0 to func_70050_g for any entity, living or not. Only the "entity"
 * dependency is read, and a missing or null entry ends the call before anything changes.
 */
package net.mcreator.taikasredstone.procedures;

import java.util.Map;

import net.mcreator.taikasredstone.TaikasRedstoneMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

public class RedstonePoisoningActiveTickConditionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Same guard as the other procedures: a null value returns with no log, and only an absent
		// key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TaikasRedstoneMod.LOGGER.warn("Failed to load dependency entity for procedure RedstonePoisoningActiveTickCondition!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each removal repeats the same instanceof test on its own, so for a non-living entity all
		// ten are skipped and nothing is removed.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76444_x);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76426_n);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76422_e);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76430_j);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76439_r);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76427_o);
		// This sits outside the LivingEntity checks, so it runs for every entity that passed the
		// null guard, including ones that had no effects removed.
		entity.func_70050_g(0);
	}
}
