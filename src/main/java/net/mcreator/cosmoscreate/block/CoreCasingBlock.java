/*
 * Plain block with m_284310_ properties and no overridden behaviour.
 */
package net.mcreator.cosmoscreate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoreCasingBlock extends Block {
	public CoreCasingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
