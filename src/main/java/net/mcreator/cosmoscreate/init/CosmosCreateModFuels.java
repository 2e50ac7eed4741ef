/*
 * Listens on the Forge event bus for furnace fuel lookups and gives the liquid uranium bucket a
 * burn time of 72000 ticks, which is one hour at 20 ticks per second.
 */
package net.mcreator.cosmoscreate.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CosmosCreateModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The check compares item identity with ==, so any other stack leaves the event's burn
		// time unchanged.
		if (itemstack.m_41720_() == CosmosCreateModItems.LIQUID_URANIUM_BUCKET.get())
			event.setBurnTime(72000);
	}
}
