// Forge stand-in: a registry's entries by name.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public record ForgeRegistry<V>(ResourceKey<V> getRegistryKey, Map<ResourceLocation, V> entries) implements IForgeRegistry<V> {
   public ForgeRegistry(ResourceKey<V> key) { this(key, new LinkedHashMap<>()); }
   public void register(ResourceLocation name, V value) { entries.put(name, value); }
   public V getValue(ResourceLocation name) { return entries.get(name); }
   public Set<ResourceLocation> getKeys() { return entries.keySet(); }
   public ResourceLocation getKey(V value) { return getKeys().stream().filter(name -> entries.get(name) == value).findFirst().orElse(null); }
}
