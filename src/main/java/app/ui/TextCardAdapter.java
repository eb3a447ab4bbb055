/*
 * Builds two-line rows from the platform's simple_list_item_2 layout. ArrayAdapter writes each
 * title into text1 and sets the row count from the titles alone. getView then puts the description
 * at the same position into text2.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

// Shows each title over the description of the same index.
public class TextCardAdapter extends ArrayAdapter<String> {

    private final ArrayList<String> descriptions;

    public TextCardAdapter(Context context, ArrayList<String> titles, ArrayList<String> descriptions) {
        // The count comes only from titles, so descriptions needs at least as many entries, or get
        // throws IndexOutOfBoundsException.
        super(context, android.R.layout.simple_list_item_2, android.R.id.text1, titles);
        this.descriptions = descriptions;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The superclass reuses convertView when given and has already set text1, so only text2 is
        // left to fill.
        View row = super.getView(position, convertView, parent);
        ((TextView) row.findViewById(android.R.id.text2)).setText(descriptions.get(position));
        return row;
    }
}
