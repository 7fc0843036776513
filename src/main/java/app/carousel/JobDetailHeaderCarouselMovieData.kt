/*
 * Holds one movie entry's ids, title, memo, URLs and index, reporting MOVIE as its item type.
 */
package app.carousel

data class MovieItemData(
    val quavaNixNo: String = "",
    val id: String = "",
    val title: String = "",
    val memo: String = "",
    val url: String = "",
    val thumbUrl: String = "",
    val index: Int = 0
) : HasItemType {
    override fun getItemType() = ItemType.MOVIE
}
