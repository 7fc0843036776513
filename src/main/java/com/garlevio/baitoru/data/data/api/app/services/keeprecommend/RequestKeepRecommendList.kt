package com.garlevio.baitoru.data.data.api.app.services.keeprecommend

import com.garlevio.baitoru.data.data.api.RequestBase

/**
 * All fields are optional strings, and putParam decides how a null value is handled.
 */
class RequestKeepRecommendList : RequestBase() {
 companion object {
  private const val SPEC = "spec"
  private const val COOKIE = "cookie"
  private const val PROD = "prod"
  private const val JOB_MGR_NO = "job_mgr_no"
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
 var allListingGetFlg: String? = null
 var midAreaCd: String? = null
 var areaCd: String? = null
 var shok3Cd: String? = null
 var ekiCd: String? = null
 var allListingNightFlg: String? = null
 var nightFlg: String? = null

 /**
  * The map is rebuilt on each read, starting from the common app-API parameters.
  */
 override val requestMap: LinkedHashMap<String, String>
  get() {
   // Keys go into a LinkedHashMap in the order listed, after the common entries, so the insertion
   // order here is the order the parameters come out in.
   return super.getAppApiRequestMap().apply {
    putParam(this, SPEC, spec)
    putParam(this, COOKIE, cookie)
    putParam(this, PROD, prod)
    putParam(this, JOB_MGR_NO, quavaNixNo)
    putParam(this, JOB_MGR_NO_NOT, quavaNixNoNot)
    putParam(this, HITS, hits)
    putParam(this, CUST, cust)
    putParam(this, ALL_LISTING_GET_FLG, allListingGetFlg)
    putParam(this, MID_AREA_CD, midAreaCd)
    putParam(this, AREA_CD, areaCd)
    putParam(this, SHOK3_CD, shok3Cd)
    putParam(this, EKI_CD, ekiCd)
    putParam(this, ALL_LISTING_NIGHT_FLG, allListingNightFlg)
    putParam(this, NIGHT_FLG, nightFlg)
   }
  }
}
