/*
 * Handles Forge's creative-tab content event on the mod bus and hands every item from
 * BlazingFragmentsModItems to one of three vanilla tabs, chosen by comparing the event's tab key.
 * The four armor pieces and the sword go to one tab, the five crafting materials to a second, and
 * the axe, pickaxe, shovel and hoe to a third. Between them the three groups cover all fourteen
 * registered items, each exactly once.
 */
package net.mcreator.blazingfragments.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlazingFragmentsModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blazing_fragments");

   /**
    * This method runs for each tab being built. The three checks are independent and compare keys
    * by reference, so a tab other than the three named ones gets nothing. The get() calls assume
    * item registration has already finished.
    */
   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
         tabData.m_246326_(BlazingFragmentsModItems.BLAZING_ARMOR_HELMET.get());
         tabData.m_246326_(BlazingFragmentsModItems.BLAZING_ARMOR_CHESTPLATE.get());
         tabData.m_246326_(BlazingFragmentsModItems.BLAZING_ARMOR_LEGGINGS.get());
         tabData.m_246326_(BlazingFragmentsModItems.BLAZING_ARMOR_BOOTS.get());
         tabData.m_246326_(BlazingFragmentsModItems.BLAZING_SWORD.get());
      }

      if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
         tabData.m_246326_(BlazingFragmentsModItems.NETHER_POWDER.get());
         tabData.m_246326_(BlazingFragmentsModItems.GOLD_ROD.get());
         tabData.m_246326_(BlazingFragmentsModItems.BLAZING_FRAGMENT.get());
         tabData.m_246326_(BlazingFragmentsModItems.BLAZING_SHARD.get());
         tabData.m_246326_(BlazingFragmentsModItems.BLAZING_INGOT.get());
      }

      if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
         tabData.m_246326_(BlazingFragmentsModItems.BLAZING_AXE.get());
         tabData.m_246326_(BlazingFragmentsModItems.BLAZING_PICKAXE.get());
         tabData.m_246326_(BlazingFragmentsModItems.BLAZING_SHOVEL.get());
         tabData.m_246326_(BlazingFragmentsModItems.BLAZING_HOE.get());
      }

   }
}
