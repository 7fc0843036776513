/*
 * Shows a numbered list of strings, one row per entry; no row can be clicked.
 */
package com.garlevio.baitoru.presentation.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.garlevio.baitoru.data.R;

import java.util.List;

public class EntrySuspendedAdapter extends ArrayAdapter<String> {

    public LayoutInflater inflater;

    /**
     * getView reads this list, not the one passed to super. Neither it nor inflater is set in this
     * class, so both must be assigned before rows are drawn.
     */
    public List items;

    public EntrySuspendedAdapter(Context context, int textViewResourceId, List items) {
        super(context, textViewResourceId, items);
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused when one is given. Row numbers start at 1, so position 0 shows
        // "1".
        View view = convertView;
        if (view == null) {
            view = this.inflater.inflate(R.layout.view_entry_suspended_all, null);
        }
        ((TextView) view.findViewById(R.id.detailentrysuspendall)).setText((CharSequence) this.items.get(position));
        ((TextView) view.findViewById(R.id.numbornoobornscreeningall)).setText(java.lang.Integer.toString(position + 1));
        return view;
    }

    @Override
    public final boolean isEnabled(int position) {
        // Every row returns false, so ListView treats none as clickable.
        return false;
    }

}
