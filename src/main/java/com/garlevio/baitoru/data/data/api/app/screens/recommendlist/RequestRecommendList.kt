package com.garlevio.baitoru.data.data.api.app.screens.recommendlist

import com.garlevio.baitoru.data.data.api.RequestBase

class RequestRecommendList : RequestBase() {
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
        /**
         * Constant value sent for IV_EKI_NAME1_FLG on every request.
         */
        private const val IV_EKI_NAME1_FLG_VALUE = "1"
        private const val JOB_MGR_NO_NOT = "job_mgr_no_not"
    }

    var spec: String? = null
    var cookie: String? = null
    var prod: String? = null
    var hits: String? = null
    var cust: String? = null
    var allListingGetFlg: String? = null
    var midAreaCd: String? = null
    var areaCd: String? = null
    var shok3Cd: String? = null
    var ekiCd: String? = null
    var allListingNightFlg: String? = null
    var nightFlg: String? = null
    var quavaNixNoNot: String? = null

    /**
     * Keys are added in a fixed order after the base app-API parameters, and the LinkedHashMap
     * keeps that insertion order.
     */
    override fun getRequestMap(): LinkedHashMap<String, String> {
        return super.getAppApiRequestMap().apply {
            putParam(SPEC, spec)
            putParam(COOKIE, cookie)
            putParam(PROD, prod)
            putParam(HITS, hits)
            putParam(CUST, cust)
            putParam(ALL_LISTING_GET_FLG, allListingGetFlg)
            putParam(MID_AREA_CD, midAreaCd)
            putParam(AREA_CD, areaCd)
            putParam(SHOK3_CD, shok3Cd)
            putParam(EKI_CD, ekiCd)
            putParam(ALL_LISTING_NIGHT_FLG, allListingNightFlg)
            putParam(NIGHT_FLG, nightFlg)
            // This key is always sent with the value "1" and cannot be set by callers, unlike the
            // other fields.
            putParam(IV_EKI_NAME1_FLG, IV_EKI_NAME1_FLG_VALUE)
            putParam(JOB_MGR_NO_NOT, quavaNixNoNot)
        }
    }
}
