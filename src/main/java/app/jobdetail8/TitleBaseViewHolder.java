/*
 * Base view holder for title rows; subclasses receive a ListItem and decide for themselves what to
 * render from it.
 */
package app.jobdetail8;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.elnotra.ListItem;

public abstract class TitleBaseViewHolder extends RecyclerView.ViewHolder {

    public TitleBaseViewHolder(final View view) {
        super(view);
    }

    public abstract void bind(final ListItem listItem);
}
