/*
 * Collects parameters for a recommendation-list request as nullable string properties and turns
 * them into an ordered key-value map on demand. Callers set whichever properties they need, then
 * call getRequestMap. That method starts from the map returned by the base class's
 * getAppApiRequestMap and passes each property, with its key, to putParam. The key names live only
 * in the private companion object, so a property's Kotlin name and the key it is sent under can
 * differ. Nothing is sent or checked here; the class only holds values and lays them out.
 */
package com.garlevio.baitoru.data.data.api.app.services.bytedance

import com.garlevio.baitoru.data.data.api.RequestBase

import java.util.LinkedHashMap

/**
 * Every property starts as null and is read only while getRequestMap runs, so a value set after
 * that call does not change a map that has already been built.
 */
class RequestByteDanceKeepRecommendList: RequestBase() {

    /**
     * Builds the map in a fixed order: the base entries come first, then one putParam call per
     * property in the order listed below. The result is a LinkedHashMap, so iteration follows
     * insertion order, and a key the base map already holds keeps its original position if it is
     * written again.
     */
    override fun getRequestMap(): LinkedHashMap<String, String> {
        val map = super.getAppApiRequestMap()
        putParam(map, Companion.HITS, hits)
        putParam(map, Companion.PROD, prod)
        // The quavaNixNo property is sent under the key job_mgr_no, and quavaNixNoNot under
        // job_mgr_no_not, so these property names do not match their keys.
        putParam(map, Companion.JOB_MGR_NO, quavaNixNo)
        putParam(map, Companion.JOB_MGR_NO_NOT, quavaNixNoNot)
        putParam(map, Companion.NIGHT_FLG, nightFlg)
        putParam(map, Companion.ALL_LISTING_GET_FLG, allListingGetFlg)
        putParam(map, Companion.MID_AREA_CD, midAreaCd)
        putParam(map, Companion.AREA_CD, areaCd)
        putParam(map, Companion.EKI_CD, ekiCd)
        putParam(map, Companion.SHOK3_CD, shok3Cd)
        putParam(map, Companion.ALL_LISTING_NIGHT_FLG, allListingNightFlg)
        putParam(map, Companion.SCREEN_ID, screenId)
        putParam(map, Companion.SIZE, size)
        putParam(map, Companion.UID, uid)
        putParam(map, Companion.PLATFORM, platform)
        putParam(map, Companion.SCENARIO_PATTERN, scenarioPattern)
        // The prop and eVar keys are sent exactly as spelled in the companion constants, case
        // included. Their numbering has gaps, so adding one takes a new property, a new constant
        // and a new putParam line here.
        putParam(map, Companion.PROP_12, prop12)
        putParam(map, Companion.PROP_13, prop13)
        putParam(map, Companion.PROP_14, prop14)
        putParam(map, Companion.PROP_15, prop15)
        putParam(map, Companion.PROP_16, prop16)
        putParam(map, Companion.PROP_17, prop17)
        putParam(map, Companion.PROP_18, prop18)
        putParam(map, Companion.PROP_19, prop19)
        putParam(map, Companion.PROP_20, prop20)
        putParam(map, Companion.PROP_21, prop21)
        putParam(map, Companion.PROP_22, prop22)
        putParam(map, Companion.PROP_23, prop23)
        putParam(map, Companion.PROP_25, prop25)
        putParam(map, Companion.PROP_26, prop26)
        putParam(map, Companion.PROP_27, prop27)
        putParam(map, Companion.PROP_29, prop29)
        putParam(map, Companion.PROP_49, prop49)
        putParam(map, Companion.EVAR_27, eVar27)
        putParam(map, Companion.EVAR_85, eVar85)
        putParam(map, Companion.EVAR_111, eVar111)
        putParam(map, Companion.EVAR_112, eVar112)
        putParam(map, Companion.SEX, sex)
        putParam(map, Companion.BIRTHDAY, birthday)
        putParam(map, Companion.CURRENT_OCCUPATION, currentOccupation)
        putParam(map, Companion.REQ_ID, reqid)
        putParam(map, Companion.SPM, spm)
        putParam(map, Companion.COOKIE, cookie)
        // Returns the same map instance obtained from getAppApiRequestMap, now extended with this
        // request's parameters.
        return map
    }

    /**
     * Every parameter is kept as a string, including counts and flags such as hits, size and
     * nightFlg. Callers must format numbers and flags themselves before assigning them.
     */
    var hits: String? = null
    var prod: String? = null
    var quavaNixNo: String? = null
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
    var cookie: String? = null

    /**
     * These keys are private constants used only by getRequestMap. Changing a string here changes
     * what is sent, and nothing checks it against what the receiving side expects.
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
}
