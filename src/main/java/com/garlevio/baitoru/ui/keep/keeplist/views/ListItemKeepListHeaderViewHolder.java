/*
 * Holds a keep-list header row and switches it between showing its title and subtitle and showing
 * a loading layout.
 */
package com.garlevio.baitoru.ui.keep.keeplist.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.data.R;

public class ListItemKeepListHeaderViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleText;
    public final TextView subtitleText;
    public final LinearLayout loadingContainer;

    public ListItemKeepListHeaderViewHolder(View itemView) {
        super(itemView);

        // Views are looked up once here, so setLoadingState does no lookups of its own.
        titleText = (TextView) itemView.findViewById(R.id.list_item_title);
        subtitleText = (TextView) itemView.findViewById(R.id.list_item_subtitle);
        loadingContainer = (LinearLayout) itemView.findViewById(R.id.keep_list_header_loading_progress_layout);
    }

    /**
     * The two states exclude each other: loading hides both texts with GONE and shows the loading
     * layout, and not loading does the reverse, so text and loading layout never show together.
     */
    public final void setLoadingState(boolean loading) {
        final View loadingContainer = this.loadingContainer;
        final View subtitleText = this.subtitleText;
        final View titleText = this.titleText;

        if (loading) {
            titleText.setVisibility(View.GONE);
            subtitleText.setVisibility(View.GONE);
            loadingContainer.setVisibility(View.VISIBLE);
        } else {
            titleText.setVisibility(View.VISIBLE);
            subtitleText.setVisibility(View.VISIBLE);
            loadingContainer.setVisibility(View.GONE);
        }
    }
}
