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
        layout.addView(component.getView(), layoutParams(component));
    }

    @Override
    public void $layout(AndroidViewComponent component) {
        component.getView().setLayoutParams(layoutParams(component));
    }

    /** A child that fills the parent along the row or column shares the room left by the others. */
    private LinearLayout.LayoutParams layoutParams(AndroidViewComponent component) {
        int width = Styles.size($form(), component.Width(), true);
        int height = Styles.size($form(), component.Height(), false);
        if (layout.getOrientation() == LinearLayout.VERTICAL ? component.Height() == -2 : component.Width() == -2) {
            return layout.getOrientation() == LinearLayout.VERTICAL ? new LinearLayout.LayoutParams(width, 0, 1)
                    : new LinearLayout.LayoutParams(0, height, 1);
        }
        return new LinearLayout.LayoutParams(width, height);
    }
}
