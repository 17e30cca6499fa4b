// Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }

    public void AlignHorizontal(int alignment) {
        // Vertical alignment is always top here; App Inventor sets it apart through AlignVertical.
        layout.setGravity(Styles.alignGravity(alignment, 1));
    }
}
