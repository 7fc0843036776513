/*
 * Makes a RecyclerView holder a LifecycleOwner backed by a registry it owns. The init block
 * touches the lazy registry, so the registry is created with the holder and sits at INITIALIZED
 * until the adapter attaches it.
 */
package com.garlevio.baitoru.presentation.views.adapter

import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView

abstract class LifecycleViewHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView), LifecycleOwner {
    val lifecycleRegistry: LifecycleRegistry by lazy {
        LifecycleRegistry(this)
    }

    init {
        lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
    }

    override val lifecycle: Lifecycle get() {
        return lifecycleRegistry
    }

}
