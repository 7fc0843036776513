/*
 * Defines the base RecyclerView holder for onboarding lists; each subclass implements bind to fill
 * its view from one ListItemType item.
 */
package ui.onboarding.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import recommend.item.ListItemType;

public abstract class ItemViewHolder extends RecyclerView.ViewHolder {
    public ItemViewHolder(final View view) {
        super(view);
    }

    public abstract void bind(ListItemType item);
}
