// Stand-in for App Inventor's Button: an Android Button firing Click.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
