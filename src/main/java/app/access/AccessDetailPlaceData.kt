package app.access

/**
 * Coordinates are kept as strings, and nothing here parses or range-checks them.
 */
data class AccessDetailPlaceData(
    val workPlaceId:String,//勤務地点ID
    val workLat:String,//勤務地 緯度
    val workLng:String,//勤務地 経度
    val interviewPlaceId:String,//面接ID
    val interViewLat:String,//面接地 緯度
    val interviewLng:String,//面接 経度
)
