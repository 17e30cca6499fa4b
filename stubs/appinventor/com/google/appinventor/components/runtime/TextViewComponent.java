// Stand-in helper for the App Inventor components shown as text (Label, Button, TextBox, CheckBox): their text and font.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

abstract class TextViewComponent<V extends TextView> extends AndroidViewComponent {
    protected final V view;
    private int typeface;
    private boolean bold;

    TextViewComponent(ComponentContainer container, V view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void BackgroundColor(int color) {
        // Paints any colour as given; App Inventor's Button treats its default colour value as a
        // request to restore the normal button background instead.
        view.setBackgroundColor(color);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        Styles.font(view, typeface, bold);
    }

    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        Styles.font(view, typeface, bold);
    }

    public void TextAlignment(int alignment) {
        view.setGravity(Styles.textGravity(alignment));
    }
}
