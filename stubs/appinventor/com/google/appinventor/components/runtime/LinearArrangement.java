// Stand-in for App Inventor's vertical and horizontal arrangements: a LinearLayout holding its components' views in a row or column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;

    LinearArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), Styles.linearParams($form(), layout, component));
    }

    @Override
    public void $layout(AndroidViewComponent component) {
        component.getView().setLayoutParams(Styles.linearParams($form(), layout, component));
    }
}
