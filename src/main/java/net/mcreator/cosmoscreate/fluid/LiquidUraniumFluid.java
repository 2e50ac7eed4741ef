/*
 * Builds the one ForgeFlowingFluid.Properties shared by the still and flowing liquid uranium,
 * tying together its fluid type, both fluid entries, the bucket item and the liquid block. Each
 * link is a supplier, so the static field can exist before those entries are registered and is
 * resolved only when read. The block supplier casts the registered block to LiquidBlock, so that
 * entry must hold one.
 */
package net.mcreator.cosmoscreate.fluid;

import net.mcreator.cosmoscreate.init.CosmosCreateModBlocks;
import net.mcreator.cosmoscreate.init.CosmosCreateModFluidTypes;
import net.mcreator.cosmoscreate.init.CosmosCreateModFluids;
import net.mcreator.cosmoscreate.init.CosmosCreateModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidUraniumFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CosmosCreateModFluidTypes.LIQUID_URANIUM_TYPE, CosmosCreateModFluids.LIQUID_URANIUM, CosmosCreateModFluids.FLOWING_LIQUID_URANIUM)
			.bucket(CosmosCreateModItems.LIQUID_URANIUM_BUCKET).block(() -> (LiquidBlock) CosmosCreateModBlocks.LIQUID_URANIUM.get());

	/**
	 * Source and Flowing read the same PROPERTIES, so changing it changes both.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
