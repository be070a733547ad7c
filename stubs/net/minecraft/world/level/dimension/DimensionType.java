// Stand-in for Minecraft's DimensionType: the parts of a dimension_type file that a level uses.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

public record DimensionType(int minY, int height, ResourceLocation f_63837_) {
}
