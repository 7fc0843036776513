/*
 * Carries one M_ENSEN row with two non-null key codes, nullable descriptive columns and an
 * optional logo byte array.
 */
package app.master

/**
 * M_ENSENテーブルのレコードクラス
 */
data class GarberiaRecord(
	val block_cd: String = "",
	val ensn_cd: String = "",
	val company_cd: String? = null,
	val name: String? = null,
	val kana: String? = null,
	val roman: String? = null,
	val ryaku: String? = null,
	val logo: ByteArray? = null,
	val sort_order: Int? = 0,
) {
	/**
	 * Prints logo through contentToString so its bytes appear one by one, or null when absent.
	 */
	override fun toString() = "MGarberia(block_cd=$block_cd, ensn_cd=$ensn_cd, company_cd=$company_cd, name=$name, kana=$kana, roman=$roman, ryaku=$ryaku, logo=${logo.contentToString()}, sort_order=$sort_order)"
}
