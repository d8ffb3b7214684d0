// Stand-in for Minecraft's EntityAIWander.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Ignores all arguments, which the game's task keeps.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
