/*
 * Holds one railway company row; company_cd and tdfk_cd default to empty strings, the rest are
 * nullable.
 */
package app.master

/**
 * 鉄道会社情報
 */
data class RailRoad(
        val company_cd: String = "",
        val tdfk_cd: String = "",
        val name: String? = null,
        val kana: String? = null,
        val roman: String? = null,
        val ryaku: String? = null,
        val logo: ByteArray? = null,
        val sort_order: Int? = 0
) {
    /**
     * Prints the logo bytes by content, or null, instead of an array reference.
     */
    override fun toString(): String =
            "MRailRoad(company_cd=$company_cd, tdfk_cd=$tdfk_cd, name=$name, kana=$kana, roman=$roman, " +
                    "ryaku=$ryaku, logo=${logo.contentToString()}, sort_order=$sort_order)"
}
