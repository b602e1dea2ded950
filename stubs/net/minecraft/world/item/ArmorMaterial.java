// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.sounds.SoundEvent;
/**
 * Declares fewer methods than Minecraft's interface.
 */
public interface ArmorMaterial {
   int m_266425_(ArmorItem.Type type);
   int m_7366_(ArmorItem.Type type);
   SoundEvent m_7344_();
}
