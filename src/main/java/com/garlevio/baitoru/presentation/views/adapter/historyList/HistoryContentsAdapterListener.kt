/*
 * Callbacks the history adapter sends job-row events to: starting a keep animation, checking
 * whether a job can be kept, and handling a keep click.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList

import com.garlevio.baitoru.ui.keep.common.views.KeepButtonChangeListener as KeepButtonAnimationListener

interface HistoryContentsAdapterListener {
    fun startKeepAnimation(keepId: String, animationListener: KeepButtonAnimationListener)
    fun isKeepAvailable(keepId: String): Boolean
    fun onKeepClicked(keepId: String)
}
