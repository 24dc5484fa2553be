// Stand-in for App Inventor's component runtime: hands a component's event to the form's handler,
// under each name that the form registered for that event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    form.events.computeIfAbsent(eventName, event -> new ArrayList<>()).add(componentName);
  }

  /** True when a handler of the form took the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    for (String componentName : form.events.getOrDefault(eventName, List.of())) {
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
