/*
 * Value holder for one movie carousel entry; every field defaults to empty or zero.
 */
package app.jobdetail4

data class JobDetailMovieCheckCellCarouselData(
    val quavaNixNo: String = "",
    val id: String = "",
    val title: String = "",
    val memo: String = "",
    val url: String = "",
    val thumbUrl: String = "",
    val index: Int = 0
)
