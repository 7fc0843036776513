/*
 * Feeds a RecyclerView with (StationItem, Boolean) pairs from an AsyncListDiffer. Each pair is
 * drawn as a text button whose label is the item name and whose tag is its key code, and whose
 * bold, selected look follows the Boolean. Clicks go to a ClickDispatcher built from the holder
 * and the item. A rebind that carries payloads only resets the row's alpha to fully opaque; a full
 * rebind goes through the two-argument onBindViewHolder.
 */
package app.onboarding.adapter;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.AsyncListDiffer;

import app.condition.StationItem;
import app.entry2.EntryConfirmDiffCallback;
import app.handlers.ClickDispatcher;
import app.onboarding.StationFragmentRef;

import kotlin.Pair;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TdfkAdapter extends RecyclerView.Adapter {

    public static final EntryConfirmDiffCallback DIFF_CALLBACK = new EntryConfirmDiffCallback(7);
    public final StationFragmentRef listener;
    public final AsyncListDiffer asyncDiffer;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new TdfkViewHolder(viewGroup, this.listener);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i, List list) {
        RecyclerView.ViewHolder tdfkHolder = (TdfkViewHolder) holder;
        Intrinsics.checkNotNullParameter(tdfkHolder, "holder");
        Intrinsics.checkNotNullParameter(list, "payloads");
        // The default three-argument bind in RecyclerView.Adapter delegates to the two-argument
        // one, so an empty payload list means a full bind.
        if (list.isEmpty()) {
            super.onBindViewHolder(tdfkHolder, i, list);
        } else {
            // Any non-empty payload, whatever it holds, only restores opacity; the text, tag and
            // selection stay as they were.
            tdfkHolder.itemView.setAlpha(1.0f);
        }
    }

    /**
     * listener is not null-checked here. TdfkViewHolder's constructor rejects null, so a null
     * listener fails at the first onCreateViewHolder.
     */
    public TdfkAdapter(StationFragmentRef listener) {
        this.listener = listener;
        this.asyncDiffer = new AsyncListDiffer(this, DIFF_CALLBACK);
    }

    @Override
    public final int getItemCount() {
        return this.asyncDiffer.getCurrentList().size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        TdfkViewHolder tdfkViewHolder = (TdfkViewHolder) holder;
        Intrinsics.checkNotNullParameter(tdfkViewHolder, "holder");
        Pair iconLayoutEntry = (Pair) this.asyncDiffer.getCurrentList().get(i);
        StationItem stationItem = (StationItem) iconLayoutEntry.getFirst();
        // Unboxed directly, so each pair's second value must be non-null.
        boolean booleanValue = (Boolean) iconLayoutEntry.getSecond();
        Intrinsics.checkNotNullParameter(stationItem, "itemData");
        TextView button = tdfkViewHolder.binding.label;
        Intrinsics.checkNotNullExpressionValue(button, "binding.tdfkBtn");
        button.setText(stationItem.getName());
        button.setTag(stationItem.getKeyCode());
        // Typeface and selected state both mirror the flag: (item, true) shows bold and selected,
        // and (item, false) shows plain and unselected.
        button.setTypeface(booleanValue ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        button.setSelected(booleanValue);
        // A new listener on each bind replaces the recycled row's old one, so a click reports the
        // item that is shown now.
        button.setOnClickListener(new ClickDispatcher(16, tdfkViewHolder, stationItem));
    }
}
