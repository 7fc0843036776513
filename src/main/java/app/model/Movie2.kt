/*
 * Holds five nullable text fields, each null by default.
 */
package app.model

data class Movie2(
    val id: String? = null,
    val title: String? = null,
    val memo: String? = null,
    val url: String? = null,
    val thumb_url: String? = null
) {
    /**
     * Prints every field in data-class form under the name Movie.
     */
    override fun toString(): String =
        "Movie(id=$id, title=$title, memo=$memo, url=$url, thumb_url=$thumb_url)"
}
