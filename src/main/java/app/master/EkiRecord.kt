/*
 * Carries one M_EKI row: the three key codes are non-null strings defaulting to empty, while every
 * other column is nullable, with sort_order, bms and lms defaulting to 0 rather than null.
 */
package app.master

/**
 * M_EKIテーブルのレコードクラス
 */
data class EkiRecord(
	val block_cd: String = "",
	val ensn_cd: String = "",
	val eki_cd: String = "",
	val name: String? = null,
	val kana: String? = null,
	val roman: String? = null,
	val ryaku: String? = null,
	val sort_order: Int? = 0,
	val rnrk_block_cd: String? = null,
	val rnrk_eki_cd: String? = null,
	val tdfk_cd: String? = null,
	val city_cd: String? = null,
	val bms: Int? = 0,
	val lms: Int? = 0,
) {
	/**
	 * Prints all fourteen fields under the label MEki, and any null field appears as the text
	 * null.
	 */
	override fun toString(): String = "MEki(" +
		"block_cd=$block_cd, ensn_cd=$ensn_cd, eki_cd=$eki_cd, name=$name, " +
		"kana=$kana, roman=$roman, ryaku=$ryaku, sort_order=$sort_order, " +
		"rnrk_block_cd=$rnrk_block_cd, rnrk_eki_cd=$rnrk_eki_cd, tdfk_cd=$tdfk_cd, city_cd=$city_cd, bms=$bms, lms=$lms)"
}
