/*
 * Supplies a counter text view and a string resource to the display target interface for one of
 * two labels on the holder. Type 0 gives the right count view with the hit-count string. Any other
 * type gives the left count view with the holder's current average-label resource.
 */
package app.area.search;

import android.widget.TextView;

import com.garlevio.baitoru.R;

import app.ui.click.DisplayTarget;

public final class SearchTopLabelProvider implements DisplayTarget {
    public final int type;
    public final SearchTopViewHolder holder;

    public SearchTopLabelProvider(SearchTopViewHolder holder, int type) {
        this.type = type;
        this.holder = holder;
    }

    @Override
    public final TextView getCounterText() {
        // Only 0 is special; every other type value takes the left view.
        switch (this.type) {
            case 0:
                return this.holder.getRightCountView();
            default:
                return this.holder.getLeftCountView();
        }
    }

    @Override
    public final int getCount() {
        switch (this.type) {
            case 0:
                return R.string.area_top_search_hit_count;
            default:
                // Delegates so the unit text always matches the holder's current salary type.
                return this.holder.getAverageLabelRes();
        }
    }
}
