// Stand-in.
package net.minecraft.world;

import net.minecraft.world.dimension.DimensionType;

public interface IWorld extends IBlockReader {
	DimensionType func_201675_m();
}
