// Stand-in for Forge's event bus: hands a posted event to the @SubscribeEvent methods of its type of the registered
// objects, or the static ones of a registered class.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
   final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
   public void register(Object target) {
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
