package app.master

/**
 * エリア2と都道府県・市区町村の対応（MBArea2City）
 */
data class CityRecord(
    val area2_cd: String = "",
    val tdfk_cd: String = "",
    val city_cd: String = "",
    val rec_dt: String? = null,
    val upd_dt: String? = null,
    val sort_order: Long? = 0
)
