/*
 * RecyclerView view holder that is also a LifecycleOwner, backed by its own LifecycleRegistry, so
 * observers can be scoped to a single list item. LifecycleRecyclerAdapter moves its state as the
 * view attaches and detaches.
 */
package app.listing;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.Lazy;

import kotlin.LazyKt;

public abstract class LifecycleViewHolder extends RecyclerView.ViewHolder implements LifecycleOwner {
    public final Lazy<LifecycleRegistry> lifecycleRegistry;

    public LifecycleViewHolder(View itemView) {
        super(itemView);
        kotlin.jvm.functions.Function0<LifecycleRegistry> lifecycle = () -> new LifecycleRegistry(this);
        // The registry is created through LazyKt.lazy and its value is read right away, so it exists from
        // construction onwards.
        this.lifecycleRegistry = LazyKt.lazy(lifecycle);
        LifecycleRegistry registry = (LifecycleRegistry)this.lifecycleRegistry.getValue();
        // At INITIALIZED, observers receive no lifecycle events until the first attach moves the
        // state forward.
        registry.setCurrentState(Lifecycle.State.INITIALIZED);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return (LifecycleRegistry)this.lifecycleRegistry.getValue();
    }
}
