/*
 * Holder for a personal-settings row that caches the title, the body and the separator view at
 * creation. The separator is kept as a plain View, so binding code can toggle or style it but
 * cannot set text on it.
 */
package com.garlevio.baitoru.presentation.views.adapter.notificationList;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

/**
 * トップ＞メニュー＞個人設定の画面 viewholder
 *
 */
public class ListItemPersonalViewHolder extends RecyclerView.ViewHolder {

    public final TextView titleText;      // タイトル
    public final TextView descriptionText;// 本文
    public final View withdrawSeparator; // 退会区切り線

    public ListItemPersonalViewHolder(final View view) {
        super(view);

        titleText = view.findViewById(R.id.title);
        descriptionText = view.findViewById(R.id.description);
        withdrawSeparator = view.findViewById(R.id.withdraw_separator);
    }
}
