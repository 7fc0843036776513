/*
 * Holds the title, description and divider views of a personal settings row, each found once when
 * the holder is built.
 */
package com.garlevio.baitoru.ui.setting.notificationsetting.views;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.repro.android.R;

public class ListItemPersonalViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleText;
    public final TextView descriptionText;
    /**
     * The adapter shows this only when the row is the list's last item.
     */
    public final View divider;

    public ListItemPersonalViewHolder(View view) {
        super(view);
        titleText = view.findViewById(R.id.title);
        descriptionText = view.findViewById(2131362262);
        divider = view.findViewById(2131364621);
    }
}
