// Stand-in for Minecraft's EntityAIMate.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	/**
	 * Ignores all arguments, which the game's task keeps.
	 */
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
