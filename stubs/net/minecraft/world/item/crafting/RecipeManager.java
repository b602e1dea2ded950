// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
public record RecipeManager(List<SmeltingRecipe> recipes) {
   /**
    * Recipe type and level are ignored.
    */
   public Optional<SmeltingRecipe> m_44015_(RecipeType<SmeltingRecipe> type, Container container, Level level) {
      return recipes.stream().filter(recipe -> recipe.input().test(container.m_8020_(0))).findFirst();
   }
}
