/*
 * Declares a deferred Forge item register under the blazing_fragments namespace and fourteen
 * registry handles, each pairing a registry id with a supplier that constructs one item class.
 * Loading this class does not run the suppliers; Forge invokes them during item registration, and
 * after that each handle's get() returns the single registered instance. The tab setup and the
 * tool Tier repair ingredients reach items only through these handles, so their get() calls must
 * not run before registration.
 */
package net.mcreator.blazingfragments.init;

import net.mcreator.blazingfragments.item.BlazingArmorItem;
import net.mcreator.blazingfragments.item.BlazingAxeItem;
import net.mcreator.blazingfragments.item.BlazingFragmentItem;
import net.mcreator.blazingfragments.item.BlazingHoeItem;
import net.mcreator.blazingfragments.item.BlazingIngotItem;
import net.mcreator.blazingfragments.item.BlazingPickaxeItem;
import net.mcreator.blazingfragments.item.BlazingShardItem;
import net.mcreator.blazingfragments.item.BlazingShovelItem;
import net.mcreator.blazingfragments.item.BlazingSwordItem;
import net.mcreator.blazingfragments.item.GoldRodItem;
import net.mcreator.blazingfragments.item.NetherPowderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlazingFragmentsModItems {
   /**
    * Every id below becomes blazing_fragments:<name>, so nether_powder becomes
    * blazing_fragments:nether_powder; the same namespace appears in the sound register and in the
    * armor texture and sound ids.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blazing_fragments");
   public static final RegistryObject<Item> NETHER_POWDER = REGISTRY.register("nether_powder", () -> {
      return new NetherPowderItem();
   });
   public static final RegistryObject<Item> GOLD_ROD = REGISTRY.register("gold_rod", () -> {
      return new GoldRodItem();
   });
   public static final RegistryObject<Item> BLAZING_FRAGMENT = REGISTRY.register("blazing_fragment", () -> {
      return new BlazingFragmentItem();
   });
   /**
    * Each of the four armor ids is paired with its own nested subclass of BlazingArmorItem, and
    * that subclass fixes the slot type, so swapping a supplier would register the wrong piece
    * under an id.
    */
   public static final RegistryObject<Item> BLAZING_ARMOR_HELMET = REGISTRY.register("blazing_armor_helmet", () -> {
      return new BlazingArmorItem.Helmet();
   });
   public static final RegistryObject<Item> BLAZING_ARMOR_CHESTPLATE = REGISTRY.register("blazing_armor_chestplate", () -> {
      return new BlazingArmorItem.Chestplate();
   });
   public static final RegistryObject<Item> BLAZING_ARMOR_LEGGINGS = REGISTRY.register("blazing_armor_leggings", () -> {
      return new BlazingArmorItem.Leggings();
   });
   public static final RegistryObject<Item> BLAZING_ARMOR_BOOTS = REGISTRY.register("blazing_armor_boots", () -> {
      return new BlazingArmorItem.Boots();
   });
   public static final RegistryObject<Item> BLAZING_SHARD = REGISTRY.register("blazing_shard", () -> {
      return new BlazingShardItem();
   });
   public static final RegistryObject<Item> BLAZING_INGOT = REGISTRY.register("blazing_ingot", () -> {
      return new BlazingIngotItem();
   });
   /**
    * The sword, axe and pickaxe registered from here all call BlazingSwordOnEntityHitProcedure
    * from their hit override.
    */
   public static final RegistryObject<Item> BLAZING_SWORD = REGISTRY.register("blazing_sword", () -> {
      return new BlazingSwordItem();
   });
   public static final RegistryObject<Item> BLAZING_AXE = REGISTRY.register("blazing_axe", () -> {
      return new BlazingAxeItem();
   });
   public static final RegistryObject<Item> BLAZING_PICKAXE = REGISTRY.register("blazing_pickaxe", () -> {
      return new BlazingPickaxeItem();
   });
   public static final RegistryObject<Item> BLAZING_SHOVEL = REGISTRY.register("blazing_shovel", () -> {
      return new BlazingShovelItem();
   });
   public static final RegistryObject<Item> BLAZING_HOE = REGISTRY.register("blazing_hoe", () -> {
      return new BlazingHoeItem();
   });
}
