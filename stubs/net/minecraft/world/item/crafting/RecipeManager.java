// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
public class RecipeManager {
   final List<SmeltingRecipe> recipes = new ArrayList<>();
   public void add(SmeltingRecipe recipe) { recipes.add(recipe); }
   public Optional<SmeltingRecipe> m_44015_(RecipeType<SmeltingRecipe> type, Container container, Level level) {
      return recipes.stream().filter(recipe -> recipe.input().test(container.m_8020_(0))).findFirst();
   }
}
