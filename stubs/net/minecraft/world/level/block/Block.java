// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
public class Block implements ItemLike {
   final Item item;
   final BlockState defaultState = new BlockState(this);
   public Block(Item item) { this.item = item; }
   public BlockState m_49966_() { return defaultState; }
   public Item m_5456_() { return item; }
}
