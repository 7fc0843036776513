/*
 * Feeds e-mail address suggestions to a filterable list such as an auto-complete field. The filter
 * works on the typed text. When it contains "@", it keeps the domains that start with the text
 * after the first "@", skipping an exact match; without "@" it keeps every domain. publishResults
 * then takes the local part before the first "@", keeps it in a field across runs, and turns each
 * domain into a full "local@domain" entry that getView shows as one line of text.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MailSuggestAdapter extends BaseAdapter implements Filterable{

    public final int itemLayoutRes;
    public final LayoutInflater inflater;
    public final Filter filter;

    /**
     * The candidate domains are used in their given order and casing. When the text has no "@",
     * this list itself is passed back as the filter result.
     */
    public final List domains;
    public List suggestions;
    /**
     * Persists between filter runs. It is updated only for non-empty text that does not start with
     * "@", so empty input keeps the last local part.
     */
    public String localPart;

    public MailSuggestAdapter(Context context, ArrayList domains) {
        this.domains = domains;
        this.suggestions = new ArrayList();
        // レイアウト
        itemLayoutRes = android.R.layout.simple_list_item_1;
        // インフレータ
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        filter = new ArrayFilter();
    }

    @Override
    public int getCount() {
        return suggestions.size();
    }

    @Override
    public Object getItem(int position) {
        return (String) suggestions.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows are recycled when possible. The cast holds because simple_list_item_1 inflates a
        // single TextView.
        TextView view = (TextView) (convertView != null ? convertView : inflater.inflate(itemLayoutRes, null));
        String label = (String) suggestions.get(position);

        view.setText(label);
        return view;
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    public class ArrayFilter extends Filter {
        @Override
        public FilterResults performFiltering(CharSequence prefix) {
            FilterResults results = new FilterResults();

            ArrayList suggestions = new ArrayList();
            // Null, empty or "@"-leading text yields an empty result with count 0. For example,
            // "@gmail" offers nothing.
            if (prefix != null && prefix.length() != 0 && !prefix.toString().startsWith("@")) {
                String preString = prefix.toString().toLowerCase();


                // 入力中に"@"を含む
                if (preString.contains("@") && preString.indexOf("@") < preString.length()) {
                    final String domainString = preString.substring(preString.indexOf("@") + 1);
                    String localPart = prefix.toString().split("@")[0];
                    for (Object domainObj : domains) {
                        String domain = ((String)domainObj).toLowerCase();
                        if (domain.equals(domainString)) {
                            // すでに入力済の場合は無視
                            continue;
                        }
                        if (domain.startsWith(domainString)) {
                            suggestions.add(domainObj);
                        }
                    }

                // 入力中に"@"を含まない
                } else {
                    String preStringWithAt = prefix.toString();
                    String localPart = preString.contains("@") ? prefix.subSequence(0, prefix.length() - 1).toString() : preStringWithAt;

                    suggestions = (ArrayList) domains;
                }

                results.values = suggestions;
                results.count = suggestions.size();
            } else {
                results.values = suggestions;
                results.count = suggestions.size();
            }

            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void publishResults(CharSequence constraint, FilterResults results) {
            // The local part keeps the typed casing, because it is taken from the raw text rather
            // than the lower-cased copy.
            if (constraint != null && constraint.length() != 0 && !constraint.toString().startsWith("@")) {
                localPart = constraint.toString().split("@")[0];
            }
            // Suggestions are rebuilt only when a local part is known. Otherwise the previous list
            // stays in place.
            if (!TextUtils.isEmpty(localPart) && results.values instanceof ArrayList) {
                MailSuggestAdapter.this.suggestions = getSuggestionList(localPart, (ArrayList) results.values);
            }

            // An empty result invalidates the list so the dropdown can close; otherwise the view
            // is refreshed with the new entries.
            if (results.count > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }

        }
    }

    private List getSuggestionList(String local, List domains) {
        List suggestions = new ArrayList();

        Iterator iterator = domains.iterator();
        while (iterator.hasNext()) {
            String suggest = local + "@" + (String) iterator.next();
            suggestions.add(suggest);
        }

        return suggestions;
    }

}
