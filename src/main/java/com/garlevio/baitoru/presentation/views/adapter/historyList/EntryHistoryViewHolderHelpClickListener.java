/*
 * Calls onHelpClick on the listener captured at construction whenever the view is tapped, passing
 * no row position, so every row reports the same event.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList;

import android.view.View;

public class EntryHistoryViewHolderHelpClickListener implements View.OnClickListener {
    public final EntryHistoryAdapter.Listener listener;

    public EntryHistoryViewHolderHelpClickListener(EntryHistoryViewHolder holder, EntryHistoryAdapter.Listener l) {
        this.listener = l;
    }

    public void onClick(View view) {
        this.listener.onHelpClick();
    }
}
