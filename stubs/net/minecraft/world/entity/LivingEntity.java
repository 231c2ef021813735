// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = 20;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Not clamped to zero and max health, unlike Minecraft.
	 */
	public void m_21153_(float health) {
		this.health = health;
	}

	public float m_21223_() {
		return health;
	}
}
