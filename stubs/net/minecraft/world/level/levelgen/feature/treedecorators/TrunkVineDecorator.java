// Stand-in for Minecraft's TrunkVineDecorator; the mod's decorators place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract and empty here; Minecraft's TrunkVineDecorator is a concrete decorator that hangs vines
 * beside the trunk.
 */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
