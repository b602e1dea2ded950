// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
public class Ingredient implements Predicate<ItemStack> {
   final ItemStack[] items;
   private Ingredient(ItemStack[] items) { this.items = items; }
   public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items); }
   public static Ingredient m_151265_() { return new Ingredient(new ItemStack[0]); }
   public boolean test(ItemStack stack) { return !stack.m_41619_() && java.util.Arrays.stream(items).anyMatch(item -> item.m_41720_() == stack.m_41720_()); }
}
