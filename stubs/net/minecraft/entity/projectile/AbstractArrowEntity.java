// Stand-in for Minecraft's AbstractArrowEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	/**
	 * Type and world are dropped here.
	 */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
	}
}
