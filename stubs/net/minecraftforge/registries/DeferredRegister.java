// Stand-in for Forge's DeferredRegister: creates its entries when their registry's RegisterEvent fires.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ResourceKey<T> registryKey, String namespace, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
   public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) { return create(registry.getRegistryKey(), namespace); }
   public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace, new LinkedHashMap<>()); }
   public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
      RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
      entries.put((RegistryObject<T>) object, supplier);
      return object;
   }
   public void register(IEventBus bus) { bus.register(this); }
   @SubscribeEvent
   public void addEntries(RegisterEvent event) {
      if (event.registry().getRegistryKey() == registryKey)
         entries.forEach((object, supplier) -> ((IForgeRegistry<T>) event.registry()).register(object.getId(), object.value = supplier.get()));
   }
}
