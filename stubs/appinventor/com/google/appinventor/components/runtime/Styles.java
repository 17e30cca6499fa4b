// Stand-in helper for the App Inventor components: turns their size, alignment and font numbers into Android values.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

final class Styles {
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

    private Styles() {
    }

    /** A Width or Height (-1 automatic, -2 fill parent, -1000 - p for p percent of the screen, else pixels) as a layout size. */
    static int size(Form form, int value, boolean horizontal) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value <= -1000) {
            DisplayMetrics metrics = form.getResources().getDisplayMetrics();
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - value) / 100;
        }
        return value;
    }

    /** A child that fills the parent along the row or column shares the room left by the others. */
    static LinearLayout.LayoutParams linearParams(Form form, LinearLayout layout, AndroidViewComponent component) {
        int width = size(form, component.Width(), true);
        int height = size(form, component.Height(), false);
        if (layout.getOrientation() == LinearLayout.VERTICAL ? component.Height() == -2 : component.Width() == -2) {
            return layout.getOrientation() == LinearLayout.VERTICAL ? new LinearLayout.LayoutParams(width, 0, 1)
                    : new LinearLayout.LayoutParams(0, height, 1);
        }
        return new LinearLayout.LayoutParams(width, height);
    }

    /** FontTypeface 0 default, 1 sans serif, 2 serif, 3 monospace, with FontBold. */
    static void font(TextView view, int typeface, boolean bold) {
        view.setTypeface(Typeface.create(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    /** TextAlignment 0 left, 1 centre, 2 right. */
    static int textGravity(int alignment) {
        int[] gravities = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        return gravities[alignment] | Gravity.CENTER_VERTICAL;
    }

    /** AlignHorizontal 1 left, 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom. */
    static int alignGravity(int alignHorizontal, int alignVertical) {
        int[] horizontal = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
        int[] vertical = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        return horizontal[alignHorizontal] | vertical[alignVertical];
    }
}
