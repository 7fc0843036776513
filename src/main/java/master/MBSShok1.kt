package master

// 業種（大）
data class MBSShok1 (
    val shok1_cd: String = "", // 大分類業種コード SHOK1_CD 業種コード
    val del_flg: String = "", // 削除フラグ DEL_FLG 削除フラグ
    val shok1_name: String = "", // 大分類業種名 SHOK1_NAME 業種名
    val url: String = "",
    val sort_order: Int = 0
) // 並び順
