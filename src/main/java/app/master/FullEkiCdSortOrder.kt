/*
 * Pairs a full station code with its sort order, both strings defaulting to empty.
 */
package app.master

data class FullEkiCdSortOrder(
	val fullEkiCd: String = "",
	val sortOrder: String = ""
) {
	override fun toString(): String = "MEkiSortEkiCds(fullEkiCd=$fullEkiCd, sortOrder=$sortOrder)"
}
