/*
 * Supplies email address suggestions to a filterable list: items holds the domain list, and the
 * filter turns typed text into full addresses. performFiltering builds a fresh list, which Filter
 * runs off the UI thread; publishResults then swaps it into visibleItems and records the typed
 * text. getCount, getItem and getView read only visibleItems, so what the list shows changes only
 * when results are published.
 */
package app.entry7;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;


public final class SuggestionAdapter extends BaseAdapter implements Filterable {

    public final SuggestionFilter filter;
    public final LayoutInflater inflater;
    public final List<String> items;
    public final int itemLayoutId;
    /**
     * Starts empty, so nothing shows until the first results are published; it is replaced as a
     * whole rather than edited.
     */
    public List<String> visibleItems;

    /** input text */
    public String filterText;


    public SuggestionAdapter(Context context, List<String> items) {
        this.items = items;
        this.visibleItems = new ArrayList<String>();
        this.itemLayoutId = android.R.layout.simple_list_item_1;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        this.inflater = inflater;
        this.filter = new SuggestionFilter(this, 0);
    }

    @Override
    public final int getCount() {
        return visibleItems.size();
    }

    @Override
    public final Filter getFilter() {
        return this.filter;
    }

    @Override
    public final Object getItem(int position) {
        return visibleItems.get(position);
    }

    @Override
    public final long getItemId(int position) {
        // Ids are list positions, so they shift whenever the visible list changes.
        return position;
    }

    @Override
    public final View getView(int position, View view, ViewGroup parent) {
        // Reuses a recycled row when one is given; rows are plain TextViews from the platform's
        // simple list item layout.
        if (view == null) {
            view = inflater.inflate(itemLayoutId, null);
        }

        TextView textView = (TextView) view;
        String string = visibleItems.get(position);
        textView.setText(string);
        return textView;
    }

    /**
     * Offers "local@domain" for every domain that starts with what follows the "@" typed so far;
     * before any "@" all domains are offered. Empty input, or input starting with "@", gives none,
     * and a domain typed out in full is not offered again.
     */
    public static final class SuggestionFilter extends Filter {
        final SuggestionAdapter adapter;

        SuggestionFilter(SuggestionAdapter adapter, int kind) {
            this.adapter = adapter;
        }

        @Override
        protected FilterResults performFiltering(CharSequence prefix) {
            ArrayList<String> suggestions = new ArrayList<>();
            String text = prefix == null ? "" : prefix.toString();
            int at = text.indexOf('@');
            if (!text.isEmpty() && at != 0) {
                String local = at < 0 ? text : text.substring(0, at);
                String typedDomain = at < 0 ? "" : text.substring(at + 1).toLowerCase();
                for (String domain : adapter.items) {
                    // Matching ignores case, but each suggestion keeps the local part as typed and
                    // the domain in its original case.
                    String lowerDomain = domain.toLowerCase();
                    if (lowerDomain.startsWith(typedDomain) && !lowerDomain.equals(typedDomain)) {
                        suggestions.add(local + "@" + domain);
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = suggestions;
            results.count = suggestions.size();
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence prefix, FilterResults results) {
            adapter.filterText = prefix == null ? null : prefix.toString();
            // visibleItems now points at the list built in performFiltering.
            adapter.visibleItems = (List<String>) results.values;
            // An empty result invalidates the data set, and any match only notifies a change.
            if (results.count > 0) {
                adapter.notifyDataSetChanged();
            } else {
                adapter.notifyDataSetInvalidated();
            }
        }
    }
}
