/*
 * Registers one creative tab, create_random, whose icon is a liquid uranium bucket and whose
 * contents are five cosmos_create entries added in a fixed order. Both the icon lambda and the
 * contents lambda call get() on registry objects, so they must run only after items and blocks are
 * registered. Otherwise get() would have nothing to return.
 */
package net.mcreator.cosmoscreate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CosmosCreateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cosmos_create");
	public static final RegistryObject<CreativeModeTab> CREATE_RANDOM = REGISTRY.register("create_random",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cosmos_create.create_random"))
					.m_257737_(() -> new ItemStack(CosmosCreateModItems.LIQUID_URANIUM_BUCKET.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CosmosCreateModItems.RAW_URANIUM.get());
						tabData.m_246326_(CosmosCreateModItems.URANIUM_POWDER.get());
						// The two block entries go through m_5456_ on the registered blocks rather
						// than through the item fields of CosmosCreateModItems.
						tabData.m_246326_(CosmosCreateModBlocks.URANIUM_CORE.get().m_5456_());
						tabData.m_246326_(CosmosCreateModBlocks.CORE_CASING.get().m_5456_());
						tabData.m_246326_(CosmosCreateModItems.LIQUID_URANIUM_BUCKET.get());
					}).m_257652_());
}
