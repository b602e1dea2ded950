/*
 * Shovel item whose tier is an anonymous class returning fixed numbers, plus an ingredient made
 * from the mod's shard item. The item properties are passed on with m_41486_ applied.
 */
package net.mcreator.blazingfragments.item;

import net.mcreator.blazingfragments.init.BlazingFragmentsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazingShovelItem extends ShovelItem {
   public BlazingShovelItem() {
      super(new Tier() {
         public int m_6609_() {
            return 2432;
         }

         public float m_6624_() {
            return 11.0F;
         }

         public float m_6631_() {
            return 5.0F;
         }

         public int m_6604_() {
            return 5;
         }

         public int m_6601_() {
            return 18;
         }

         public Ingredient m_6282_() {
            // This is built on each call, not at construction, so it needs BLAZING_SHARD to be
            // registered first; get() throws if it is not.
            return Ingredient.m_43927_(new ItemStack(BlazingFragmentsModItems.BLAZING_SHARD.get()));
         }
      }, 1.0F, -3.0F, new Item.Properties().m_41486_());
   }
}
