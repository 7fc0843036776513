package com.garlevio.baitoru.data.data.api.core.scout.get

import com.garlevio.baitoru.common.data.model.api.CompPics
import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the JSON adapter for this class at build time, so each property name must match
 * its JSON key exactly; renaming one silently leaves it null after parsing.
 */
@JsonClass(generateAdapter = true)
class ResponseScoutGet : CoreResponseBase() {

    /**
     * Null when the key is absent from the response, so callers must handle both a missing list
     * and an empty one.
     */
    var result: List<Result>? = null

    /**
     * Every field is nullable with a null default, so a missing key never fails parsing.
     */
    class Result {
        var appeal: String? = null
        var accessMethod1: String? = null
        var accessMethod1Name: String? = null
        var accessMethod2: String? = null
        var accessMethod3: String? = null
        var accessText1: String? = null
        var accessText2: String? = null
        var accessText3: String? = null
        var accessTime1: String? = null
        var accessTime2: String? = null
        var accessTime3: String? = null
        var address: String? = null
        var ageFreeFlg: String? = null
        var base: String? = null
        var baseTelAlwaysTaioFlg: String? = null
        var baitContractFlg: String? = null
        var baitRegularFlg: String? = null
        var baitIndefiniteFlg: String? = null
        var baitOutsgFlg: String? = null
        var baitSyokaiRhakenFlg: String? = null
        var baitNlimEhakenFlg: String? = null
        var baitTemptopermFlg: String? = null
        var baitNormalFlg: String? = null
        var baitHakenFlg: String? = null
        var baitoruNextKbn: String? = null
        var blockCd1: String? = null
        var blockCd2: String? = null
        var blockCd3: String? = null
        /**
         * The spelling "captial" is the JSON key this property binds to; correcting it here stops
         * the value from being read.
         */
        var captial: String? = null
        var catchphrase: String? = null
        var cityCd: String? = null
        var cityName: String? = null
        var compCmnt: String? = null
        var compLicenseNo: String? = null
        var compLicenseNo2: String? = null

        var bigPicUrl: String? = null
        var currentCompLogoPictUrl: String? = null
        var currentCompBaseCnt: String? = null
        var currentCompBaseText: String? = null
        var currentAddr: String? = null

        var compLogoUrl: String? = null
        var compName: String? = null

        var compUrl: String? = null
        var compOutline: String? = null
        var compPlace: String? = null
        var compMgrNo: String? = null
        var compPics: List<CompPics>? = null
    }
}
