// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
   final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
   public void register(Object target) {
      // Forge takes only static listeners from a Class target; this takes all public ones.
      for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods()) {
         if (method.isAnnotationPresent(SubscribeEvent.class))
            listeners.add(Map.entry(method, target));
      }
   }
   public void post(Object event) throws Exception {
      for (Map.Entry<Method, Object> listener : listeners) {
         if (listener.getKey().getParameterTypes()[0].isInstance(event))
            listener.getKey().invoke(listener.getValue(), event);
      }
   }
}
