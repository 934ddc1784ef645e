// Stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196555_aI = new Block(null).setRegistryName("minecraft:dead_bush");
}
