// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public interface IForgeRegistry<V> {
   Map<ResourceLocation, V> entries();
   default void register(ResourceLocation name, V value) { entries().put(name, value); }
   default V getValue(ResourceLocation name) { return entries().get(name); }
   default Set<ResourceLocation> getKeys() { return entries().keySet(); }
   static <V> IForgeRegistry<V> create() {
      Map<ResourceLocation, V> entries = new LinkedHashMap<>();
      return () -> entries;
   }
}
