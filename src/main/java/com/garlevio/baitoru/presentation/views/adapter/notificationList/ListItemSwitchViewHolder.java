package com.garlevio.baitoru.presentation.views.adapter.notificationList;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

/**
 * トップ＞メニュー＞プッシュ通知の画面 viewholder.
 *
 */
public class ListItemSwitchViewHolder extends RecyclerView.ViewHolder {

    public final TextView titleText;// タイトル
    public final TextView descriptionText; // 本文
    public final SwitchCompat switchCompat; // 切替

    /**
     * Shares the title and description ids with the other holders here; switchCompat must be a
     * SwitchCompat in the layout or the assignment fails with ClassCastException.
     */
    public ListItemSwitchViewHolder(final View view) {
        super(view);

        titleText = view.findViewById(R.id.title);
        descriptionText = view.findViewById(R.id.description);
        switchCompat = view.findViewById(R.id.switch_compat);
        // The row layout also holds the other settings list's switch (switch_control), which this list never sets.
        view.findViewById(R.id.switch_control).setVisibility(View.GONE);
    }
}
