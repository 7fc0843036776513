/*
 * Requests the recommendation list screen from /v1/screens/recommendlist. RequestRecommendList
 * adds its listing, area, station, night and exclusion fields to the app-API base map, with
 * iv_eki_name1_flg fixed to "1". The service marks the fields as already encoded, so each value is
 * written into the body as given.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseRecommendList
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.data.data.api.RequestBase

/**
 * おすすめ一覧
 */
interface RecommendListApiService {

    /**
     * RecommendListリクエスト
     *
     * @param param リクエストのパラメータ
     * @return Call
     */
    @FormUrlEncoded
    @POST("/v1/screens/recommendlist")
    fun recommendList(@FieldMap(encoded = true) param: Map<String, String>): Call<ResponseRecommendList>

/**
 * Declared open, so it can be subclassed and getRequestMap overridden.
 */
open class RequestRecommendList : RequestBase() {
    companion object {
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
        private const val IV_EKI_NAME1_FLG_VALUE = "1"
        private const val JOB_MGR_NO_NOT = "job_mgr_no_not"
    }

    var spec: String? = null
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
    // Sent as job_mgr_no_not, not under a key named after the property.
    var quavaNixNoNot: String? = null

    override fun getRequestMap(): LinkedHashMap<String, String> {
        // apply returns the base map itself after the fields are added.
        return super.getAppApiRequestMap().apply {
            putParam(SPEC, spec)
            putParam(COOKIE, cookie)
            putParam(PROD, prod)
            putParam(HITS, hits)
            putParam(CUST, cust)
            putParam(ALL_LISTING_GET_FLG, all_listing_get_flg)
            putParam(MID_AREA_CD, mid_area_cd)
            putParam(AREA_CD, area_cd)
            putParam(SHOK3_CD, shok3_cd)
            putParam(EKI_CD, eki_cd)
            putParam(ALL_LISTING_NIGHT_FLG, all_listing_night_flg)
            putParam(NIGHT_FLG, night_flg)
            // A constant value, not a property, so callers cannot change it.
            putParam(IV_EKI_NAME1_FLG, IV_EKI_NAME1_FLG_VALUE)
            putParam(JOB_MGR_NO_NOT, quavaNixNoNot)
        }
    }
}
}
