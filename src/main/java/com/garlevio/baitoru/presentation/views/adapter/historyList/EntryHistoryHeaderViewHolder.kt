/*
 * Holds the header binding and one click handler built once per holder; the adapter attaches that
 * handler to the title only when entries exist, and a tap calls the Listener.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList

import android.view.View

import com.garlevio.baitoru.legacy.databinding.EntryHistoryHeaderBinding
import com.garlevio.baitoru.ui.other.common.views.LifecycleViewHolder

class EntryHistoryHeaderViewHolder(
    val binding: EntryHistoryHeaderBinding,
    val listener: Listener
): LifecycleViewHolder(binding.root) {

    // Forwards a tap on the header title to the contact listener
    val clickHandler =
        View.OnClickListener {
            listener.onContactClicked()
        }

    interface Listener {
        fun onContactClicked()
    }
}
