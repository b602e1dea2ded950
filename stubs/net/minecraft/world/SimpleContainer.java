// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public record SimpleContainer(ItemStack... items) implements Container {
   /**
    * Out-of-range slots throw here; Minecraft returns an empty stack.
    */
   public ItemStack m_8020_(int slot) { return items[slot]; }
}
