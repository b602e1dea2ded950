// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
   final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
   final Set<MobEffect> effects = new HashSet<>();
   public LivingEntity(Level level) { super(level); }
   public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
   public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
   /**
    * Only the effect type is kept, so it never expires, unlike Minecraft.
    */
   public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect.m_19544_()); }
   public boolean m_21023_(MobEffect effect) { return effects.contains(effect); }
}
