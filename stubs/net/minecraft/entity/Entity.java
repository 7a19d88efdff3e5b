// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	/**
	 * Minecraft keeps health on LivingEntity, not Entity.
	 */
	public float health = 20;
	public int air = 300;
	public boolean sneaking;
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	public void func_70050_g(int air) { this.air = air; }
	public void func_226284_e_(boolean sneaking) { this.sneaking = sneaking; }
}
