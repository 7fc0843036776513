/*
 * Holds a sort section row and looks up its radius label once at construction, so binding code can
 * set the text without searching again.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.data.R;

public class ListItemNearBySortSectionViewHolder extends RecyclerView.ViewHolder {

    public final TextView sortLabel;

    public ListItemNearBySortSectionViewHolder(View v) {
        super(v);
        sortLabel = (TextView) v.findViewById(R.id.sort_radius);
    }
}
