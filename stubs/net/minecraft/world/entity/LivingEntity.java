// Stand-in for Minecraft's living entity: a position in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity {
	private final Level level;
	private final double x, y, z;

	public LivingEntity(Level level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}
}
