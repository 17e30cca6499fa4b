// Stand-in for App Inventor's Component type: anything on a screen that fires events.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
