// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ) {
		// Stores texture offset and box as one float array, where Minecraft builds a
		// CubeDefinition.
		cubes.add(new float[] { xTexOffs, yTexOffs, originX, originY, originZ, dimensionX, dimensionY, dimensionZ });
		return this;
	}
}
