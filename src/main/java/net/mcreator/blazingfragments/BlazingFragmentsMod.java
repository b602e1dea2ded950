/*
 * Mod entry point, built by the loader through its no-argument constructor. It takes the mod event
 * bus and attaches the sound, item and tab deferred registers to it. Their entries are created
 * later, when that bus posts registration events, so nothing is registered while this constructor
 * runs.
 */
package net.mcreator.blazingfragments;

import net.mcreator.blazingfragments.init.BlazingFragmentsModItems;
import net.mcreator.blazingfragments.init.BlazingFragmentsModSounds;
import net.mcreator.blazingfragments.init.BlazingFragmentsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blazing_fragments")
public class BlazingFragmentsMod {
   public BlazingFragmentsMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      BlazingFragmentsModSounds.REGISTRY.register(bus);
      BlazingFragmentsModItems.REGISTRY.register(bus);
      BlazingFragmentsModTabs.REGISTRY.register(bus);
   }
}
