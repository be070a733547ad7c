// Stand-in for Minecraft's Heightmap: only its type names; a level works out a column's height itself.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * One of Minecraft's six types.
		 */
		MOTION_BLOCKING
	}
}
