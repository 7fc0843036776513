/*
 * Holder that caches the single comments text view of a notification-list row, found by its id
 * once when the holder is created.
 */
package com.garlevio.baitoru.presentation.views.adapter.notificationList;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

/**
 * Comments ViewHolder.
 *
 */
public class ListItemCommentsViewHolder extends RecyclerView.ViewHolder {
    // 目印
    public final TextView commentsText;

    public ListItemCommentsViewHolder(final View view) {
        super(view);

        commentsText = view.findViewById(R.id.comments);
    }
}
