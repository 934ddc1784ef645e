// Stand-in: also the dimension.
package net.minecraft.world.dimension;

public enum DimensionType {
	field_223227_a_, field_223228_b_;
	public DimensionType func_186058_p() {
		return this;
	}
}
