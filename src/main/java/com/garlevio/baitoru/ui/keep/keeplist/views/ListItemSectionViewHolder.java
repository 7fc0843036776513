/*
 * Holds a section header row's title, ruled line and blank area, which KeepListRecommendAdapter
 * fills on bind and later changes through updateSectionVisibility.
 */
package com.garlevio.baitoru.ui.keep.keeplist.views;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.data.R;

class ListItemSectionViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleText;
    /**
     * The adapter shows only one of this and blankLine at a time.
     */
    public final View ruledLine;
    public final View blankLine;

    public ListItemSectionViewHolder(View itemView) {
        super(itemView);

        titleText = (TextView) itemView.findViewById(R.id.list_item_section_title);
        ruledLine = itemView.findViewById(R.id.list_item_section_ruled_line);
        blankLine = itemView.findViewById(R.id.list_item_section_blank_area);
    }
}
