// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;
    private int column = -1;
    private int row = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** -1 automatic, -2 fill parent, -1000 - p for p percent of the screen, else pixels. */
    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
        container.$layout(this);
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
        container.$layout(this);
    }

    /** Place in a TableArrangement; -1 until set. */
    public int Column() {
        return column;
    }

    public void Column(int column) {
        this.column = column;
        container.$layout(this);
    }

    public int Row() {
        return row;
    }

    public void Row(int row) {
        this.row = row;
        container.$layout(this);
    }
}
