// stand-in
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	protected LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public float getHealth() { return health; }
	/**
	 * Health is not clamped to maximum health.
	 */
	public void setHealth(float health) { this.health = health; }
}
