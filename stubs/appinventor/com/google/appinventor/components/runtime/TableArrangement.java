// Stand-in for App Inventor's TableArrangement: a GridLayout placing each component at its Row and Column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        super(container);
        grid = new GridLayout(container.$form());
        grid.setColumnCount(2);
        grid.setRowCount(2);
        container.$add(this);
    }

    @Override
    public View getView() {
        return grid;
    }

    public void Rows(int rows) {
        grid.setRowCount(rows);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        grid.addView(component.getView(), layoutParams(component));
    }

    @Override
    public void $layout(AndroidViewComponent component) {
        component.getView().setLayoutParams(layoutParams(component));
    }

    private GridLayout.LayoutParams layoutParams(AndroidViewComponent component) {
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(cell(component.Row())),
                GridLayout.spec(cell(component.Column())));
        params.width = Styles.size($form(), component.Width(), true);
        params.height = Styles.size($form(), component.Height(), false);
        return params;
    }

    private static int cell(int index) {
        return index < 0 ? GridLayout.UNDEFINED : index;
    }
}
