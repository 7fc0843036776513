package com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header

/**
 * Large image entry for the header carousel; every field defaults to an empty string and its item
 * type is always LARGE_IMAGE.
 */
data class JobDetailHeaderCarouselLargeImageData(
    val imageUrl: String = "",
    val imageComment: String = "",
    val compMgrNo: String = ""
) : JobDetailHeaderCarouselAdapterItem {

    override val itemType = JobDetailHeaderCarouselAdapterItemType.LARGE_IMAGE
}
