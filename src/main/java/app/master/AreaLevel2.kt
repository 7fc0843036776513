package app.master

/**
 * エリア2マスタ（MBArea2）
 */
data class AreaLevel2(
    val cd: String = "",
    val rec_dt: String? = null,
    val upd_dt: String? = null,
    val area1_cd: String? = null,
    val name: String? = null,
    val kana: String? = null,
    val roman: String? = null,
    val ryaku: String? = null,
    val sort_order: Long? = 0
)
