package com.garlevio.baitoru.presentation.views.adapter.historyList;

import android.view.View;

public class EntryHistoryViewHolder$1 implements View.OnClickListener {
    public final EntryHistoryViewHolder holder;

    public EntryHistoryViewHolder$1(EntryHistoryViewHolder holder) {
        this.holder = holder;
    }

    /**
     * Reads holder.position when clicked, so the row reported is whatever was bound last.
     */
    public void onClick(View view) {
        this.holder.listener.onItemClick(this.holder.position);
    }
}
