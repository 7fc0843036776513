/*
 * Plain list-item row holder with no view fields; KeepListRecommendAdapter binds nothing into it.
 */
package com.garlevio.baitoru.ui.keep.keeplist.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class ListItemViewHolder extends RecyclerView.ViewHolder {

    public ListItemViewHolder(View itemView) {
        super(itemView);
    }
}
