/*
 * Callbacks the recommendation adapter raises to its host: keep taps, keep-checked queries,
 * carousel readiness after a bind or attach, and updates for carousel items.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList

import com.garlevio.baitoru.ui.keep.common.views.KeepButtonChangeListener as KeepButtonAnimationListener

interface EntryHistoryRecommendListAdapterListener {

    fun onKeepClick(quavaNixNo: String, listener: KeepButtonAnimationListener)

    fun isKeepChecked(quavaNixNo: String):Boolean

    fun onCarouselReady()

    fun onCarouselItemUpdated(position: Int, quavaNixNo: String)

}
