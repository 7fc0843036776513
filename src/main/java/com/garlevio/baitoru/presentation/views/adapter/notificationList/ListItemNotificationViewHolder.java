/*
 * Holder for a notices-screen row that caches its title and body text views once at creation, so
 * binding can set both texts without searching the row again.
 */
package com.garlevio.baitoru.presentation.views.adapter.notificationList;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

/**
 * トップ＞メニュー＞お知らせの画面 viewholder
 *
 */
public class ListItemNotificationViewHolder extends RecyclerView.ViewHolder {

    public final TextView titleText;      // タイトル
    public final TextView descriptionText;// 本文

    public ListItemNotificationViewHolder(final View view) {
        super(view);

        titleText = view.findViewById(R.id.title);
        descriptionText = view.findViewById(R.id.description);
    }
}
