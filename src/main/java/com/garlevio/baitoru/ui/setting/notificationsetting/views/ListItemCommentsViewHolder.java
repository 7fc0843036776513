/*
 * Holds the one text view of a comment row, looked up once by its numeric resource id when the
 * holder is built.
 */
package com.garlevio.baitoru.ui.setting.notificationsetting.views;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ListItemCommentsViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleText;

    public ListItemCommentsViewHolder(View view) {
        super(view);
        titleText = view.findViewById(2131362187);
    }
}
