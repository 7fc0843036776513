package com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header

/**
 * Common type for carousel entries, each reporting the item type it renders as.
 */
interface JobDetailHeaderCarouselAdapterItem {

    val itemType: JobDetailHeaderCarouselAdapterItemType
}
