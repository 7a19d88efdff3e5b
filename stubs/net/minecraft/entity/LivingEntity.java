// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.*;

public class LivingEntity extends Entity {
	/**
	 * Minecraft keeps this map private, keyed by Effect objects.
	 */
	public final Map<Effects, EffectInstance> effects = new EnumMap<>(Effects.class);
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.effect, effect); return true; }
	public boolean func_195063_d(Effects effect) { return effects.remove(effect) != null; }
}
