// Stand-in for the game's ItemStack; m_41720_ is its item.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
}
