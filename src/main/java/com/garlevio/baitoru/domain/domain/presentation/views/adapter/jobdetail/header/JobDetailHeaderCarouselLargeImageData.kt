/*
 * Carries one large carousel image's URL, comment and company number, all defaulting to empty,
 * with itemType fixed to LARGE_IMAGE.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header

/**
 * 求人詳細ヘッダーのCarousel用のラージサイズ画像アダプタアイテム
 */
data class JobDetailHeaderCarouselLargeImageData(
        val imageUrl: String = "", val imageComment: String = "", val compMgrNo: String = ""
) : JobDetailHeaderCarouselAdapterItem {
    override val itemType = JobDetailHeaderCarouselAdapterItemType.LARGE_IMAGE
}
