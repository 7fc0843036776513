/*
 * Pairs a full small-area code with its sort order, both kept as strings.
 */
package app.master

data class SmallAreaSortCds(
    val fullSmallAreaCd: String = "",
    val sortOrder: String = ""
) {
    override fun toString(): String =
        "MSmallAreaSortSmallAreaCds(fullSmallAreaCd=$fullSmallAreaCd, sortOrder=$sortOrder)"
}
