/*
 * Immutable record linking an area2 code to prefecture and city codes.
 */
package master

/**
 * Codes default to empty strings, and sort_order defaults to zero.
 */
data class MBArea2City(
    val area2_cd: String = "",
    val tdfk_cd: String = "", // 都府県コード
    val city_cd: String = "", // 市区町村コード
    val rec_dt: String? = null, // 登録日時
    val upd_dt: String? = null, // 更新日時
    val sort_order: Long? = 0
)
