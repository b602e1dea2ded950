/*
 * Builds the pickaxe from an anonymous Tier with a blazing shard repair ingredient and attaches
 * two procedures: one after a block is broken and one after an entity is hit. Both overrides call
 * the superclass first, keep its result and return it unchanged. The procedures therefore add side
 * effects without altering what the parent reports.
 */
package net.mcreator.blazingfragments.item;

import net.mcreator.blazingfragments.init.BlazingFragmentsModItems;
import net.mcreator.blazingfragments.procedures.BlazingPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.blazingfragments.procedures.BlazingSwordOnEntityHitProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlazingPickaxeItem extends PickaxeItem {
   public BlazingPickaxeItem() {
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
            return Ingredient.m_43927_(new ItemStack(BlazingFragmentsModItems.BLAZING_SHARD.get()));
         }
      }, 1, -1.2F, new Item.Properties().m_41486_());
   }

   /**
    * The block procedure receives the world, the three coordinates read from pos, the acting
    * entity and the tool stack. It runs on every call, whatever the superclass returned.
    */
   public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
      boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
      BlazingPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
      return retval;
   }

   /**
    * This shares BlazingSwordOnEntityHitProcedure with the sword and axe and applies it to the
    * entity that was hit, not to the attacker.
    */
   public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
      boolean retval = super.m_7579_(itemstack, entity, sourceentity);
      BlazingSwordOnEntityHitProcedure.execute(entity);
      return retval;
   }
}
