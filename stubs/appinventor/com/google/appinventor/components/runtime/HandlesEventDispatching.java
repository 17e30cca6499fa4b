// Stand-in for App Inventor's HandlesEventDispatching: the screen that runs the handlers of its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler bound to componentName's eventName when component is that very component; true if one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
