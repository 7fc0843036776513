/*
 * Carries one normal carousel image's URL, comment and company number, all defaulting to empty,
 * with itemType fixed to NORMAL_IMAGE.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header

/**
 * 求人詳細ヘッダーのCarousel用の画像アダプタアイテム
 */
data class JobDetailHeaderCarouselJobImageData(
        val imageUrl: String = "", val imageComment: String = "", val compMgrNo: String = ""
) : JobDetailHeaderCarouselAdapterItem {
    override val itemType = JobDetailHeaderCarouselAdapterItemType.NORMAL_IMAGE
}
