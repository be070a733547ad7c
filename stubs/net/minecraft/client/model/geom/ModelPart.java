// Stand-in for Minecraft's ModelPart: a baked model layer; rendering is not rebuilt.
package net.minecraft.client.model.geom;

public final class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}

	@Override
	public String toString() {
		return "ModelPart[" + layer + "]";
	}
}
