/*
 * Forwards a tap on a row's place area to onPlaceClick with the holder's position, read at tap
 * time, while the listener is fixed when this object is built.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList;

import android.view.View;

public class EntryHistoryViewHolderPlaceClickListener implements View.OnClickListener {
    public final EntryHistoryViewHolder holder;
    public final EntryHistoryAdapter.Listener listener;

    public EntryHistoryViewHolderPlaceClickListener(EntryHistoryViewHolder holder, EntryHistoryAdapter.Listener l) {
        this.holder = holder;
        this.listener = l;
    }

    public void onClick(View view) {
        this.listener.onPlaceClick(this.holder.position);
    }
}
