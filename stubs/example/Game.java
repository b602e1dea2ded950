// Example: loads the mod, prints each tab's items, then plays jobs 6 to 8 as the game would.
package example;
import static net.mcreator.blazingfragments.init.BlazingFragmentsModItems.*;
import java.util.List;
import net.mcreator.blazingfragments.init.BlazingFragmentsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.*;
public class Game {
   public static final List<RegistryObject<Item>> ARMOUR = List.of(BLAZING_ARMOR_HELMET, BLAZING_ARMOR_CHESTPLATE, BLAZING_ARMOR_LEGGINGS, BLAZING_ARMOR_BOOTS);
   public static int burnTicksAfterHit(Level level, Item weapon) {
      LivingEntity mob = new LivingEntity(level);
      // The game passes the attacking entity as the third argument; here it is null.
      weapon.m_7579_(new ItemStack(weapon), mob, null);
      return mob.m_20094_();
   }
   public static List<Object> mineBlockThatSmeltsInto(Level level, Item result) {
      Block block = new Block(new Item(new Item.Properties()));
      if (result != null)
         level.m_7465_().recipes().add(new SmeltingRecipe(Ingredient.m_43927_(new ItemStack(block)), new ItemStack(result)));
      BlockPos pos = new BlockPos(0, 12, 0);
      level.blocks().put(pos, block.m_49966_());
      // The game passes the mining entity last; here it is null.
      BLAZING_PICKAXE.get().m_6813_(new ItemStack(BLAZING_PICKAXE.get()), level, block.m_49966_(), pos, null);
      return List.of(level.m_8055_(pos).m_60734_() == block ? "block" : "air", level.getAllEntities().stream().map(entity -> ((ItemEntity) entity).m_32055_().m_41720_().getClass().getSimpleName()).toList());
   }
   public static boolean fireResistantAfterTick(Level level, boolean rule, int armourPieces) throws Exception {
      level.m_46469_().m_46170_(BlazingFragmentsModGameRules.DO_BLAZING_ARMOUR_FIRE_RESISTANCE).m_46246_(rule, null);
      Player player = new Player(level);
      for (var piece : ARMOUR.subList(0, armourPieces))
         player.m_8061_(((ArmorItem) piece.get()).m_266204_().m_266308_(), new ItemStack(piece.get()));
      // Forge posts a START and an END tick for each player every tick; here only one END tick is
      // posted.
      MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
      return player.m_21023_(MobEffects.f_19607_);
   }
   public static void main(String[] args) throws Exception {
      net.minecraftforge.fml.ModLoader.load("net.mcreator.blazingfragments").forEach((tab, items) -> System.out.println(tab.location() + " tab: " + items.stream().map(item -> item.getClass().getSimpleName()).toList()));
      System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
      Level level = new Level(false);
      System.out.println("Mob hit with the sword burns for ticks: " + burnTicksAfterHit(level, BLAZING_SWORD.get()));
      System.out.println("Ore mined with the pickaxe leaves, drops: " + mineBlockThatSmeltsInto(level, BLAZING_INGOT.get()));
      System.out.println("Fire resistance in full armour, rule on: " + fireResistantAfterTick(level, true, 4) + ", off: " + fireResistantAfterTick(level, false, 4));
   }
}
