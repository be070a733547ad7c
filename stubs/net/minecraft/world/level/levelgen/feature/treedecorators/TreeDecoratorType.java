// Stand-in for Minecraft's TreeDecoratorType: a decorator type made from its codec.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * The codec is dropped here; Minecraft's type keeps it and returns it from codec().
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
