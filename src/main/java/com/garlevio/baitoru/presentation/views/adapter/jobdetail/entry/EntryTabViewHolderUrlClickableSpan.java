/*
 * A clickable span that passes its URL to the holder's Listener.onUrlClick when tapped.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry;

import android.text.style.ClickableSpan;
import android.view.View;

class EntryTabViewHolderUrlClickableSpan extends ClickableSpan {
    public final EntryTabViewHolder holder;
    public final String url;

    @Override
    public void onClick(View widget)
    {
        holder.listener.onUrlClick(url);
    }

    public EntryTabViewHolderUrlClickableSpan(EntryTabViewHolder holder, String url)
    {
        this.holder = holder;
        this.url = url;
    }
}
