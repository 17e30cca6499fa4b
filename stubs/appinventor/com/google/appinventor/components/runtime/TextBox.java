// Stand-in for App Inventor's TextBox: an EditText.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText view;
    private int typeface;
    private boolean bold;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void NumbersOnly(boolean numbersOnly) {
        view.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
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
