// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
   final boolean clientSide;
   final Map<BlockPos, BlockState> blocks = new HashMap<>();
   final List<Entity> entities = new ArrayList<>();
   final GameRules gameRules = new GameRules();
   final RecipeManager recipeManager = new RecipeManager();
   public Level(boolean clientSide) { this.clientSide = clientSide; }
   public boolean m_5776_() { return clientSide; }
   public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
   public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
   public boolean m_46961_(BlockPos pos, boolean drop) { return blocks.remove(pos) != null; }
   public boolean m_7967_(Entity entity) { return entities.add(entity); }
   public List<Entity> getAllEntities() { return entities; }
   public GameRules m_46469_() { return gameRules; }
   public RecipeManager m_7465_() { return recipeManager; }
   public RegistryAccess m_9598_() { return new RegistryAccess() {}; }
}
