/*
 * Holds the lifecycle observer methods of one class, keyed both by method and by event. The
 * constructor inverts the method-to-event map into lists of methods per event. invokeObservers
 * calls one such list on a target using reflection, passing arguments according to each method's
 * call type.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverRegistry {
   public final HashMap observerEvents;
   public final HashMap eventObservers;

   public LifecycleObserverRegistry(HashMap observerEvents) {
      this.observerEvents = observerEvents;
      HashMap eventObservers = new HashMap();
      this.eventObservers = eventObservers;

      // Methods that share an event are appended in the iteration order of the HashMap, so their
      // relative order is not fixed.
      for(Map.Entry entry : (Set<Map.Entry>)observerEvents.entrySet()) {
         Lifecycle.Event event = (Lifecycle.Event)entry.getValue();
         List methods = (List)eventObservers.get(event);
         if (methods == null) {
            methods = new ArrayList();
            eventObservers.put(event, methods);
         }

         methods.add((ObserverMethod)entry.getKey());
      }

   }

   public static void invokeObservers(List methods, LifecycleOwner host, Lifecycle.Event event, Object target) {
      // A null list, meaning no methods for that event, does nothing.
      if (methods != null) {
         int index = methods.size();

         // The list is walked from last to first, so methods run in reverse order of insertion.
         do {
            --index;
            if (index < 0) {
               break;
            }

            ObserverMethod observerMethod = (ObserverMethod)methods.get(index);
            Method method = observerMethod.method;

            try {
               int callType = observerMethod.callType;
               // Call type 0 takes no arguments, 1 takes the owner, 2 takes the owner and event;
               // any other type is skipped.
               if (callType != 0) {
                  if (callType != 1) {
                     if (callType == 2) {
                        method.invoke(target, host, event);
                     }
                  } else {
                     method.invoke(target, host);
                  }
               } else {
                  method.invoke(target);
               }
            } catch (InvocationTargetException e) {
               // An exception thrown inside an observer is reported with its underlying cause, and
               // the rest of the list is not called.
               AppLog.failWithCause("Failed to call observer method", e.getCause());
               return;
            } catch (IllegalAccessException e) {
               throw new RuntimeException(e);
            }
         } while(index >= 0);
      }

   }
}
