/*
 * Holds one uniform image entry for the job detail header carousel, with empty-string defaults;
 * its itemType is fixed to UNIFORM_IMAGE.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header

data class JobDetailHeaderCarouselUniformImageData(
        val imageUrl: String = "",
        val imageComment: String = "",
        val compMgrNo: String = ""
): JobDetailHeaderCarouselAdapterItem {
    override val itemType: JobDetailHeaderCarouselAdapterItemType
        get() = JobDetailHeaderCarouselAdapterItemType.UNIFORM_IMAGE
}
