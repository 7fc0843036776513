/*
 * Row holding a list of movie carousel items, which defaults to an empty list.
 */
package app.jobdetail4

data class JobDetailMovieCheckCellData (
    val movieList: List<app.jobdetail.carousel3.MovieCarouselItem> = mutableListOf()
): ListCell {

    /**
     * Current page is mutable and declared in the body, so equals and copy ignore it.
     */
    var page = 0

    /******************************************************
     * AppVersion
     ******************************************************/
    override fun getDataType(): Int
        = 4361

    override fun isValid(): Boolean = true
}
