/*
 * Drives each LifecycleViewHolder's lifecycle from window attachment: attach moves the holder to
 * CREATED and then STARTED, and detach drops it back to CREATED. Subclasses must create only
 * LifecycleViewHolder instances, because both callbacks cast to that type.
 */
package app.listing;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public abstract class LifecycleRecyclerAdapter extends RecyclerView.Adapter {
    @Override
    public final void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        LifecycleViewHolder viewHolder = (LifecycleViewHolder)holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");

        super.onViewAttachedToWindow((RecyclerView.ViewHolder)viewHolder);
        LifecycleRegistry lifecycle = (LifecycleRegistry)viewHolder.lifecycleRegistry.getValue();
        // A new holder starts at INITIALIZED, so its first attach passes through CREATED before it
        // reaches STARTED.
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        LifecycleRegistry lifecycle2 = (LifecycleRegistry)viewHolder.lifecycleRegistry.getValue();
        lifecycle2.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    public final void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        LifecycleViewHolder viewHolder = (LifecycleViewHolder)holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");

        super.onViewDetachedFromWindow((RecyclerView.ViewHolder)viewHolder);
        LifecycleRegistry lifecycle = (LifecycleRegistry)viewHolder.lifecycleRegistry.getValue();
        // Dropping back to CREATED on detach stops the holder, and a reattached holder
        // becomes STARTED again.
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }
}
