/*
 * Holds the title, description and switch views of a toggle row, looked up once when the holder is
 * built, and hides an extra switch view in the same layout.
 */
package com.garlevio.baitoru.ui.setting.notificationsetting.views;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import io.repro.android.R;

public class ListItemSwitchViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleText;
    public final TextView descriptionText;
    /**
     * The adapter sets its checked state from the item on every bind, so a reused holder does not
     * keep a previous row's state.
     */
    public final SwitchCompat switchControl;

    public ListItemSwitchViewHolder(View view) {
        super(view);
        titleText = view.findViewById(R.id.title);
        descriptionText = view.findViewById(2131362262);
        switchControl = view.findViewById(2131364398);
        // The row layout also holds the other settings list's switch (switch_compat), which this list never sets.
        view.findViewById(com.garlevio.baitoru.R.id.switch_compat).setVisibility(View.GONE);
    }
}
