/*
 * Drives each holder's lifecycle from RecyclerView's window callbacks. A holder is STARTED while
 * its view is attached and CREATED after it is detached, so observers registered on the holder
 * react only while the row is attached.
 */
package com.garlevio.baitoru.presentation.views.adapter

import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView

abstract class LifecycleRecyclerAdapter<T : LifecycleViewHolder> : RecyclerView.Adapter<T>() {

    override fun onViewAttachedToWindow(holder: T) {
        super.onViewAttachedToWindow(holder)

        // holderのLifecycleをCreateにし開始する
        holder.lifecycleRegistry.currentState = Lifecycle.State.CREATED
        // On the first attach the holder leaves INITIALIZED through the line above. On later
        // attaches it is already CREATED, so only this line changes the state.
        holder.lifecycleRegistry.currentState = Lifecycle.State.STARTED
    }

    /**
     * Drops back to CREATED, so a reattached holder starts again.
     */
    override fun onViewDetachedFromWindow(holder: T) {
        super.onViewDetachedFromWindow(holder)

        // holderのLifecycleを停止する
        holder.lifecycleRegistry.currentState = Lifecycle.State.CREATED
    }
}
