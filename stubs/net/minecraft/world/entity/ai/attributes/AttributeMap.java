// Stand-in for the game's AttributeMap.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
