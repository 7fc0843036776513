package master

// 都道府県
data class MBArea1 (
    val cd: String = "", // 都道府県コード
    val rec_dt: String? = null, // 登録日時
    val upd_dt: String? = null, // 更新日時
    val tdfk_cd: String? = null, // 都府県コード
    val name: String? = null, // 都府県名
    val kana: String? = null, // 都府県名カナ
    val kana2: String? = null, // 都府県名カナ２
    val roman: String? = null, // 都府県名ローマ字
    val ryaku: String? = null, // 都府県名略称
    val sort_order: Int? = 0, // 並び順
    val single_area_flg: String? = null // 全域網羅フラグ
)
