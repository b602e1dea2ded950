/*
 * Creates one boolean game rule in the player category under the id doBlazingArmourFireResistance,
 * built from the literal true, and keeps its key in a static field that other code reads.
 */
package net.mcreator.blazingfragments.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlazingFragmentsModGameRules {
    public static final GameRules.Key<GameRules.BooleanValue> DO_BLAZING_ARMOUR_FIRE_RESISTANCE = GameRules.m_46189_("doBlazingArmourFireResistance", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
