/*
 * Maps a mid_area_cd to a tdfk_cd; rec_dt and upd_dt may be null.
 */
package app.master

data class MidAreaPrefecture(
    val mid_area_cd: String = "",
    val tdfk_cd: String = "",
    val rec_dt: String? = null,
    val upd_dt: String? = null
    )
