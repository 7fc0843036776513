/*
 * The base row holder for station rows. The adapter creates subclasses by layer and fills any of
 * them through bind, passing the item and whether it is the top element.
 */
package ui.station;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.condition.StationItem;

public abstract class StationViewHolder extends RecyclerView.ViewHolder {
    /**
     * Each subclass decides how the top-element flag is shown, such as checked, selected or
     * expanded.
     */
    public abstract void bind(StationItem item, boolean isTopElement);

    public StationViewHolder(View itemView) {
        super(itemView);
    }
}
