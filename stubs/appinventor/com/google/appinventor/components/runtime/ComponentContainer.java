// Stand-in for App Inventor's ComponentContainer: the screen or an arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    /** The screen this container is on. */
    Form $form();

    /** Puts a new visible component's view into this container. */
    void $add(AndroidViewComponent component);

    /** Applies the child's Width/Height (and, in a table, Row/Column) to its view. */
    void $layout(AndroidViewComponent component);
}
