package com.garlevio.baitoru.ui.other.common.views

import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView

/**
 * LifecycleViewHoldersが付属されたRecyclerAdapter.
 * ItemがAttach/DetachされたらViewHolderのLifecycleの状態を更新する
 * custom lifecycleOwner.
 */
abstract class LifecycleRecyclerAdapter<T: LifecycleViewHolder> : RecyclerView.Adapter<T>() {
    /**
     * Each attach passes CREATED and then STARTED, in that order, so a holder's lifecycle follows
     * its time on screen.
     */
    override fun onViewAttachedToWindow(holder: T) {
        super.onViewAttachedToWindow(holder)
        // semi hacky: normally the registry should be updated automatically as appropriate in an Android lifecycle
        // call like onActivityCreated (and then onActivityStarted, then onActivityResumed) irrespective of whether
        // they're zero, one, or many observers listening.  we deviate here since we don't have that source event,
        // so we're going to manually sync the registry here.
        // a potentially cleaner way would be adding a callback here to the parent and do this sync there
        val vh: LifecycleViewHolder = holder
        vh.lifecycleRegistry.currentState = Lifecycle.State.CREATED
        vh.lifecycleRegistry.currentState = Lifecycle.State.STARTED
    }

    override fun onViewDetachedFromWindow(holder: T) {
        super.onViewDetachedFromWindow(holder)
        // semi hacky: normally the registry should be updated automatically as appropriate in an Android lifecycle
        // call like onActivityPaused (and then onActivityStopped, then onActivityDestroyed) irrespective of whether
        // they're zero, one, or many observers listening.  we deviate here since we don't have that source event,
        // so we're going to manually sync the registry here.
        // a potentially cleaner way would be adding a callback here to the parent and do this sync there
        val vh: LifecycleViewHolder = holder
        // Called after super, so RecyclerView's own detach handling is finished before the
        // holder drops back to CREATED; a reattached holder starts again.
        vh.lifecycleRegistry.currentState = Lifecycle.State.CREATED
    }

}
