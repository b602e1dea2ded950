// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
   final Map<Key<?>, Object> rules = new HashMap<>();
   /**
    * Duplicate ids are not checked here; Minecraft throws on a duplicate rule registration.
    */
   public static <T> Key<T> m_46189_(String id, Category category, Type<T> type) { return new Key<>(id, category, type); }
   public <T> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> new BooleanValue(key.type.defaultValue)); }
   public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }
   public enum Category { PLAYER }
   public record Key<T>(String id, Category category, Type<T> type) {}
   public record Type<T>(boolean defaultValue) {}
   public static class BooleanValue {
      boolean value;
      BooleanValue(boolean value) { this.value = value; }
      public static Type<BooleanValue> m_46250_(boolean value) { return new Type<>(value); }
      public void m_46246_(boolean value, Object server) { this.value = value; }
   }
}
