// Stand-in for App Inventor's Spinner: an Android Spinner over the comma-separated ElementsFromString.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;
import java.util.Arrays;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** The items exactly as written between the commas (no trimming). */
    public void ElementsFromString(String elements) {
        // Here spaces beside commas stay and an empty string gives one empty item; App Inventor
        // trims them and gives none.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item,
                Arrays.asList(elements.split(",")));
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
    }

    public String Selection() {
        Object item = view.getSelectedItem();
        return item == null ? "" : item.toString();
    }

    public void Prompt(String prompt) {
        view.setPrompt(prompt);
    }
}
