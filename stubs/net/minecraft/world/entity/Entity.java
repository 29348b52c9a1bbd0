/** Stand-in for the game. */
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	/**
	 * Keeps neither type nor level, unlike the game's Entity.
	 */
	public Entity(EntityType<?> type, Level level) {
	}

	public float m_6134_() {
		return 1;
	}
}
