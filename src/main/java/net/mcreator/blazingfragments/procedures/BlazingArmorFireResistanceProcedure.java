/*
 * Gives a wearer of all four blazing armour pieces a short hidden potion effect, renewed each
 * player tick while a mod game rule is on. The game event bus calls onPlayerTick, which passes
 * only END-phase ticks on to execute. execute checks the level's rule, that the entity is living,
 * and each armour slot in turn.
 */
package net.mcreator.blazingfragments.procedures;

import net.mcreator.blazingfragments.init.BlazingFragmentsModGameRules;
import net.mcreator.blazingfragments.init.BlazingFragmentsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlazingArmorFireResistanceProcedure {
   @SubscribeEvent
   public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
      // Forge posts both START and END ticks for each player, so this filter applies the check
      // once per tick instead of twice.
      if (event.phase == TickEvent.Phase.END) {
         execute(event.player.m_9236_(), event.player);
      }
   }

   public static void execute(LevelAccessor world, Entity entity) {
      if (entity == null)
         return;
      // The rule is read first, then the four slots, with short-circuit evaluation; one piece
      // missing fails the whole check. For example, helmet, chestplate and leggings without boots
      // give nothing, and so does any non-living entity.
      if (world instanceof Level _level && _level.m_46469_().m_46207_(BlazingFragmentsModGameRules.DO_BLAZING_ARMOUR_FIRE_RESISTANCE) && entity instanceof LivingEntity _entity
            && _entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == BlazingFragmentsModItems.BLAZING_ARMOR_HELMET.get()
            && _entity.m_6844_(EquipmentSlot.CHEST).m_41720_() == BlazingFragmentsModItems.BLAZING_ARMOR_CHESTPLATE.get()
            && _entity.m_6844_(EquipmentSlot.LEGS).m_41720_() == BlazingFragmentsModItems.BLAZING_ARMOR_LEGGINGS.get()
            && _entity.m_6844_(EquipmentSlot.FEET).m_41720_() == BlazingFragmentsModItems.BLAZING_ARMOR_BOOTS.get()) {
         // The effect lasts 60 ticks with amplifier 0 and is renewed every tick the set is worn,
         // so it never runs out while worn and lapses about three seconds after a piece comes off;
         // the two false flags make it non-ambient and hidden.
         _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
      }
   }
}
