/*
 * Holds one movie entry for the job detail header carousel, tagged with the MOVIE item type so the
 * carousel can choose its layout.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header

data class JobDetailHeaderCarouselMovieData(
    val quavaNixNo: String = "",
    val id: String = "",
    val title: String = "",
    val memo: String = "",
    val url: String = "",
    val thumbUrl: String = "",
    val index: Int = 0) : JobDetailHeaderCarouselAdapterItem {

    override val itemType = JobDetailHeaderCarouselAdapterItemType.MOVIE
}
