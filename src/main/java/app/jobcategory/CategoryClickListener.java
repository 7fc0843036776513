/*
 * Records an adapter and an int view type; CategoryHintPairAdapter passes 1 and
 * CategoryPairAdapter passes 0 for their bottom-row listeners.
 */
package app.jobcategory;

import androidx.recyclerview.widget.RecyclerView;

public final class CategoryClickListener implements CategoryListener {
    public final RecyclerView.Adapter adapter;
    public final int viewType;

    public CategoryClickListener(int viewType, RecyclerView.Adapter adapter) {
        this.viewType = viewType;
        this.adapter = adapter;
    }
}
