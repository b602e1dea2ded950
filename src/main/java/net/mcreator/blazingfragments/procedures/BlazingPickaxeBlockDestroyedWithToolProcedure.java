/*
 * Replaces a mined block with a recipe result, on the server side only. The block's item form, in
 * a one-slot container, is looked up in the level's recipes. On a match the block is destroyed
 * without its own drops and a copy of the result is spawned at x, y, z; with no match nothing
 * changes.
 */
package net.mcreator.blazingfragments.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlazingPickaxeBlockDestroyedWithToolProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (world instanceof Level _level && !_level.m_5776_()) {
         _level.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _level).ifPresent(recipe -> {
            world.m_46961_(BlockPos.m_274561_(x, y, z), false);
            // Copying keeps the spawned stack separate from the recipe's own result stack.
            _level.m_7967_(new ItemEntity(_level, x, y, z, recipe.m_8043_(_level.m_9598_()).m_41777_()));
         });
      }
   }
}
