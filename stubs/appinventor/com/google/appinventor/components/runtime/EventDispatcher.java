// Stand-in for App Inventor's EventDispatcher: which component events each screen handles, and firing them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** Per screen: event name -> the component names registered for it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName,
            String eventName) {
        registrations.computeIfAbsent(dispatchDelegate, delegate -> new HashMap<>())
                .computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName,
            String eventName) {
        Map<String, Set<String>> events = registrations.get(dispatchDelegate);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to the screen under every component name registered for it; true if a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        Map<String, Set<String>> events = registrations.get(delegate);
        if (events == null || !events.containsKey(eventName)) {
            return false;
        }
        boolean handled = false;
        Form outer = Form.eventForm;
        Form.eventForm = (Form) delegate;
        try {
            for (String componentName : new ArrayList<>(events.get(eventName))) {
                handled |= delegate.dispatchEvent(component, componentName, eventName, args);
            }
        } finally {
            Form.eventForm = outer;
        }
        return handled;
    }
}
