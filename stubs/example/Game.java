// Example of the game's side: loads the mod, prints what it registered, then plays jobs 6 to 8 once each.
package example;
import static net.mcreator.blazingfragments.init.BlazingFragmentsModItems.*;
import java.util.List;
import net.mcreator.blazingfragments.init.BlazingFragmentsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
public class Game {
   public static void main(String[] args) throws Exception {
      net.minecraftforge.fml.ModLoader.load("net.mcreator.blazingfragments").forEach((tab, stacks) -> System.out.println(tab.location() + " tab: " + stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
      System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
      Level level = new Level(false);
      LivingEntity mob = new LivingEntity(level);
      BLAZING_SWORD.get().m_7579_(null, mob, null);
      System.out.println("Mob hit with the sword: on fire " + mob.m_6060_() + " for " + mob.m_20094_() + " ticks");
      Item ironIngot = new Item(new Item.Properties());
      Block ironOre = new Block(new Item(new Item.Properties()));
      level.m_7465_().add(new SmeltingRecipe(Ingredient.m_43927_(new ItemStack(ironOre)), new ItemStack(ironIngot)));
      BlockPos pos = new BlockPos(0, 12, 0);
      level.m_7731_(pos, ironOre.m_49966_(), 3);
      BLAZING_PICKAXE.get().m_6813_(null, level, null, pos, null);
      System.out.println("Iron ore broken with the pickaxe: ore left " + (level.m_8055_(pos).m_60734_() == ironOre) + ", items dropped " + level.getAllEntities().size());
      for (boolean rule : new boolean[]{true, false}) {
         level.m_46469_().m_46170_(BlazingFragmentsModGameRules.DO_BLAZING_ARMOUR_FIRE_RESISTANCE).m_46246_(rule, null);
         Player player = new Player(level);
         for (var piece : List.of(BLAZING_ARMOR_HELMET, BLAZING_ARMOR_CHESTPLATE, BLAZING_ARMOR_LEGGINGS, BLAZING_ARMOR_BOOTS))
            player.m_8061_(((ArmorItem) piece.get()).m_266204_().m_266308_(), new ItemStack(piece.get()));
         MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
         System.out.println("Player in full armour, rule " + rule + ": fire resistance " + player.m_21023_(MobEffects.f_19607_));
      }
   }
}
