package app.master

/**
 * 鉄道会社・線区・駅
 */
data class RailRoadGarberiaEkiList (
    val raCompanyCd  : String = "",
    val raTdfkCd     : String = "",
    val raName       : String = "",
    val raKana       : String = "",
    val raRoman      : String = "",
    val raRyaku      : String = "",
    val raLogo       : ByteArray? = null,
    val raSortOrder  : Int = 0,
    val esBlockCd    : String = "",             // 線区コード
    val esEnsnCd     : String = "",             // 線区番号
    val esCompanyCd  : String = "",             // 事業者コード
    val esName       : String = "",             // 線区名
    val esKana       : String = "",             // 線区名(カナ)
    val esRoman      : String = "",             // 線区名(ローマ字)
    val esRyaku      : String = "",             // 線区略称
    val esLogo       : ByteArray? = null,
    val esSortOrder  : Int = 0,
    val ekBlockCd    : String = "",
    val ekEnsnCd     : String = "",
    val ekEkiCd      : String = "",
    val ekName       : String = "",
    val ekKana       : String = "",
    val ekRoman      : String = "",
    val ekRyaku      : String = "",
    val ekSortOrder  : Int = 0,
    val ekRnrkBlockCd : String = "",            // 連絡関係駅ブロックコード
    val ekRnrkEkiCd   : String = "",            // 連絡関係駅コード
    val ekTdfkCd      : String = "",            // 都道府県コード
    val ekCityCd      : String = "",            // 市区町村コード
    val ekBms         : Int = 0,
    val ekLms         : Int = 0,
)
