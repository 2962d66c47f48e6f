// Stand-in for Minecraft's MonsterEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class MonsterEntity extends Entity {
	/**
	 * Type and world are dropped here.
	 */
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
	}
}
