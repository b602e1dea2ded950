// Forge stand-in: a registry's entries by name.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
   ResourceKey<V> getRegistryKey();
   Map<ResourceLocation, V> entries();
   default void register(ResourceLocation name, V value) { entries().put(name, value); }
   default V getValue(ResourceLocation name) { return entries().get(name); }
   default Set<ResourceLocation> getKeys() { return entries().keySet(); }
   default ResourceLocation getKey(V value) { return getKeys().stream().filter(name -> getValue(name) == value).findFirst().orElse(null); }
   static <V> IForgeRegistry<V> create(String name) { return new Registry<>(new ResourceKey<>(new ResourceLocation(name)), new LinkedHashMap<>()); }
   record Registry<V>(ResourceKey<V> getRegistryKey, Map<ResourceLocation, V> entries) implements IForgeRegistry<V> {}
}
