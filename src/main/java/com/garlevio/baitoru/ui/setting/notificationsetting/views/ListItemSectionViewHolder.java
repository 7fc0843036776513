/*
 * Holds the one title view of a section header row, looked up once by numeric resource id when
 * built.
 */
package com.garlevio.baitoru.ui.setting.notificationsetting.views;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ListItemSectionViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleText;

    public ListItemSectionViewHolder(View view) {
        super(view);
        titleText = view.findViewById(2131364236);
    }
}
