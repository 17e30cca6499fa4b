// Stand-in for App Inventor's CheckBox: an Android CheckBox firing Changed when the user ticks or unticks it.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextViewComponent<android.widget.CheckBox> {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public boolean Checked() {
        return view.isChecked();
    }

    public void Checked(boolean checked) {
        view.setChecked(checked);
    }
}
