/*
 * Collects the query parameters for a recommend-list request and turns them into an ordered String
 * map. A caller sets any of the nullable String properties, then calls getRequestMap. That method
 * starts from the shared app API map of RequestBase and adds each property under its wire key from
 * the companion object through putParam. Properties are read only at that call, so they must be
 * set first. What happens to a property left null is decided by putParam in RequestBase, not here.
 */
package com.garlevio.baitoru.data.data.api.app.screens.bytedance

import com.garlevio.baitoru.data.data.api.RequestBase

/**
 * Subclasses RequestBase, reusing its getAppApiRequestMap and putParam, and supplies the map
 * through the overridden getRequestMap.
 */
class RequestByteDanceRecommendList : RequestBase() {

    /**
     * Wire keys for the map, one per property; each pairs with the property of matching name,
     * except JOB_MGR_NO_NOT, which carries quavaNixNoNot.
     */
    companion object {
        private const val HITS = "hits"
        private const val PROD = "prod"
        /**
         * Its value comes from quavaNixNoNot, so renaming either side must keep the pairing in
         * getRequestMap.
         */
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
        /**
         * The prop keys skip 24, 28 and 30 to 48; this class adds only the numbers listed here.
         */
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
        /**
         * Map keys match on the exact string, so eVar27 and evar27 would be two different entries.
         */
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
     * Every property defaults to null and is handed to putParam as is, with no check or
     * conversion, so numbers and flags must already be strings; for example, size = "20" puts the
     * text 20 under the size key.
     */
    var hits: String? = null
    var prod: String? = null
    /**
     * Put under job_mgr_no_not, a key that does not follow this property's name.
     */
    var quavaNixNoNot: String? = null
    var nightFlg: String? = null
    var allListingGetFlg: String? = null
    var midAreaCd: String? = null
    var areaCd: String? = null
    var ekiCd: String? = null
    var shok3Cd: String? = null
    var allListingNightFlg: String? = null
    var screenId: String? = null
    var size: String? = null
    var uid: String? = null
    var platform: String? = null
    var scenarioPattern: String? = null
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
    var sex: String? = null
    var birthday: String? = null
    var currentOccupation: String? = null
    var reqid: String? = null
    var spm: String? = null
    /**
     * Put last, so if putParam adds it, cookie comes at the end of the map's iteration order.
     */
    var cookie: String? = null

    /**
     * Builds the map in a fixed order: base entries first, then the 42 parameters below in the
     * order written; a LinkedHashMap keeps that insertion order when iterated.
     */
    override fun getRequestMap(): LinkedHashMap<String, String> {

        // Starting from the base map keeps the shared app API entries ahead of this request's own;
        // a fresh empty map would leave them out.
        val map = super.getAppApiRequestMap()

        // hits
        // put param.
        putParam(map, HITS, hits)

        // prod
        // put param.
        putParam(map, PROD, prod)

        // job_mgr_no_not
        // put param.
        putParam(map, JOB_MGR_NO_NOT, quavaNixNoNot)

        // night_flg
        // put param.
        putParam(map, NIGHT_FLG, nightFlg)

        // all_listing_get_flg
        // put param.
        putParam(map, ALL_LISTING_GET_FLG, allListingGetFlg)

        // mid_area_cd
        // put param.
        putParam(map, MID_AREA_CD, midAreaCd)

        // area_cd
        // put param.
        putParam(map, AREA_CD, areaCd)

        // eki_cd
        // put param.
        putParam(map, EKI_CD, ekiCd)

        // shok3_cd
        // put param.
        putParam(map, SHOK3_CD, shok3Cd)

        // all_listing_night_flg
        // put param.
        putParam(map, ALL_LISTING_NIGHT_FLG, allListingNightFlg)

        // screen_id
        // put param.
        putParam(map, SCREEN_ID, screenId)

        // size
        // put param.
        putParam(map, SIZE, size)

        // uid
        // put param.
        putParam(map, UID, uid)

        // platform
        // put param.
        putParam(map, PLATFORM, platform)

        // scenario_pattern
        // put param.
        putParam(map, SCENARIO_PATTERN, scenarioPattern)

        // prop12
        // put param.
        putParam(map, PROP_12, prop12)

        // prop13
        // put param.
        putParam(map, PROP_13, prop13)

        // prop14
        // put param.
        putParam(map, PROP_14, prop14)

        // prop15
        // put param.
        putParam(map, PROP_15, prop15)

        // prop16
        // put param.
        putParam(map, PROP_16, prop16)

        // prop17
        // put param.
        putParam(map, PROP_17, prop17)

        // prop18
        // put param.
        putParam(map, PROP_18, prop18)

        // prop19
        // put param.
        putParam(map, PROP_19, prop19)

        // prop20
        // put param.
        putParam(map, PROP_20, prop20)

        // prop21
        // put param.
        putParam(map, PROP_21, prop21)

        // prop22
        // put param.
        putParam(map, PROP_22, prop22)

        // prop23
        // put param.
        putParam(map, PROP_23, prop23)

        // prop25
        // put param.
        putParam(map, PROP_25, prop25)

        // prop26
        // put param.
        putParam(map, PROP_26, prop26)

        // prop27
        // put param.
        putParam(map, PROP_27, prop27)

        // prop29
        // put param.
        putParam(map, PROP_29, prop29)

        // prop49
        // put param.
        putParam(map, PROP_49, prop49)

        // eVar27
        // put param.
        putParam(map, EVAR_27, eVar27)

        // eVar85
        // put param.
        putParam(map, EVAR_85, eVar85)

        // eVar111
        // put param.
        putParam(map, EVAR_111, eVar111)

        // eVar112
        // put param.
        putParam(map, EVAR_112, eVar112)

        // sex
        // put param.
        putParam(map, SEX, sex)

        // birthday
        // put param.
        putParam(map, BIRTHDAY, birthday)

        // current_occupation
        // put param.
        putParam(map, CURRENT_OCCUPATION, currentOccupation)

        // reqid
        // put param.
        putParam(map, REQ_ID, reqid)

        // spm
        // put param.
        putParam(map, SPM, spm)

        // cookie
        // put param.
        putParam(map, COOKIE, cookie)

        // Returns the same map object that getAppApiRequestMap gave, now also holding whatever
        // putParam added for the 42 keys.
        return map
    }
}
