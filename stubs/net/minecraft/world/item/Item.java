// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
public class Item implements ItemLike {
   final Properties properties;
   public Item(Properties properties) { this.properties = properties; }
   public Item m_5456_() { return this; }
   public int m_41459_() { return properties.maxStackSize; }
   public boolean m_41475_() { return properties.fireResistant; }
   /**
    * Enchantment never raises the rarity here, unlike Minecraft.
    */
   public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
   public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
   public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) { return false; }
   public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
   public static class Properties {
      int maxStackSize = 64;
      boolean fireResistant;
      Rarity rarity = Rarity.COMMON;
      public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
      public Properties m_41486_() { fireResistant = true; return this; }
      public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
   }
}
