/*
 * Holds the title and description views of a plain notification row; the title id comes from the
 * imported io.repro.android R class.
 */
package com.garlevio.baitoru.ui.setting.notificationsetting.views;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.repro.android.R;

public class ListItemNotificationViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleText;
    public final TextView descriptionText;

    public ListItemNotificationViewHolder(View view) {
        super(view);
        titleText = view.findViewById(R.id.title);
        descriptionText = view.findViewById(2131362262);
    }
}
