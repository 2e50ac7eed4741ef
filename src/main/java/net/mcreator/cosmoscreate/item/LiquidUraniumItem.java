/*
 * Defines the liquid uranium bucket as a BucketItem over the LIQUID_URANIUM source fluid. It
 * passes the RegistryObject as a supplier, so the fluid is looked up lazily rather than at
 * construction.
 */
package net.mcreator.cosmoscreate.item;

import net.mcreator.cosmoscreate.init.CosmosCreateModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidUraniumItem extends BucketItem {
	public LiquidUraniumItem() {
		super(CosmosCreateModFluids.LIQUID_URANIUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
