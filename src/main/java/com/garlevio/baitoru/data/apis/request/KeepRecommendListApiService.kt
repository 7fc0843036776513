/*
 * Declares the keep-recommend endpoint as a Call and as a suspend function, and a request that
 * appends fourteen recommendation fields to the base app-API map. Every field is a nullable string
 * with no default, so a caller sets only the ones a given screen needs.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseKeepRecommendList
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.data.data.api.RequestBase

interface KeepRecommendListApiService {

    /**
     * belnoNorKeepRecommendList and keepRecommendList post the same encoded form to the same path;
     * only the calling style differs.
     */
    @FormUrlEncoded
    @POST("/v1/services/keep-recommend")
    fun belnoNorKeepRecommendList(
        @FieldMap(encoded = true) param: Map<String, String>
    ): Call<ResponseKeepRecommendList>

    @FormUrlEncoded
    @POST("/v1/services/keep-recommend")
    suspend fun keepRecommendList(
        @FieldMap(encoded = true) param: Map<String, String>
    ): Response<ResponseKeepRecommendList>

class RequestKeepRecommendList : RequestBase() {
 companion object {
  private const val SPEC = "spec"
  private const val COOKIE = "cookie"
  private const val PROD = "prod"
  private const val JOB_MGR_NO = "job_mgr_no"
  /**
   * job_mgr_no_not takes quavaNixNoNot and is set separately from job_mgr_no.
   */
  private const val JOB_MGR_NO_NOT = "job_mgr_no_not"
  private const val HITS = "hits"
  private const val CUST = "cust"
  private const val ALL_LISTING_GET_FLG = "all_listing_get_flg"
  private const val MID_AREA_CD = "mid_area_cd"
  private const val AREA_CD = "area_cd"
  private const val SHOK3_CD = "shok3_cd"
  private const val EKI_CD = "eki_cd"
  private const val ALL_LISTING_NIGHT_FLG = "all_listing_night_flg"
  private const val NIGHT_FLG = "night_flg"
 }

 var spec: String? = null
 var cookie: String? = null
 var prod: String? = null
 var quavaNixNo: String? = null
 var quavaNixNoNot: String? = null
 var hits: String? = null
 var cust: String? = null
 var all_listing_get_flg: String? = null
 var mid_area_cd: String? = null
 var area_cd: String? = null
 var shok3_cd: String? = null
 var eki_cd: String? = null
 var all_listing_night_flg: String? = null
 var night_flg: String? = null

 override fun getRequestMap(): LinkedHashMap<String, String>
  {
   // Keys follow the base fields in declaration order: spec, cookie and prod, the two job number
   // keys, hits and cust, then the listing and area filters.
   return super.getAppApiRequestMap().apply {
    putParam(this, SPEC, spec)
    putParam(this, COOKIE, cookie)
    putParam(this, PROD, prod)
    putParam(this, JOB_MGR_NO, quavaNixNo)
    putParam(this, JOB_MGR_NO_NOT, quavaNixNoNot)
    putParam(this, HITS, hits)
    putParam(this, CUST, cust)
    putParam(this, ALL_LISTING_GET_FLG, all_listing_get_flg)
    putParam(this, MID_AREA_CD, mid_area_cd)
    putParam(this, AREA_CD, area_cd)
    putParam(this, SHOK3_CD, shok3_cd)
    putParam(this, EKI_CD, eki_cd)
    // The night filter uses two keys here, all_listing_night_flg and night_flg, each set from its
    // own field.
    putParam(this, ALL_LISTING_NIGHT_FLG, all_listing_night_flg)
    putParam(this, NIGHT_FLG, night_flg)
   }
  }
}
}
