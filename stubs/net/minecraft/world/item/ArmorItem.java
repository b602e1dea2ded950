// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
   final ArmorMaterial material;
   final Type type;
   public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties); this.material = material; this.type = type; }
   public ArmorMaterial m_40401_() { return material; }
   public Type m_266204_() { return type; }
   public enum Type {
      HELMET, CHESTPLATE, LEGGINGS, BOOTS;
      public EquipmentSlot m_266308_() { return EquipmentSlot.values()[3 - ordinal()]; }
   }
}
