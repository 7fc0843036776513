/*
 * Holder for a section heading row that caches the heading text view once at creation; it holds no
 * listener or other state.
 */
package com.garlevio.baitoru.presentation.views.adapter.notificationList;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

/**
 * セクション用の ViewHolder.
 *
 */

public class ListItemSectionViewHolder extends RecyclerView.ViewHolder {

    public final TextView sectionTitleText; // セクション名

    public ListItemSectionViewHolder(final View view) {
        super(view);

        sectionTitleText = view.findViewById(R.id.section_title);
    }
}
