package app.master

/**
 * 中エリア沿線駅（VMidAreaGarberiaEki）。
 *
 * 中エリアと鉄道会社、沿線、駅の対応関係を表す。
 */
data class MidAreaGarberiaEki(
    /** 中エリアコード */
    val midAreaCd: String = "",
    /** 都道府県コード */
    val tdfkCd: String = "",
    /** 都道府県名 */
    val tdfkName: String = "",
    /** 事業者コード */
    val companyCd: String = "",
    /** 鉄道会社名 */
    val railroadName: String = "",
    /** 鉄道会社の表示順 */
    val railroadSortOrder: Int = 0,
    /** ブロックコード */
    val blockCd: String = "",
    /** 沿線コード */
    val garberiaCd: String = "",
    val cGarberiaCd: String = "",
    /** 中エリア沿線コード */
    val midAreaGarberiaCd: String = "",
    /** 沿線名 */
    val garberiaName: String = "",
    /** 沿線の表示順 */
    val garberiaSortOrder: Int = 0,
    /** この中エリア・沿線に含まれる駅の数 */
    val midAreaGarberiaEkiCount: Int = 0,
    /** 駅コード */
    val ekiCd: String = "",
    val cEkiCd: String = "",
    /** 駅名 */
    val ekiName: String = "",
    /** 駅名カナ */
    val ekiKana: String = "",
    val rnrkBlockCd: String = "",
    val rnrkEkiCd: String = "",
    val cRnrkCd: String = "",
    /** 駅の表示順 */
    val ekiSortOrder: Int = 0,
    /** 中エリア内で駅名が重複しているかのフラグ */
    val duplicatedEkiNameOnMidAreaFlg: Int = 0
)
