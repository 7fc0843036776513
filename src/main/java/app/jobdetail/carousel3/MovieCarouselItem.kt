package app.jobdetail.carousel3

/**
 * `MovieCarouselItem` is a data class that holds information about a movie to be displayed in a carousel.
 * This class implements `HasItemType` to provide information about its type.
 *
 * @property quavaNixNo The job manager number of the movie.
 * @property id The identifier assigned to the movie.
 * @property title The title of the movie.
 * @property memo The memo associated with the movie.
 * @property url The URL of the movie.
 * @property thumbUrl The URL of the movie's thumbnail.
 * @property index The index of the movie.
 */
data class MovieCarouselItem(
    val quavaNixNo: String = "",
    val id: String = "",
    val title: String = "",
    val memo: String = "",
    val url: String = "",
    val thumbUrl: String = "",
    val index: Int = 0
) : HasItemType {

    /**
     * The item type, which is `ItemType.MOVIE` for this class.
     */
    override fun getItemType(): ItemType = ItemType.MOVIE

    /**
     * Lists every constructor property, including index, so two movies that differ only by
     * position still print differently; keep this list in step with the constructor.
     */
    override fun toString(): String =
        "JobDetailHeaderCarouselMovieData(quavaNixNo=$quavaNixNo, id=$id, title=$title, memo=$memo, url=$url, " +
            "thumbUrl=$thumbUrl, index=$index)"
}
