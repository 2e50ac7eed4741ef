/*
 * Block form of liquid uranium. The fluid is passed as a supplier, so it is looked up later rather
 * than at construction.
 */
package net.mcreator.cosmoscreate.block;

import net.mcreator.cosmoscreate.init.CosmosCreateModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidUraniumBlock extends LiquidBlock {
	public LiquidUraniumBlock() {
		super(CosmosCreateModFluids.LIQUID_URANIUM, BlockBehaviour.Properties.m_284310_());
	}
}
