// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> extends HashMap<String, V> {
	/**
	 * A missing key gives null here, whereas Forge's item registry returns its default, air.
	 */
	public V getValue(ResourceLocation key) { return get(key.toString()); }

	public ResourceLocation getKey(V value) {
		for (var entry : entrySet()) if (entry.getValue() == value) return new ResourceLocation(entry.getKey());
		return null;
	}
}
