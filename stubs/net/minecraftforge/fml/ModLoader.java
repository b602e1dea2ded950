// Stand-in for Forge's loader: loads the mod under a package, returns what each vanilla tab was given.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
   public static Map<ResourceKey<?>, List<Item>> load(String modPackage) throws Exception {
      var modBus = FMLJavaModLoadingContext.get().getModEventBus();
      for (var url : Collections.list(ClassLoader.getSystemResources(modPackage.replace('.', '/')))) {
         var root = Path.of(url.toURI());
         for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
            var type = Class.forName(modPackage + "." + root.relativize(file).toString().replace(".class", "").replace('/', '.'));
            var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (type.isAnnotationPresent(Mod.class))
               type.getConstructor().newInstance();
            if (subscriber != null)
               (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
         }
      }
      // Forge fires a registration event for every registry; here only sounds and items get one.
      modBus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
      modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
      var tabs = new LinkedHashMap<ResourceKey<?>, List<Item>>();
      // Only these three tabs get a contents event; Forge fires one per tab.
      for (var tab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_))
         modBus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.computeIfAbsent(tab, key -> new ArrayList<>())));
      return tabs;
   }
}
