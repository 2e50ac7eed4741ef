package net.mcreator.cosmoscreate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Uses the same properties as RawUraniumItem, 64 passed to m_41487_ and uncommon rarity, and adds
 * no behaviour.
 */
public class UraniumPowderItem extends Item {
	public UraniumPowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
