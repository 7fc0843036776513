/*
 * Forwards a tap on a row's contact area to onContactClick with the holder's position, read at tap
 * time, while the listener is fixed when this object is built.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList;

import android.view.View;

public class EntryHistoryViewHolderContactClickListener implements View.OnClickListener {
    public final EntryHistoryViewHolder holder;
    public final EntryHistoryAdapter.Listener listener;

    public EntryHistoryViewHolderContactClickListener(EntryHistoryViewHolder holder, EntryHistoryAdapter.Listener l) {
        this.holder = holder;
        this.listener = l;
    }

    public void onClick(View view) {
        this.listener.onContactClick(this.holder.position);
    }
}
