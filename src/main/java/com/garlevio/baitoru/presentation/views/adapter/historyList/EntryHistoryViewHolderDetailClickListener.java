/*
 * Reports a tap to onDetailClick with the holder's position, reading both the listener and the
 * position from the holder when the tap happens.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList;

import android.view.View;

public class EntryHistoryViewHolderDetailClickListener implements View.OnClickListener {
    public final EntryHistoryViewHolder holder;

    public EntryHistoryViewHolderDetailClickListener(EntryHistoryViewHolder holder) {
        this.holder = holder;
    }

    public void onClick(View view) {
        this.holder.listener.onDetailClick(this.holder.position);
    }
}
