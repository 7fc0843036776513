package app.master

/**
 * エリア1マスタ（MBArea1）
 */
data class AreaLevel1(
    val cd: String = "",
    val rec_dt: String? = null,
    val upd_dt: String? = null,
    val tdfk_cd: String? = null,
    val name: String? = null,
    val kana: String? = null,
    val kana2: String? = null,
    val roman: String? = null,
    val ryaku: String? = null,
    val sort_order: Int? = 0,
    val single_area_flg: String? = null
)
