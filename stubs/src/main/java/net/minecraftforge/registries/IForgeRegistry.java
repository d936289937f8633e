// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class IForgeRegistry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public ResourceLocation getKey(V value) { return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null); }
}
