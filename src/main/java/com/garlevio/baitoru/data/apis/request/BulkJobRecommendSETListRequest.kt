/*
 * Builds a second recommendation request body with the same outer JSON shape as the other request
 * in this package, but with a smaller set of parameters that includes spec, cust and
 * iv_eki_name1_flg. Callers set the properties and then call getRequestMap to get the JSON text,
 * in which null properties are left out.
 */
package com.garlevio.baitoru.data.apis.request

import com.google.gson.Gson

class BulkJobRecommendSETListRequest{
    companion object {
        private const val RECOMMEND_LIST = "recommendlist"
        private const val BROWSE_HISTORY_LIST = "browsehistorylist"
        private const val KEEP_LIST = "keeplist"
        private const val ENTRY_EXIT_LIST = "entryexitlist"

        private const val SPEC = "spec"
        private const val COOKIE = "cookie"
        private const val PROD = "prod"
        private const val HITS = "hits"
        private const val CUST = "cust"
        private const val ALL_LISTING_GET_FLG = "all_listing_get_flg"
        private const val MID_AREA_CD = "mid_area_cd"
        private const val AREA_CD = "area_cd"
        private const val SHOK3_CD = "shok3_cd"
        private const val EKI_CD = "eki_cd"
        private const val ALL_LISTING_NIGHT_FLG = "all_listing_night_flg"
        private const val NIGHT_FLG = "night_flg"
        private const val IV_EKI_NAME1_FLG = "iv_eki_name1_flg"
        private const val JOB_MGR_NO_NOT = "job_mgr_no_not"


    }
    /**
     * All fourteen parameters are plain nullable Strings, copied unchanged into the inner object.
     */
    var spec:String? = null
    var cookie: String? = null
    var prod: String? = null
    var hits: String? = null
    var cust: String? = null
    var all_listing_get_flg: String? = null
    var mid_area_cd: String? = null
    var area_cd: String? = null
    var shok3_cd: String? = null
    var eki_cd: String? = null
    var all_listing_night_flg: String? = null
    var night_flg: String? = null
    var iv_eki_name1_flg: String? = null
    var job_mgr_no_not: String? = null


    /**
     * As in the other request, these lists sit beside recommendlist at the top level. A null list
     * is omitted, while an empty list becomes [].
     */
    var browseHistoryList:List<String>? = null
    var keepList:List<String>? = null
    var entryExitList:List<String>? = null

    /**
     * Returns JSON text rather than a map. It builds fresh HashMaps on each call, so the key order
     * in the output is not fixed.
     */
    fun getRequestMap(): String {

        val querySQLMap: HashMap<String, Any?> = HashMap()

        val searchListMap: HashMap<String, Any?> = HashMap()
        searchListMap[SPEC] = spec
        searchListMap[COOKIE] = cookie
        searchListMap[PROD] = prod
        searchListMap[HITS] = hits
        searchListMap[CUST] = cust
        searchListMap[ALL_LISTING_GET_FLG] = all_listing_get_flg
        searchListMap[MID_AREA_CD] = mid_area_cd
        searchListMap[AREA_CD] = area_cd
        searchListMap[SHOK3_CD] = shok3_cd
        searchListMap[EKI_CD] = eki_cd
        searchListMap[ALL_LISTING_NIGHT_FLG] = all_listing_night_flg
        searchListMap[NIGHT_FLG] = night_flg
        searchListMap[IV_EKI_NAME1_FLG] = iv_eki_name1_flg
        searchListMap[JOB_MGR_NO_NOT] = job_mgr_no_not


        // The inner map is still placed under "recommendlist", so the outer layout matches the
        // other request. For example, with only spec = "a" and keepList = ["1"] set, the output is
        // {"recommendlist":{"spec":"a"},"keeplist":["1"]}, with the keys in any order.
        querySQLMap[RECOMMEND_LIST] = searchListMap
        querySQLMap[BROWSE_HISTORY_LIST] = browseHistoryList /*閲覧履歴リスト*/
        querySQLMap[KEEP_LIST] = keepList /*お気に入りリスト*/
        querySQLMap[ENTRY_EXIT_LIST] = entryExitList /*応募履歴*/


        val json = Gson().toJson(querySQLMap)
        return json
    }

}
