/*
 * Defines the armor family: an abstract base whose constructor builds an anonymous ArmorMaterial,
 * and nested Helmet, Chestplate, Leggings and Boots subclasses that fix the slot type and a
 * texture path. Each instance gets its own material object, but every one returns the same values.
 * The per-slot numbers come from two four-element tables indexed by the slot's index.
 */
package net.mcreator.blazingfragments.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlazingArmorItem extends ArmorItem {
   public BlazingArmorItem(ArmorItem.Type slot, Item.Properties properties) {
      super(new ArmorMaterial() {
         public int m_266425_(ArmorItem.Type slot) {
            // Takes the table entry at the slot's index and multiplies it by 41: index 2 gives 16
            // * 41 = 656 and index 0 gives 13 * 41 = 533. An index outside 0..3 would throw
            // ArrayIndexOutOfBoundsException.
            return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 41;
         }

         public int m_7366_(ArmorItem.Type slot) {
            // Uses the same indexing without scaling, so index 2 yields 8 and index 0 yields 4.
            return new int[]{4, 7, 8, 4}[slot.m_266308_().m_20749_()];
         }

         public int m_6646_() {
            return 9;
         }

         public SoundEvent m_7344_() {
            // The sound is fetched by id from Forge's sound registry at call time, not through the
            // BlazingFragmentsModSounds handle, so this string must stay identical to that
            // register's namespace and path.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blazing_fragments:blazing_armor_equip"));
         }

         public Ingredient m_6230_() {
            return Ingredient.m_151265_();
         }

         public String m_6082_() {
            return "blazing_armor";
         }

         public float m_6651_() {
            return 3.0F;
         }

         public float m_6649_() {
            return 0.2F;
         }
      }, slot, properties);
   }

   public static class Boots extends BlazingArmorItem {
      public Boots() {
         super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "blazing_fragments:textures/models/armor/blazing__layer_1.png";
      }
   }

   public static class Leggings extends BlazingArmorItem {
      public Leggings() {
         super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
      }

      /**
       * Leggings is the only piece pointing at the layer 2 texture; the helmet, chestplate and
       * boots all share layer 1.
       */
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "blazing_fragments:textures/models/armor/blazing__layer_2.png";
      }
   }

   public static class Chestplate extends BlazingArmorItem {
      public Chestplate() {
         super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "blazing_fragments:textures/models/armor/blazing__layer_1.png";
      }
   }

   public static class Helmet extends BlazingArmorItem {
      public Helmet() {
         super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "blazing_fragments:textures/models/armor/blazing__layer_1.png";
      }
   }
}
