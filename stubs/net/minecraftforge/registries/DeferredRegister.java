// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String namespace, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
   public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
   /**
    * The key is dropped, so these entries are never registered here; Forge registers them into the
    * keyed registry.
    */
   public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) { return create((IForgeRegistry<T>) null, namespace); }
   public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
      RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
      entries.put((RegistryObject<T>) object, supplier);
      return object;
   }
   public void register(IEventBus bus) { bus.register(this); }
   @SubscribeEvent
   public void addEntries(RegisterEvent event) {
      if (event.registry() == registry)
         entries.forEach((object, supplier) -> registry.register(object.getId(), object.value = supplier.get()));
   }
}
