/*
 * Collects job-recommendation request parameters as nullable strings plus three lists of strings,
 * then turns them into one JSON text. A caller fills the public properties and then calls
 * getRequestMap. That method copies each scalar into an inner map under its snake_case, prop or
 * eVar key. It nests that map under "recommendlist" beside the three lists at the top level.
 * Values are neither checked nor converted, and each call reads the properties as they are at that
 * moment, so later changes only appear in the next call.
 */
package com.garlevio.baitoru.data.apis.request

import com.google.gson.Gson

class BulkJobRecommendByteDanceListRequest{
    /**
     * These are the JSON key names. The four list-level keys form the outer object, and each
     * remaining constant is the key for the matching property inside the recommendlist object.
     */
    companion object {
        private const val RECOMMEND_LIST = "recommendlist"
        private const val BROWSE_HISTORY_LIST = "browsehistorylist"
        private const val KEEP_LIST = "keeplist"
        private const val ENTRY_EXIT_LIST = "entryexitlist"

        private const val HITS = "hits"
        private const val PROD = "prod"
        private const val JOB_MGR_NO_NOT = "job_mgr_no_not"
        private const val NIGHT_FLG = "night_flg"
        private const val ALL_LISTING_GET_FLG = "all_listing_get_flg"
        private const val MID_AREA_CD = "mid_area_cd"
        private const val AREA_CD = "area_cd"
        private const val EKI_CD = "eki_cd"
        private const val SHOK3_CD = "shok3_cd"
        private const val ALL_LISTING_NIGHT_FLG = "all_listing_night_flg"
        private const val SCREEN_ID = "screen_id"
        private const val SIZE = "size"
        private const val UID = "uid"
        private const val PLATFORM = "platform"
        private const val SCENARIO_PATTERN = "scenario_pattern"
        private const val PROP_12 = "prop12"
        private const val PROP_13 = "prop13"
        private const val PROP_14 = "prop14"
        private const val PROP_15 = "prop15"
        private const val PROP_16 = "prop16"
        private const val PROP_17 = "prop17"
        private const val PROP_18 = "prop18"
        private const val PROP_19 = "prop19"
        private const val PROP_20 = "prop20"
        private const val PROP_21 = "prop21"
        private const val PROP_22 = "prop22"
        private const val PROP_23 = "prop23"
        private const val PROP_25 = "prop25"
        private const val PROP_26 = "prop26"
        private const val PROP_27 = "prop27"
        private const val PROP_29 = "prop29"
        private const val PROP_49 = "prop49"
        private const val EVAR_27 = "eVar27"
        private const val EVAR_85 = "eVar85"
        private const val EVAR_111 = "eVar111"
        private const val EVAR_112 = "eVar112"
        private const val SEX = "sex"
        private const val BIRTHDAY = "birthday"
        private const val CURRENT_OCCUPATION = "current_occupation"
        private const val REQ_ID = "reqid"
        private const val SPM = "spm"
        private const val COOKIE = "cookie"

    }
    /**
     * Every scalar is a String, so values that look numeric, such as hits or size, must already be
     * text when set. A property left null is dropped from the JSON, because Gson skips null values
     * by default.
     */
    var hits: String? = null
    var prod: String? = null
    var job_mgr_no_not: String? = null
    var night_flg: String? = null
    var all_listing_get_flg: String? = null
    var mid_area_cd: String? = null
    var area_cd: String? = null
    var eki_cd: String? = null
    var shok3_cd: String? = null
    var all_listing_night_flg: String? = null
    var screen_id: String? = null
    var size: String? = null
    var uid: String? = null
    var platform: String? = null
    var scenario_pattern: String? = null
    var prop12: String? = null
    var prop13: String? = null
    var prop14: String? = null
    var prop15: String? = null
    var prop16: String? = null
    var prop17: String? = null
    var prop18: String? = null
    var prop19: String? = null
    var prop20: String? = null
    var prop21: String? = null
    var prop22: String? = null
    var prop23: String? = null
    var prop25: String? = null
    var prop26: String? = null
    var prop27: String? = null
    var prop29: String? = null
    var prop49: String? = null
    var eVar27: String? = null
    var eVar85: String? = null
    var eVar111: String? = null
    var eVar112: String? = null
    var sex:String? = null
    var birthday:String? = null
    var current_occupation:String? = null
    var reqid:String? = null
    var spm:String? = null
    var cookie:String? = null


