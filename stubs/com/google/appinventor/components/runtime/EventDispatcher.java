// Stand-in for App Inventor's EventDispatcher: which component events each form has handlers
// for, and the hand-over of a component's event to its form's dispatchEvent.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  // form -> event name -> names of the components whose event it handles
  private static final Map<Form, Map<String, Set<String>>> registry = new HashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    handlers(form, eventName).remove(componentName);
  }

  private static Set<String> handlers(Form form, String eventName) {
    return registry.getOrDefault(form, Map.of()).getOrDefault(eventName, new HashSet<>());
  }

  // True when a handler took the event.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(handlers(form, eventName))) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
