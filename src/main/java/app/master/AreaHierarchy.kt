package app.master

/**
 * エリア1、エリア2、市区町村、小エリアの組み合わせ（Area1Area2CitySmallArea）。
 */
data class AreaHierarchy(
    /** エリア1 */
    val mBArea1: AreaLevel1,
    /** エリア2 */
    val mBArea2: AreaLevel2,
    /** 市区町村 */
    val mBArea2City: CityRecord,
    /** 小エリア（null 可） */
    val mSmallArea: SmallArea?
)
