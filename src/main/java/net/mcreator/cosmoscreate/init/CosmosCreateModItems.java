/*
 * Registers the mod's items: two plain items, a bucket, and one block item for each of two blocks
 * from CosmosCreateModBlocks. The block helper builds each item's name from its block's registry
 * id through m_135815_, so a block and its item line up by name. Because the helper reads
 * block.get() inside the supplier, each block must exist before its item is built, and Forge's
 * order of registering blocks before items provides that.
 */
package net.mcreator.cosmoscreate.init;

import net.mcreator.cosmoscreate.item.LiquidUraniumItem;
import net.mcreator.cosmoscreate.item.RawUraniumItem;
import net.mcreator.cosmoscreate.item.UraniumPowderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmosCreateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cosmos_create");
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", RawUraniumItem::new);
	public static final RegistryObject<Item> URANIUM_POWDER = REGISTRY.register("uranium_powder", UraniumPowderItem::new);
	/**
	 * Reading CosmosCreateModBlocks fields here initialises that class first, so its register and
	 * entries exist before these item entries are added.
	 */
	public static final RegistryObject<Item> URANIUM_CORE = block(CosmosCreateModBlocks.URANIUM_CORE);
	public static final RegistryObject<Item> CORE_CASING = block(CosmosCreateModBlocks.CORE_CASING);
	public static final RegistryObject<Item> LIQUID_URANIUM_BUCKET = REGISTRY.register("liquid_uranium_bucket", LiquidUraniumItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
