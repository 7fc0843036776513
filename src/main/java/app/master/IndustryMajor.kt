package app.master

/**
 * 職種１マスタ（MBSShok1）
 */
data class IndustryMajor(
    val shok1_cd: String = "",
    val del_flg: String = "",
    val shok1_name: String = "",
    val url: String = "",
    val sort_order: Int = 0
)
