/*
 * Forwards a tap on a row's company area to onCompanyClick with the holder's position, read at tap
 * time, while the listener is fixed when this object is built.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList;

import android.view.View;

public class EntryHistoryViewHolderCompanyClickListener implements View.OnClickListener {
    public final EntryHistoryViewHolder holder;
    public final EntryHistoryAdapter.Listener listener;

    public EntryHistoryViewHolderCompanyClickListener(EntryHistoryViewHolder holder, EntryHistoryAdapter.Listener l) {
        this.holder = holder;
        this.listener = l;
    }

    public void onClick(View view) {
        this.listener.onCompanyClick(this.holder.position);
    }
}
