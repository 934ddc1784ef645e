// Stand-in.
package net.minecraft.world;

import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	private final DimensionType dimensionType;
	public World(DimensionType dimensionType) {
		this.dimensionType = dimensionType;
	}

	public DimensionType func_201675_m() {
		return dimensionType;
	}
}
