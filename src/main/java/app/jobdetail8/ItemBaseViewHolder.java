/*
 * Base for additional-information rows; JobDetailAdapter casts each holder to it and calls bind
 * with that row's item.
 */
package app.jobdetail8;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.elnotra.AdditionalInformationParentItem;

public abstract class ItemBaseViewHolder extends RecyclerView.ViewHolder {

    public ItemBaseViewHolder(final View view) {
        super(view);
    }

    public abstract void bind(final AdditionalInformationParentItem item);
}
