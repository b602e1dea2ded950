// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
   final Level level;
   int remainingFireTicks;
   public Entity(Level level) { this.level = level; }
   public Level m_9236_() { return level; }
   /**
    * Keeps the longer fire time, as Minecraft does, but skips its fire protection reduction.
    */
   public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
   public int m_20094_() { return remainingFireTicks; }
}
