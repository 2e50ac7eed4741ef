/*
 * Plain block built with m_284310_ properties and no overridden behaviour, like the core casing
 * block.
 */
package net.mcreator.cosmoscreate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumCoreBlock extends Block {
	public UraniumCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
