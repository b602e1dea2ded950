// Forge stand-in.
package net.minecraftforge.registries;
import java.util.Set;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
   ResourceKey<V> getRegistryKey();
   void register(ResourceLocation name, V value);
   V getValue(ResourceLocation name);
   ResourceLocation getKey(V value);
   Set<ResourceLocation> getKeys();
}
