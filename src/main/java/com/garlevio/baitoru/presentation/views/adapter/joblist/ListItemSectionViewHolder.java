/*
 * Holds the title TextView of a list section row, found once at construction so that binding code
 * can set the section title directly.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

public class ListItemSectionViewHolder extends RecyclerView.ViewHolder {

    public final TextView titleView;

    public ListItemSectionViewHolder(View itemView) {
        super(itemView);
        titleView = (TextView) itemView.findViewById(R.id.job_item_element_section_title);
    }
}
