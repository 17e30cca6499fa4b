// Stand-in for App Inventor's VerticalArrangement: a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends LinearArrangement {
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(Styles.alignGravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(Styles.alignGravity(alignHorizontal, alignVertical));
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }
}
