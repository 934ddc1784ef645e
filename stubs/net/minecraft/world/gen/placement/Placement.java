// Stand-in.
package net.minecraft.world.gen.placement;

public enum Placement {
	field_215017_c
}
