/*
 * Gives each RecyclerView holder its own LifecycleRegistry and reports it as the holder's
 * lifecycle, so observers can be scoped to one list item; LifecycleRecyclerAdapter drives its
 * states.
 */
package com.garlevio.baitoru.ui.other.common.views

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView

/**
 * LifecycleRegistryが付属されたAndroidXViewHolder.
 * AttachされたらLifecycleRegistoryが呼ばれる、DetachedされたらCREATEDに戻る.
 */
abstract class LifecycleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), LifecycleOwner  {
    val lifecycleRegistry by lazy { LifecycleRegistry(this) }

    init {
        // Reading the lazy registry here creates it during construction.
        lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
    }

    override val lifecycle: Lifecycle get() {
        return lifecycleRegistry
    }
}
