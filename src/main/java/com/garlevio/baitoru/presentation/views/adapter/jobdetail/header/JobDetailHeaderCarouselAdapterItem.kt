/*
 * Common contract that lets header carousel items report their view type.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.header

interface JobDetailHeaderCarouselAdapterItem {
    fun getItemType(): JobDetailHeaderCarouselAdapterItemType
}
