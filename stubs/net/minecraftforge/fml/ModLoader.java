// Stand-in for Forge's loader: loads the mod found under a package and returns each vanilla tab's contents.
package net.minecraftforge.fml;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
   public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> load(String modPackage) throws Exception {
      IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
      for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(modPackage.replace('.', '/')))) {
         Path root = Path.of(url.toURI());
         for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
            Class<?> type = Class.forName(modPackage + "." + root.relativize(file).toString().replace(".class", "").replace('/', '.'));
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (type.isAnnotationPresent(Mod.class))
               type.getConstructor().newInstance();
            if (subscriber != null)
               (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
         }
      }
      for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS))
         modBus.post(new RegisterEvent(registry));
      Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
      for (var tab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_))
         modBus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.computeIfAbsent(tab, key -> new ArrayList<>())));
      return tabs;
   }
}
