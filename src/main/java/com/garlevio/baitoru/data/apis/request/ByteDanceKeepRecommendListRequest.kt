/*
 * Builds the parameter map for a recommend-list request. A caller sets whichever string properties
 * it needs and then calls getRequestMap. That method starts from the map supplied by the base
 * class's getAppApiRequestMap and adds each property under the matching key from the companion
 * object.
 */
package com.garlevio.baitoru.data.apis.request

/**
 * No property is validated or converted here, so flags, codes, sizes and dates must already be
 * formatted as strings by the caller.
 */
class ByteDanceKeepRecommendListRequest : RequestBase() {

    /**
     * Every property starts as null and is passed to putParam whatever its value, so how an unset
     * property appears in the request is decided by putParam, not by this class.
     */
    var hits: String? = null

    var prod: String? = null

    var job_mgr_no: String? = null

    /**
     * Sent under its own key, separate from job_mgr_no, so the two can be set independently.
     */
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

    /**
     * The prop numbering has gaps, and only the numbers declared here are sent. Adding another one
     * needs a property, a key constant and a putParam line in getRequestMap.
     */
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

    /**
     * The eVar keys keep their mixed-case spelling in the constants, so the keys sent match these
     * names exactly.
     */
    var eVar27: String? = null

    var eVar85: String? = null

    var eVar111: String? = null

    var eVar112: String? = null

    /**
     * Profile values are sent exactly as assigned, with no formatting done in this class.
     */
    var sex: String? = null

    var birthday: String? = null

    var current_occupation: String? = null

    var reqid: String? = null

    var spm: String? = null

    var cookie: String? = null

    /**
     * These constants, not the property names, supply the keys that are sent. Renaming a property
     * leaves its key unchanged, while editing a constant changes the key itself.
     */
    companion object {
        private const val HITS = "hits"
        private const val PROD = "prod"
        private const val JOB_MGR_NO = "job_mgr_no"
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
     * Parameters from the base class come first, then all 43 properties of this class are added
     * with one putParam call each. Any property left out of this list is never sent, even if it is
     * set.
     */
    override fun getRequestMap(): MutableMap<String, String> {

        val map = super.getAppApiRequestMap()

        putParam(map, HITS, hits)
        putParam(map, PROD, prod)
        putParam(map, JOB_MGR_NO, job_mgr_no)
        putParam(map, JOB_MGR_NO_NOT, job_mgr_no_not)
        putParam(map, NIGHT_FLG, night_flg)
        putParam(map, ALL_LISTING_GET_FLG, all_listing_get_flg)
        putParam(map, MID_AREA_CD, mid_area_cd)
        putParam(map, AREA_CD, area_cd)
        putParam(map, EKI_CD, eki_cd)
        putParam(map, SHOK3_CD, shok3_cd)
        putParam(map, ALL_LISTING_NIGHT_FLG, all_listing_night_flg)
        putParam(map, SCREEN_ID, screen_id)
        putParam(map, SIZE, size)
        putParam(map, UID, uid)
        putParam(map, PLATFORM, platform)
        putParam(map, SCENARIO_PATTERN, scenario_pattern)
        putParam(map, PROP_12, prop12)
        putParam(map, PROP_13, prop13)
        putParam(map, PROP_14, prop14)
        putParam(map, PROP_15, prop15)
        putParam(map, PROP_16, prop16)
        putParam(map, PROP_17, prop17)
        putParam(map, PROP_18, prop18)
        putParam(map, PROP_19, prop19)
        putParam(map, PROP_20, prop20)
        putParam(map, PROP_21, prop21)
        putParam(map, PROP_22, prop22)
        putParam(map, PROP_23, prop23)
        putParam(map, PROP_25, prop25)
        putParam(map, PROP_26, prop26)
        putParam(map, PROP_27, prop27)
        putParam(map, PROP_29, prop29)
        putParam(map, PROP_49, prop49)
        putParam(map, EVAR_27, eVar27)
        putParam(map, EVAR_85, eVar85)
        putParam(map, EVAR_111, eVar111)
        putParam(map, EVAR_112, eVar112)
        putParam(map, SEX, sex)
        putParam(map, BIRTHDAY, birthday)
        putParam(map, CURRENT_OCCUPATION, current_occupation)
        putParam(map, REQ_ID, reqid)
        putParam(map, SPM, spm)
        putParam(map, COOKIE, cookie)

        // Returns the same map object obtained from getAppApiRequestMap, now holding this
        // request's entries as well.
        return map
    }
}
