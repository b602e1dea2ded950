// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.state.BlockState;
public record Level(boolean m_5776_, Map<BlockPos, BlockState> blocks, List<Entity> getAllEntities, GameRules m_46469_, RecipeManager m_7465_) implements LevelAccessor {
   public Level(boolean clientSide) { this(clientSide, new HashMap<>(), new ArrayList<>(), new GameRules(), new RecipeManager(new ArrayList<>())); }
   /**
    * Unset positions give a state with a null block, where Minecraft gives air.
    */
   public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null)); }
   public boolean m_46961_(BlockPos pos, boolean drop) { return blocks.remove(pos) != null; }
   public boolean m_7967_(Entity entity) { return getAllEntities.add(entity); }
   public RegistryAccess m_9598_() { return null; }
}
