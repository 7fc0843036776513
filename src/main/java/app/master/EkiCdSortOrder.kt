/*
 * Holds one station code with its sort order, both strings defaulting to empty.
 */
package app.master

// MEKIEKICDS テーブルのレコードクラス
data class EkiCdSortOrder(
	val ekiCd: String = "",
	val sortOrder: String = ""
) {
	override fun toString(): String = "MEkiEkiCds(ekiCd=$ekiCd, sortOrder=$sortOrder)"
}
