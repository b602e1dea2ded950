/*
 * Registers one sound event, blazing_armor_equip, through a deferred Forge register; the supplier
 * builds the event from a ResourceLocation with the same namespace and path as the registry id.
 */
package net.mcreator.blazingfragments.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlazingFragmentsModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "blazing_fragments");
   /**
    * BlazingArmorItem looks this sound up by the string blazing_fragments:blazing_armor_equip, so
    * renaming either side breaks that lookup.
    */
   public static final RegistryObject<SoundEvent> BLAZING_ARMOR_EQUIP = REGISTRY.register("blazing_armor_equip", () -> {
      return SoundEvent.m_262824_(new ResourceLocation("blazing_fragments", "blazing_armor_equip"));
   });
}
