// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget: targets the entity's attacker.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excludedTypes) {
	}
}
