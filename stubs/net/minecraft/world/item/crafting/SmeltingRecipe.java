// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.ItemStack;
public record SmeltingRecipe(Ingredient input, ItemStack result) {
   public ItemStack m_8043_(RegistryAccess registryAccess) { return result; }
}
