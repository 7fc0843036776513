/*
 * Holds one small-area master row; only cd is non-null, and sort_order defaults to 0 rather than
 * null.
 */
package app.master

/**
 * 小エリアマスタ
 */
data class SmallArea(
        val cd: String = "",

        val rec_dt: String? = null,

        val upd_dt: String? = null,

        val tdfk_cd: String? = null,

        val city_cd: String? = null,

        val name: String? = null,

        val kana: String? = null,

        val roman: String? = null,

        val ryaku: String? = null,

        val sort_order: Long? = 0
) {
    /**
     * Printed under the MSmallArea label, so logged text differs from the class name.
     */
    override fun toString(): String =
            "MSmallArea(cd=$cd, rec_dt=$rec_dt, upd_dt=$upd_dt, tdfk_cd=$tdfk_cd, city_cd=$city_cd, " +
                    "name=$name, kana=$kana, roman=$roman, ryaku=$ryaku, sort_order=$sort_order)"
}
