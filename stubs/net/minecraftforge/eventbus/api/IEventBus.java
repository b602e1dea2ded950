// Stand-in for Forge's event bus: hands a posted event to the listeners and static @SubscribeEvent methods of its type.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
   interface Listener { void accept(Object event) throws Exception; }
   final Map<Listener, Class<?>> listeners = new LinkedHashMap<>();
   public <T> void addListener(Class<T> type, Consumer<T> listener) { listeners.put(event -> listener.accept(type.cast(event)), type); }
   public void register(Class<?> target) {
      for (Method method : target.getMethods()) {
         if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
            listeners.put(event -> method.invoke(null, event), method.getParameterTypes()[0]);
      }
   }
   public void post(Object event) throws Exception {
      for (Map.Entry<Listener, Class<?>> listener : listeners.entrySet()) {
         if (listener.getValue().isInstance(event))
            listener.getKey().accept(event);
      }
   }
}
