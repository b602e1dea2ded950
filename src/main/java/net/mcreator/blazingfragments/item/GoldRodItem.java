/*
 * A plain item with stack size 64 and COMMON rarity; unlike the other material items it does not
 * call m_41486_().
 */
package net.mcreator.blazingfragments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldRodItem extends Item {
   public GoldRodItem() {
      super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
   }
}
