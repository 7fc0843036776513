/*
 * Holds one item's image URL, comment and compMgrNo, typed LARGE_IMAGE.
 */
package app.carousel

data class LargeImageItemData(
    val imageUrl: String = "",
    val imageComment: String = "",
    val compMgrNo: String = ""
) : HasItemType {
    override fun getItemType() = ItemType.LARGE_IMAGE
}
