// Forge stand-in.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
public class ForgeRegistries {
   public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry.Registry<>(ResourceKey.m_135788_(new ResourceLocation("item")), new LinkedHashMap<>());
   public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry.Registry<>(ResourceKey.m_135788_(new ResourceLocation("sound_event")), new LinkedHashMap<>());
}
