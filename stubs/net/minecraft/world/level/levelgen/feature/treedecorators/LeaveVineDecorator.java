// Stand-in for Minecraft's LeaveVineDecorator; the mod's decorators place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * Probability is ignored here.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
