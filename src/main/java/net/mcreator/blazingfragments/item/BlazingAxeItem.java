/*
 * Builds the axe from an anonymous Tier of fixed numbers whose repair ingredient is a blazing
 * shard, and runs the shared on-hit procedure after the normal hit handling.
 */
package net.mcreator.blazingfragments.item;

import net.mcreator.blazingfragments.init.BlazingFragmentsModItems;
import net.mcreator.blazingfragments.procedures.BlazingSwordOnEntityHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazingAxeItem extends AxeItem {
   public BlazingAxeItem() {
      super(new Tier() {
         public int m_6609_() {
            return 2432;
         }

         public float m_6624_() {
            return 6.5F;
         }

         public float m_6631_() {
            return 2.0F;
         }

         public int m_6604_() {
            return 5;
         }

         public int m_6601_() {
            return 18;
         }

         // The shard item is fetched only when this method runs, so the handle must already be
         // registered by then.
         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(BlazingFragmentsModItems.BLAZING_SHARD.get()));
         }
      }, 1.0F, -3.0F, new Item.Properties().m_41486_());
   }

   /**
    * Calls the superclass first and keeps its result, then runs BlazingSwordOnEntityHitProcedure
    * on the entity that was hit. The procedure runs whatever the superclass returned and never
    * changes the value returned here.
    */
   public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
      boolean retval = super.m_7579_(itemstack, entity, sourceentity);
      BlazingSwordOnEntityHitProcedure.execute(entity);
      return retval;
   }
}
