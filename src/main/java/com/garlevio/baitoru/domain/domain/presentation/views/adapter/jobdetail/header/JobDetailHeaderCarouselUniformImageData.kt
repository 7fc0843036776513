/*
 * Holds one image entry with its comment for the header carousel, tagged as the UNIFORM_IMAGE item
 * type.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header

data class JobDetailHeaderCarouselUniformImageData(
    val imageUrl: String = "",
    val imageComment: String = "",
    val compMgrNo: String = "") : JobDetailHeaderCarouselAdapterItem {

    override val itemType = JobDetailHeaderCarouselAdapterItemType.UNIFORM_IMAGE
}
