package net.mcreator.blazingfragments;

import static net.mcreator.blazingfragments.init.BlazingFragmentsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.blazingfragments.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BlazingFragmentsModTest {
   static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs;
   final Level level = new Level(false);
   final List<Item> armour = items(BLAZING_ARMOR_HELMET, BLAZING_ARMOR_CHESTPLATE, BLAZING_ARMOR_LEGGINGS, BLAZING_ARMOR_BOOTS);

   @BeforeAll
   static void load() throws Exception {
      tabs = ModLoader.load("net.mcreator.blazingfragments");
   }

   static List<Item> items(RegistryObject<?>... objects) {
      return Arrays.stream(objects).map(object -> (Item) object.get()).toList();
   }

   @Test
   void loadingRegistersItemsSoundAndGameRule() {
      assertEquals(14, ForgeRegistries.ITEMS.getKeys().size());
      assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blazing_fragments:blazing_armor_equip")));
      assertEquals(GameRules.Category.PLAYER, BlazingFragmentsModGameRules.DO_BLAZING_ARMOUR_FIRE_RESISTANCE.category());
      assertTrue(level.m_46469_().m_46207_(BlazingFragmentsModGameRules.DO_BLAZING_ARMOUR_FIRE_RESISTANCE));
   }

   @Test
   void materialsAreUncommonAndFireResistantButGoldRod() {
      for (Item item : items(NETHER_POWDER, GOLD_ROD, BLAZING_FRAGMENT, BLAZING_SHARD, BLAZING_INGOT))
         assertEquals(List.of(64, item != GOLD_ROD.get(), item == GOLD_ROD.get() ? Rarity.COMMON : Rarity.UNCOMMON), List.of(item.m_41459_(), item.m_41475_(), item.m_41460_(null)));
   }

   @Test
   void tabsHoldTheirItemsOnly() {
      Map<?, List<Item>> expected = Map.of(CreativeModeTabs.f_256797_, items(BLAZING_ARMOR_HELMET, BLAZING_ARMOR_CHESTPLATE, BLAZING_ARMOR_LEGGINGS, BLAZING_ARMOR_BOOTS, BLAZING_SWORD),
            CreativeModeTabs.f_256968_, items(NETHER_POWDER, GOLD_ROD, BLAZING_FRAGMENT, BLAZING_SHARD, BLAZING_INGOT), CreativeModeTabs.f_256869_, items(BLAZING_AXE, BLAZING_PICKAXE, BLAZING_SHOVEL, BLAZING_HOE));
      tabs.forEach((tab, stacks) -> assertEquals(expected.getOrDefault(tab, List.of()), stacks.stream().map(ItemStack::m_41720_).toList()));
   }

   @Test
   void armourMaterialPerSlot() {
      int[] defense = {4, 8, 7, 4}, durability = {11, 16, 15, 13};
      for (int i = 0; i < 4; i++) {
         ArmorItem piece = (ArmorItem) armour.get(i);
         ArmorMaterial material = piece.m_40401_();
         ArmorItem.Type type = piece.m_266204_();
         assertEquals(List.of(ArmorItem.Type.values()[i], defense[i], durability[i] * 41, 9, 3.0F, 0.2F, BlazingFragmentsModSounds.BLAZING_ARMOR_EQUIP.get()),
               List.of(type, material.m_7366_(type), material.m_266425_(type), material.m_6646_(), material.m_6651_(), material.m_6649_(), material.m_7344_()));
         String texture = piece.getArmorTexture(null, null, null, null);
         assertTrue(texture.endsWith(i == 2 ? "_2.png" : "_1.png") && getClass().getResource("/assets/" + texture.replace(':', '/')) != null);
      }
   }

   @Test
   void toolsRepairWithBlazingShard() {
      for (Item tool : items(BLAZING_SWORD, BLAZING_AXE, BLAZING_PICKAXE, BLAZING_SHOVEL, BLAZING_HOE))
         assertTrue(((TieredItem) tool).m_43314_().m_6282_().test(new ItemStack(BLAZING_SHARD.get())));
   }

   @Test
   void swordAxeAndPickaxeSetTheHitMobOnFire() {
      for (Item tool : items(BLAZING_SWORD, BLAZING_AXE, BLAZING_PICKAXE, BLAZING_HOE)) {
         LivingEntity mob = new LivingEntity(level);
         tool.m_7579_(new ItemStack(tool), mob, null);
         assertEquals(tool == BLAZING_HOE.get() ? 0 : 100, mob.m_20094_());
      }
   }

   @Test
   void pickaxeDropsTheSmeltedResultOnlyWhereARecipeExists() {
      Item ironIngot = new Item(new Item.Properties());
      Block ironOre = new Block(new Item(new Item.Properties())), stone = new Block(new Item(new Item.Properties()));
      level.m_7465_().add(new SmeltingRecipe(Ingredient.m_43927_(new ItemStack(ironOre)), new ItemStack(ironIngot)));
      BlockPos pos = new BlockPos(0, 12, 0);
      for (Block block : List.of(stone, ironOre)) {
         level.m_7731_(pos, block.m_49966_(), 3);
         BLAZING_PICKAXE.get().m_6813_(null, level, block.m_49966_(), pos, null);
         assertSame(block == stone ? stone : Blocks.f_50016_, level.m_8055_(pos).m_60734_());
      }
      assertEquals(List.of(ironIngot), level.getAllEntities().stream().map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList());
   }

   @Test
   void fullArmourGivesFireResistanceWhileTheRuleIsOn() throws Exception {
      assertEquals(List.of(true, false, false), List.of(tick(true, 4), tick(true, 3), tick(false, 4)));
   }

   boolean tick(boolean rule, int pieces) throws Exception {
      level.m_46469_().m_46170_(BlazingFragmentsModGameRules.DO_BLAZING_ARMOUR_FIRE_RESISTANCE).m_46246_(rule, null);
      Player player = new Player(level);
      for (Item piece : armour.subList(0, pieces))
         player.m_8061_(((ArmorItem) piece).m_266204_().m_266308_(), new ItemStack(piece));
      MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
      return player.m_21023_(MobEffects.f_19607_);
   }
}
