// Stand-in for the game's ResourceKey of a registry.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public class ResourceKey<T> {
	public final Map<ResourceLocation, T> entries = new HashMap<>();
}
