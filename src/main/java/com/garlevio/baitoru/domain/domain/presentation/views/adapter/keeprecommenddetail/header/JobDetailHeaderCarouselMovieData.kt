/*
 * Holds one movie entry for the job detail header carousel; all fields default to empty strings or
 * 0, and itemType is fixed to MOVIE.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header

data class JobDetailHeaderCarouselMovieData(
        val quavaNixNo: String = "",
        val id: String = "",
        val title: String = "",
        val memo: String = "",
        val url: String = "",
        val thumbUrl: String = "",
        val index: Int = 0
): JobDetailHeaderCarouselAdapterItem {
    override val itemType: JobDetailHeaderCarouselAdapterItemType
        get() = JobDetailHeaderCarouselAdapterItemType.MOVIE
}
