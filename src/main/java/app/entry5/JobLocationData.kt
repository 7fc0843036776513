package app.entry5

/**
 * Holds job location fields as plain strings; every field defaults to "", so an absent value and
 * an empty one look the same, and all fields are mutable.
 */
data class JobLocationData(

    /** 基本: 都道府県 */
    var tdfk_name: String = "",

    /** 基本: 市区町村 */
    var city_name: String = "",

    /** 基本: 最寄駅 */
    var eki_name: String = "",

    /** 基本: アクセス方法 */
    var access_method_name: String = "",

    /** 基本: アクセス時間 */
    var access_time: String = "",

    // 面接
    /** 面接: 都道府県 */
    var iv_tdfk_name: String = "",

    /** 面接: 市区町村 */
    var iv_city_name: String = "",

    /** 面接: 最寄駅 */
    var iv_eki_name: String = "",

    /** 面接: アクセス方法 */
    var iv_access_method_name: String = "",

    /** 面接: アクセス時間 */
    var iv_access_time: String = "",

    var joblist_knm_place: String = "",

    var joblist_iv_place: String = "",

    var bait_outsg_flg: String = "",

    var prior_loc_flg: String = ""

) {
    companion object {
        
        /**
         * Private and not referenced in the shown code.
         */
        private const val BLANK_STATION = "なし"
    }
}
