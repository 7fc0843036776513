/*
 * Carousel item with quavaNixNo, id, title, memo, url and thumbUrl strings plus an Int index; it
 * reports MOVIE.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.header

data class JobDetailHeaderCarouselMovieData(
    val quavaNixNo: String,
    val id: String,
    val title: String,
    val memo: String,
    val url: String,
    val thumbUrl: String,
    val index : Int
) : JobDetailHeaderCarouselAdapterItem {
    override fun getItemType() = JobDetailHeaderCarouselAdapterItemType.MOVIE

    /**
     * The no-argument constructor sets every string to empty and index to 0.
     */
    constructor() : this(
            quavaNixNo = "",
            id = "",
            title = "",
            memo = "",
            url = "",
            thumbUrl = "",
            index = 0
    )
}
