// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
public record Block(Item m_5456_) implements ItemLike {
   public BlockState m_49966_() { return new BlockState(this); }
}
