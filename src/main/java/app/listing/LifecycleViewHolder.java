package app.listing;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.l0_2;

import il.m_2;

/**
 * ViewHolder that is its own LifecycleOwner, so observers added inside a row follow that row's
 * attach and detach.
 */
public abstract class LifecycleViewHolder extends RecyclerView.ViewHolder implements LifecycleOwner {
    public final m_2 lifecycleRegistry;

    public LifecycleViewHolder(View itemView) {
        super(itemView);
        l0_2 lifecycle = new l0_2(this, 10);
        // The registry is created through m_2 and its value is read right away, so it exists from
        // construction onwards.
        this.lifecycleRegistry = new m_2(lifecycle);
        LifecycleRegistry registry = (LifecycleRegistry)this.lifecycleRegistry.getValue();
        registry.g(Lifecycle.State.INITIALIZED);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return (LifecycleRegistry)this.lifecycleRegistry.getValue();
    }
}
