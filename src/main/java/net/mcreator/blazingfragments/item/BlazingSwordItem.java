/*
 * Builds the sword from an anonymous Tier with a blazing shard repair ingredient and passes 3 and
 * -2.4F to SwordItem. After the parent's hit handling, it runs BlazingSwordOnEntityHitProcedure on
 * each target it hits.
 */
package net.mcreator.blazingfragments.item;

import net.mcreator.blazingfragments.init.BlazingFragmentsModItems;
import net.mcreator.blazingfragments.procedures.BlazingSwordOnEntityHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazingSwordItem extends SwordItem {
   public BlazingSwordItem() {
      super(new Tier() {
         public int m_6609_() {
            return 2432;
         }

         public float m_6624_() {
            return 11.0F;
         }

         public float m_6631_() {
            return 8.0F;
         }

         // Returns 0, whereas the axe and pickaxe tiers return 5 and the hoe tier returns 51.
         public int m_6604_() {
            return 0;
         }

         public int m_6601_() {
            return 18;
         }

         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(BlazingFragmentsModItems.BLAZING_SHARD.get()));
         }
      }, 3, -2.4F, new Item.Properties().m_41486_());
   }

   /**
    * The superclass result is captured before the procedure runs and returned afterwards, so
    * nothing the procedure does to the target can change it.
    */
   public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
      boolean retval = super.m_7579_(itemstack, entity, sourceentity);
      BlazingSwordOnEntityHitProcedure.execute(entity);
      return retval;
   }
}
