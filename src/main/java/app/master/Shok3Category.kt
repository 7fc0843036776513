/*
 * Immutable record carrying shok3_cd, a shok2_cd reference, flags held as strings and an Int sort
 * position that defaults to 0.
 */
package app.master

/**
 * 職種３マスタ
 */
data class Shok3Category(
    val shok3_cd: String = "",
    val del_flg: String = "",
    val shok2_cd: String = "",
    val shok3_name: String = "",
    val url: String = "",
    val shok_kind_kbn: String = "",
    val night_wk_flg: String = "",
    val sort_order: Int = 0
) {
    /**
     * Output is labelled MBSShok3 and lists all eight fields in declaration order.
     */
    override fun toString(): String =
        "MBSShok3(shok3_cd=$shok3_cd, del_flg=$del_flg, shok2_cd=$shok2_cd, shok3_name=$shok3_name, url=$url, shok_kind_kbn=$shok_kind_kbn, night_wk_flg=$night_wk_flg, sort_order=$sort_order)"
}