    /**
     * These lists go at the top level of the JSON, not inside recommendlist. A null list drops its
     * key, while an empty list is written as [].
     */
    var browseHistoryList:List<String>? = null
    var keepList:List<String>? = null
    var entryExitList:List<String>? = null

    /**
     * Despite the name, this returns the JSON string rather than a map. It builds fresh HashMaps
     * on every call, so the key order in the output follows HashMap iteration and may differ from
     * the order of the properties.
     */
    fun getRequestMap(): String {
        val querySQLMap: HashMap<String, Any?> = HashMap()

        // The inner object has 42 entries, one for each scalar property. For example, with only
        // hits = "20" and uid = "u1" set, it serializes to {"hits":"20","uid":"u1"}, with the keys
        // in any order.
        val recommendListMap: HashMap<String, Any?> = HashMap()
        recommendListMap[HITS] = hits
        recommendListMap[PROD] = prod
        recommendListMap[JOB_MGR_NO_NOT] = job_mgr_no_not
        recommendListMap[NIGHT_FLG] = night_flg
        recommendListMap[ALL_LISTING_GET_FLG] = all_listing_get_flg
        recommendListMap[MID_AREA_CD] = mid_area_cd
        recommendListMap[AREA_CD] = area_cd
        recommendListMap[EKI_CD] = eki_cd
        recommendListMap[SHOK3_CD] = shok3_cd
        recommendListMap[ALL_LISTING_NIGHT_FLG] = all_listing_night_flg
        recommendListMap[SCREEN_ID] = screen_id
        recommendListMap[SIZE] = size
        recommendListMap[UID] = uid
        recommendListMap[PLATFORM] = platform
        recommendListMap[SCENARIO_PATTERN] = scenario_pattern
        recommendListMap[PROP_12] = prop12
        recommendListMap[PROP_13] = prop13
        recommendListMap[PROP_14] = prop14
        recommendListMap[PROP_15] = prop15
        recommendListMap[PROP_16] = prop16
        recommendListMap[PROP_17] = prop17
        recommendListMap[PROP_18] = prop18
        recommendListMap[PROP_19] = prop19
        recommendListMap[PROP_20] = prop20
        recommendListMap[PROP_21] = prop21
        recommendListMap[PROP_22] = prop22
        recommendListMap[PROP_23] = prop23
        recommendListMap[PROP_25] = prop25
        recommendListMap[PROP_26] = prop26
        recommendListMap[PROP_27] = prop27
        recommendListMap[PROP_29] = prop29
        recommendListMap[PROP_49] = prop49
        recommendListMap[EVAR_27] = eVar27
        recommendListMap[EVAR_85] = eVar85
        recommendListMap[EVAR_111] = eVar111
        recommendListMap[EVAR_112] = eVar112
        recommendListMap[SEX] = sex
        recommendListMap[BIRTHDAY] = birthday
        recommendListMap[CURRENT_OCCUPATION] = current_occupation
        recommendListMap[REQ_ID] = reqid
        recommendListMap[SPM] = spm
        recommendListMap[COOKIE] = cookie


        // The result has the shape
        // {"recommendlist":{...},"browsehistorylist":[...],"keeplist":[...],"entryexitlist":[...]}.
        // If no property is set at all, the output is {"recommendlist":{}}.
        querySQLMap[RECOMMEND_LIST] = recommendListMap
        querySQLMap[BROWSE_HISTORY_LIST] = browseHistoryList /*閲覧履歴リスト*/
        querySQLMap[KEEP_LIST] = keepList /*お気に入りリスト*/
        querySQLMap[ENTRY_EXIT_LIST] = entryExitList /*応募履歴*/


        // A new default Gson instance is created on each call. With default settings, null map
        // entries are left out and each String is written as an escaped JSON string.
        val json = Gson().toJson(querySQLMap)
        return json
    }
}
