// Stand-in.
package net.minecraft.block;

import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	/**
	 * Effect and duration are ignored here, unlike Minecraft's FlowerBlock, which keeps them.
	 */
	public FlowerBlock(Effects effect, int duration, Properties properties) {
		super(properties);
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}
}
