/*
 * Immutable record of string fields plus an Int sort position, with every value defaulting to
 * empty or 0.
 */
package app.master

/**
 * 職種２マスタ
 */
data class Shok2Category(
    val shok2_cd: String = "",
    val del_flg: String = "",
    val shok1_cd: String = "",
    val shok2_name: String = "",
    val url: String = "",
    val sort_order: Int = 0
) {
    /**
     * Output is labelled MBSShok2 and lists all six fields.
     */
    override fun toString(): String =
        "MBSShok2(shok2_cd=$shok2_cd, del_flg=$del_flg, shok1_cd=$shok1_cd, shok2_name=$shok2_name, url=$url, sort_order=$sort_order)"
}
