// Minecraft stand-in: registered rules with their defaults, and one level's values.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Supplier;
public class GameRules {
   static final Map<Key<?>, Type<?>> TYPES = new HashMap<>();
   final Map<Key<?>, Object> rules = new HashMap<>();
   public GameRules() { TYPES.forEach((key, type) -> rules.put(key, type.constructor.get())); }
   public static <T> Key<T> m_46189_(String id, Category category, Type<T> type) { Key<T> key = new Key<>(id, category); TYPES.put(key, type); return key; }
   public <T> T m_46170_(Key<T> key) { return (T) rules.get(key); }
   public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }
   public enum Category { PLAYER }
   public record Key<T>(String id, Category category) {}
   public record Type<T>(Supplier<T> constructor) {}
   public static class BooleanValue {
      boolean value;
      BooleanValue(boolean value) { this.value = value; }
      public static Type<BooleanValue> m_46250_(boolean value) { return new Type<>(() -> new BooleanValue(value)); }
      public void m_46246_(boolean value, Object server) { this.value = value; }
   }
}
