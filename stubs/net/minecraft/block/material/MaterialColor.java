// Stand-in.
package net.minecraft.block.material;

public enum MaterialColor {
	field_151647_F
}
