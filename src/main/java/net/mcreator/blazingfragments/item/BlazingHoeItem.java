/*
 * Builds the hoe from an anonymous Tier whose repair ingredient is a blazing shard, and adds no
 * behavior beyond its HoeItem parent.
 */
package net.mcreator.blazingfragments.item;

import net.mcreator.blazingfragments.init.BlazingFragmentsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazingHoeItem extends HoeItem {
   public BlazingHoeItem() {
      super(new Tier() {
         public int m_6609_() {
            return 2423;
         }

         public float m_6624_() {
            return 11.0F;
         }

         public float m_6631_() {
            // This returns -1.0F and the next method returns 51, where the pickaxe tier returns
            // 5.0F and 5.
            return -1.0F;
         }

         public int m_6604_() {
            return 51;
         }

         public int m_6601_() {
            return 18;
         }

         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(BlazingFragmentsModItems.BLAZING_SHARD.get()));
         }
      }, 0, 0.5F, new Item.Properties().m_41486_());
   }
}
