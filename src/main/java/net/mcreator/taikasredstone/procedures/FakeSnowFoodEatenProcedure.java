/*
 * Applies the effects of the fake snow food to the entity given in the dependency map: 2 damage
 * from a fixed vanilla damage source and calls to func_70050_g and func_226284_e_. If the entity
 * is a LivingEntity, two potion effects are added as well.
 */
package net.mcreator.taikasredstone.procedures;

import java.util.Map;

import net.mcreator.taikasredstone.TaikasRedstoneMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class FakeSnowFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns quietly. The warning is logged only when the key
		// is missing altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TaikasRedstoneMod.LOGGER.warn("Failed to load dependency entity for procedure FakeSnowFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 2);
		entity.func_70050_g(1);
		entity.func_226284_e_(true);
		// Only living entities get effects, and other entities still take the damage and calls
		// above. Both effects last 3200 ticks, with amplifiers 10 and 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 3200, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 3200, 1));
	}
}
