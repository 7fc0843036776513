package com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header

/**
 * Normal-size image entry for the header carousel; every field defaults to an empty string and its
 * item type is fixed.
 */
data class JobDetailHeaderCarouselJobImageData(
        val imageUrl: String = "",
        val imageComment: String = "",
        val compMgrNo: String = ""
) : JobDetailHeaderCarouselAdapterItem {

    override val itemType = JobDetailHeaderCarouselAdapterItemType.NORMAL_IMAGE
}
