/*
 * Carousel item holding an image URL, comment and comp_mgr_no; it reports NORMAL_IMAGE.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.header

data class JobDetailHeaderCarouselJobImageData(
    val imageUrl : String,
    val imageComment : String,
    val compMgrNo : String
) : JobDetailHeaderCarouselAdapterItem {
    override fun getItemType() = JobDetailHeaderCarouselAdapterItemType.NORMAL_IMAGE

    /**
     * The no-argument constructor fills every field with an empty string.
     */
    constructor() : this(
        imageUrl = "",
        imageComment = "",
        compMgrNo = ""
    )
}
