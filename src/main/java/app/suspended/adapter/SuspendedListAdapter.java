/*
 * ArrayAdapter for a read-only list of strings. Each row shows the item's text and its 1-based
 * position, so position 0 shows "1", and every row is disabled, so the list only displays.
 */
package app.suspended.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.garlevio.baitoru.R;

import java.util.List;

public final class SuspendedListAdapter extends ArrayAdapter {
    public LayoutInflater inflater;
    public List items;

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public final View getView(int position, View view, ViewGroup viewGroup) {
        // A recycled view is reused as it is; only a missing one is inflated, and it is inflated
        // without a parent.
        if (view == null) {
            view = this.inflater.inflate(R.layout.entry_suspended_list_row, (ViewGroup) null);
        }
        ((TextView) view.findViewById(R.id.segment_company_name)).setText((CharSequence) this.items.get(position));
        ((TextView) view.findViewById(R.id.column)).setText(Integer.toString(position + 1));
        return view;
    }

    public SuspendedListAdapter(Context context, int resource, List list) {
        super(context, resource, list);
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public final boolean isEnabled(int position) {
        // Returning false for every position makes no row clickable or selectable.
        return false;
    }
}
