package master

// 市区町村
data class MBArea2(
    val cd: String = "", // 市町村（area2）コード
    val rec_dt: String? = null, // 登録日時
    val upd_dt: String? = null, // 更新日時
    val area1_cd: String? = null, // 都道府県コード
    val name: String? = null, // 市町村名
    val kana: String? = null, // 市町村カナ
    val roman: String? = null, // 市町村ローマ字
    val ryaku: String? = null, // 市町村略称名
    val sort_order: Long? = 0 // 並び順
)
