package com.garlevio.baitoru.data.data.api.app.screens.entryhistory

import com.garlevio.baitoru.data.data.api.AppResponseBase
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResponseEntryHistory : AppResponseBase() {
    /**
     * Every field is a nullable String with a null default, so a key the server leaves out or
     * sends as null parses to null instead of failing. Callers must handle null on every field.
     */
    class Result {
        /**
         * The flag fields are kept as raw strings with no conversion to Boolean, so any comparison
         * against the server's flag values has to be done by whoever reads them.
         */
        var baitHakenFlg: String? = null
        var baitIndefiniteFlg: String? = null
        var baitNlimEhakenFlg: String? = null
        var baitNormalFlg: String? = null
        var baitOutsgFlg: String? = null
        var baitRegularFlg: String? = null
        var baitSyokaiRhakenFlg: String? = null
        var baitTemptopermFlg: String? = null
        var baitoruNextKbn: String? = null
        var base: String? = null
        var baseTelAlwaysTaioFlg: String? = null
        var blockCd1: String? = null
        var blockCd2: String? = null
        var blockCd3: String? = null
        var cityCd: String? = null
        var cityName: String? = null
        var compLicenseNo: String? = null
        var compLicenseNo2: String? = null
        var compMgrNo: String? = null
        var compName: String? = null
        var compOutline: String? = null
        var compPlace: String? = null
        var compUrl: String? = null
        var currentAddr: String? = null
        /**
         * This count comes in as a String, so a caller needs to parse it and handle text that is
         * empty or not numeric before doing any arithmetic.
         */
        var currentCompBaseCnt: String? = null
        var currentCompBaseText: String? = null
        var currentCompLogoPictUrl: String? = null
        var currentCompName: String? = null
        var currentCompOutline: String? = null
        var currentEntryProcText: String? = null
        var currentFax: String? = null
        var currentHakenLicense: String? = null
        var currentRepresentName: String? = null
        var currentSiteUrl: String? = null
        var currentSrvcRegionText: String? = null
        var currentStockKbn: String? = null
        var currentTel: String? = null
        var currentYuryoLicense: String? = null
        var deviceKbn: String? = null
        var dispTelFaxFlg: String? = null
        /**
         * The three numbered station, line and block codes are separate fields with no list behind
         * them, so a fourth slot would need new fields on both ends.
         */
        var ekiCd1: String? = null
        var ekiCd2: String? = null
        var ekiCd3: String? = null
        var ekiName: String? = null
        var ekiName1: String? = null
        var ekiName2: String? = null
        var ekiName3: String? = null
        var ensnCd1: String? = null
        var ensnCd2: String? = null
        var ensnCd3: String? = null
        var ensnName1: String? = null
        var ensnName2: String? = null
        var ensnName3: String? = null
        /**
         * The entry date stays as unparsed text, and this class applies no format or time zone.
         */
        var entryDt: String? = null
        var entryMgrNo: String? = null
        var fBaseDispTantoName: String? = null
        var fBaseEntryWayText: String? = null
        var fBaseName: String? = null
        var fBaseNo: String? = null
        var fBaseTel: String? = null
        var fBaseTelAlwaysTaioFlg: String? = null
        var fBaseTelTaioEdTime: String? = null
        var fBaseTelTaioStTime: String? = null
        var fBigPict1Filename: String? = null
        var fBigPict1Note: String? = null
        var fCompName: String? = null
        var fCond1HireName: String? = null
        var fCond1HireType: String? = null
        var fCond2HireName: String? = null
        var fCond2HireType: String? = null
        var fCond3HireName: String? = null
        var fCond3HireType: String? = null
        var fInflowRouteType: String? = null
        var fIvplace1Addr: String? = null
        var fIvplace1CityCd: String? = null
        var fIvplace1CityName: String? = null
        var fIvplace1Eki1BlockCd: String? = null
        var fIvplace1Eki1EkiCd: String? = null
        var fIvplace1Eki1EkiName: String? = null
        var fIvplace1Eki1GarberiaCd: String? = null
        var fIvplace1Eki1GarberiaName: String? = null
        var fIvplace1Eki1Minutes: String? = null
        var fIvplace1Eki1TrfcWayName: String? = null
        var fIvplace1Eki1TrfcWayType: String? = null
        var fIvplace1Eki2BlockCd: String? = null
        var fIvplace1Eki2EkiCd: String? = null
        var fIvplace1Eki2EkiName: String? = null
        var fIvplace1Eki2GarberiaCd: String? = null
        var fIvplace1Eki2GarberiaName: String? = null
        var fIvplace1Eki2Minutes: String? = null
        var fIvplace1Eki2TrfcWayName: String? = null
        var fIvplace1Eki2TrfcWayType: String? = null
        var fIvplace1Eki3BlockCd: String? = null
        var fIvplace1Eki3EkiCd: String? = null
        var fIvplace1Eki3EkiName: String? = null
        var fIvplace1Eki3GarberiaCd: String? = null
        var fIvplace1Eki3GarberiaName: String? = null
        var fIvplace1Eki3Minutes: String? = null
        var fIvplace1Eki3TrfcWayName: String? = null
        var fIvplace1Eki3TrfcWayType: String? = null
        var fIvplace1EkiNote: String? = null
        var fIvplace1Id: String? = null
        var fIvplace1Kananame: String? = null
        /**
         * Latitude and longitude are strings as well. Convert them before use and allow for null
         * or text that does not parse.
         */
        var fIvplace1Latitude: String? = null
        var fIvplace1Longitude: String? = null
        var fIvplace1MapDispFlg: String? = null
        var fIvplace1Name: String? = null
        var fIvplace1Note: String? = null
        var fIvplace1RegionType: String? = null
        var fIvplace1SareaCd: String? = null
        var fIvplace1SareaName: String? = null
        var fIvplace1TdfkCd: String? = null
        var fIvplace1TdfkName: String? = null
        /**
         * The five age-part flags are fixed separate fields, so their count must match the keys
         * the server sends.
         */
        var fJobAgepart01Flg: String? = null
        var fJobAgepart02Flg: String? = null
        var fJobAgepart03Flg: String? = null
        var fJobAgepart04Flg: String? = null
        var fJobAgepart05Flg: String? = null
        var fJobAssbaseName: String? = null
        var fJobAssbaseType: String? = null
        var fJobCharaNote: String? = null
        var fJobCharaPriorName: String? = null
    }
}
