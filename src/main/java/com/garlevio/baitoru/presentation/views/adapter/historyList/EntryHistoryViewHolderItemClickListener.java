/*
 * Reports a row tap to onItemClick with the holder's position, taking the listener from the holder
 * at tap time, so holder.listener must already be set.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList;

import android.view.View;

public class EntryHistoryViewHolderItemClickListener implements View.OnClickListener {
    public final EntryHistoryViewHolder holder;

    public EntryHistoryViewHolderItemClickListener(EntryHistoryViewHolder holder) {
        this.holder = holder;
    }

    public void onClick(View view) {
        this.holder.listener.onItemClick(this.holder.position);
    }
}
