/*
 * Calls onGuideClick on the listener captured at construction whenever the view is tapped, passing
 * no row position, so every row reports the same event.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList;

import android.view.View;

public class EntryHistoryViewHolderGuideClickListener implements View.OnClickListener {
    public final EntryHistoryAdapter.Listener listener;

    public EntryHistoryViewHolderGuideClickListener(EntryHistoryViewHolder holder, EntryHistoryAdapter.Listener l) {
        this.listener = l;
    }

    public void onClick(View view) {
        this.listener.onGuideClick();
    }
}
