// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public record ItemStack(Item m_41720_) {
   public static final ItemStack f_41583_ = new ItemStack((Item) null);
   public ItemStack(ItemLike item) { this(item == null ? null : item.m_5456_()); }
   public ItemStack m_41777_() { return new ItemStack(m_41720_); }
}
