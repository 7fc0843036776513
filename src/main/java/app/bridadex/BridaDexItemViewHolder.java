/*
 * Row holder for a browse-history job. It keeps the binding, the history listener and two delayed
 * click listeners that differ only in their delay.
 */
package app.bridadex;

import android.content.Context;
import android.view.View;

import app.binding.KeepDetailBinding;
import app.entryhistory.EntryHistoryState;
import app.jobs.list.BaseJobViewHolder;
import app.keep2.KeepJobController;

import kotlin.jvm.internal.Intrinsics;

public final class BridaDexItemViewHolder extends BaseJobViewHolder {

    public final KeepDetailBinding binding;
    public final EntryHistoryState listener;
    public final DelayedClickListener longDelayClickListener;
    public final DelayedClickListener shortDelayClickListener;
    /**
     * Stays null until a job is bound; KeepAnimationCallback throws if an animation finishes
     * before it is set.
     */
    public String quavaNixNo;

    public BridaDexItemViewHolder(Context context, KeepDetailBinding keepDetailBinding, EntryHistoryState entryHistoryListener, KeepJobController keepJobController) {
        super(context, keepDetailBinding.getRoot());
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(entryHistoryListener, "listener");
        Intrinsics.checkNotNullParameter(keepJobController, "eventHandler");
        final View root = keepDetailBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        this.binding = keepDetailBinding;
        this.listener = entryHistoryListener;
        // Index 0 selects the 650 ms path in DelayedClickListener and index 1 the 250 ms path.
        this.longDelayClickListener = new DelayedClickListener(this, 0);
        this.shortDelayClickListener = new DelayedClickListener(this, 1);
    }
}
