// Stand-in.
package net.minecraft.potion;

public enum Effects {
	field_76424_c, field_76430_j, field_76443_y, field_188425_z
}
