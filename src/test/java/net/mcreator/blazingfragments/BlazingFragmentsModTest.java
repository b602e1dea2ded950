/*
 * JUnit tests that load the mod once, then check registry contents, item properties, tab contents,
 * armour material values and textures, tool repair, and the three procedures' effects through the
 * example.Game helpers. The registries and tabs are static and shared by all tests. Each test
 * instance gets its own fresh server-side level.
 */
package net.mcreator.blazingfragments;

import static example.Game.*;
import static net.mcreator.blazingfragments.init.BlazingFragmentsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.blazingfragments.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BlazingFragmentsModTest {
   /**
    * Filled once by load, keyed by tab in the order the loader posted the tabs.
    */
   static Map<?, List<Item>> tabs;
   final Level level = new Level(false);
   final List<Item> materials = items(NETHER_POWDER, GOLD_ROD, BLAZING_FRAGMENT, BLAZING_SHARD, BLAZING_INGOT);
   /**
    * Order matters: tools.subList(0, 4) drops the sword, which is the fifth entry.
    */
   final List<Item> tools = items(BLAZING_AXE, BLAZING_PICKAXE, BLAZING_SHOVEL, BLAZING_HOE, BLAZING_SWORD);

   @BeforeAll
   static void load() throws Exception {
      tabs = ModLoader.load("net.mcreator.blazingfragments");
   }

   static List<Item> items(RegistryObject<?>... objects) {
      // Each value is cast to Item, so a registry object holding anything else throws
      // ClassCastException here.
      return Arrays.stream(objects).map(object -> (Item) object.get()).toList();
   }

   @Test
   void loadingRegistersItemsAndGameRule() {
      // The count is 5 materials plus 5 tools plus 4 armour pieces, giving 14; adding an item
      // means changing this number.
      assertEquals(14, ForgeRegistries.ITEMS.getKeys().size());
      // No test sets the rule on this level, so this asserts that its registered default is on.
      assertTrue(level.m_46469_().m_46207_(BlazingFragmentsModGameRules.DO_BLAZING_ARMOUR_FIRE_RESISTANCE));
   }

   @Test
   void materialsAreUncommonAndFireResistantButGoldRod() {
      // Each item is compared as [stack size, fire resistant, rarity]; for example, GOLD_ROD must
      // give [64, false, COMMON] and BLAZING_INGOT [64, true, UNCOMMON].
      for (Item item : materials)
         assertEquals(List.of(64, item != GOLD_ROD.get(), item == GOLD_ROD.get() ? Rarity.COMMON : Rarity.UNCOMMON), List.of(item.m_41459_(), item.m_41475_(), item.m_41460_(null)));
   }

   @Test
   void tabsHoldTheirItemsOnly() {
      // Expects exactly three tabs in posting order: axe, pickaxe, shovel and hoe first, then the
      // armour set plus the sword, then the materials.
      assertEquals(List.of(tools.subList(0, 4), items(BLAZING_ARMOR_HELMET, BLAZING_ARMOR_CHESTPLATE, BLAZING_ARMOR_LEGGINGS, BLAZING_ARMOR_BOOTS, BLAZING_SWORD), materials), List.copyOf(tabs.values()));
   }

   @Test
   void armourMaterialPerSlot() {
      for (int i = 0; i < 4; i++) {
         ArmorItem piece = (ArmorItem) ARMOUR.get(i).get();
         ArmorMaterial material = piece.m_40401_();
         // For piece i (helmet, chestplate, leggings, boots) the expected defense is {4,8,7,4}[i]
         // and durability is {11,16,15,13}[i] times 41; for the chestplate that is 8 and 656.
         assertEquals(List.of(new int[]{4, 8, 7, 4}[i], new int[]{11, 16, 15, 13}[i] * 41, BlazingFragmentsModSounds.BLAZING_ARMOR_EQUIP.get()), List.of(material.m_7366_(piece.m_266204_()), material.m_266425_(piece.m_266204_()), material.m_7344_()));
         // The colon of the returned "namespace:path" becomes a slash, so a texture
         // "ns:textures/a.png" must exist on the test classpath as /assets/ns/textures/a.png.
         String texture = piece.getArmorTexture(null, null, null, null);
         assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
      }
   }

   @Test
   void toolsRepairWithBlazingShard() {
      // Every tool must be a TieredItem, or the cast fails.
      for (Item tool : tools)
         assertTrue(((TieredItem) tool).m_43314_().m_6282_().test(new ItemStack(BLAZING_SHARD.get())));
   }

   @Test
   void onlySwordAxeAndPickaxeSetTheHitMobOnFire() {
      // The hoe and shovel expect 0 burn ticks, and the sword, axe and pickaxe expect 100.
      for (Item tool : tools)
         assertEquals(tool == BLAZING_HOE.get() || tool == BLAZING_SHOVEL.get() ? 0 : 100, burnTicksAfterHit(level, tool));
   }

   @Test
   void pickaxeDropsTheSmeltedResultOnlyWhereARecipeExists() {
      // With a null result no recipe is added, so the block must stay and nothing drop. The call
      // order matters because both calls share the level's entity list.
      assertEquals(List.of("block", List.of()), mineBlockThatSmeltsInto(level, null));
      // With a recipe, the block becomes air and one entity drops, identified by its item's simple
      // class name.
      assertEquals(List.of("air", List.of("BlazingIngotItem")), mineBlockThatSmeltsInto(level, BLAZING_INGOT.get()));
   }

   @Test
   void fullArmourGivesFireResistanceWhileTheRuleIsOn() throws Exception {
      // The full set with the rule on gives true, while three pieces (no boots) or the rule off
      // give false; the calls share one level, so each sets the rule itself.
      assertEquals(List.of(true, false, false), List.of(fireResistantAfterTick(level, true, 4), fireResistantAfterTick(level, true, 3), fireResistantAfterTick(level, false, 4)));
   }
}
