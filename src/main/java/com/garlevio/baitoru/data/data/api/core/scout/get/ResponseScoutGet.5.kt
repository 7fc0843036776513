package com.garlevio.baitoru.data.data.api.core.scout.get

import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResponseScoutGet: CoreResponseBase() {

    /**
     * Every field is a nullable String defaulting to null, so a key missing from the response
     * leaves null. Callers must null-check each value before use, and numeric or flag values need
     * their own parsing.
     */
    class Result {
        /**
         * Setters are private so callers can only read what the response carried. Values are
         * filled by the JSON adapter, not by application code.
         */
        var currentCompName: String? = null
            private set

        var currentCompOutline: String? = null
            private set

        var currentEntryProcText: String? = null
            private set

        var currentFax: String? = null
            private set

        var currentHakenLicense: String? = null
            private set

        var currentRepresentName: String? = null
            private set

        var currentSiteUrl: String? = null
            private set

        var currentSrvcRegionText: String? = null
            private set

        var currentStockKbn: String? = null
            private set

        var currentTel: String? = null
            private set

        var currentYuryoLicense: String? = null
            private set

        var deviceKbn: String? = null
            private set

        var dispTelFaxFlg: String? = null
            private set

        /**
         * Kept as text like every other field here. A caller doing arithmetic or sorting has to
         * convert it first and handle null or unparsable input.
         */
        var distance: String? = null
            private set

        /**
         * The numbered groups (ekiCd1..3, ekiName1..3, ensnCd1..3, ensnName1..3) are parallel
         * slots. Index n in one group pairs with index n in the others, and any slot may be null
         * on its own.
         */
        var ekiCd1: String? = null
            private set

        var ekiCd2: String? = null
            private set

        var ekiCd3: String? = null
            private set

        var ekiName: String? = null
            private set

        var ekiName1: String? = null
            private set

        var ekiName2: String? = null
            private set

        var ekiName3: String? = null
            private set

        var employees: String? = null
            private set

        var ensnCd1: String? = null
            private set

        var ensnCd2: String? = null
            private set

        var ensnCd3: String? = null
            private set

        var ensnName1: String? = null
            private set

        var ensnName2: String? = null
            private set

        var ensnName3: String? = null
            private set

        var entryBarometer: String? = null
            private set

        /**
         * A date arrives as a plain string with no parsing here, so its format is fixed only by
         * the sender. Any conversion belongs to the caller.
         */
        var entryDt: String? = null
            private set

        var entryMgrNo: String? = null
            private set

        var established: String? = null
            private set

        var fBaseDispTantoName: String? = null
            private set

        var fBaseEntryWayText: String? = null
            private set

        var fBaseName: String? = null
            private set

        var fBaseNo: String? = null
            private set

        var fBaseTel: String? = null
            private set

        var fBaseTelAlwaysTaioFlg: String? = null
            private set

        /**
         * Start and end times are separate strings. Nothing here checks that both are present or
         * that the start precedes the end.
         */
        var fBaseTelTaioEdTime: String? = null
            private set

        var fBaseTelTaioStTime: String? = null
            private set

        var fBigPict1Filename: String? = null
            private set

        var fBigPict1Note: String? = null
            private set

        var fCompName: String? = null
            private set

        /**
         * Each fCondNHireName travels with the fCondNHireType of the same N. Reading one slot's
         * name with another slot's type mismatches them.
         */
        var fCond1HireName: String? = null
            private set

        var fCond1HireType: String? = null
            private set

        var fCond2HireName: String? = null
            private set

        var fCond2HireType: String? = null
            private set

        var fCond3HireName: String? = null
            private set

        var fCond3HireType: String? = null
            private set

        var fEmailOpenFlg: String? = null
            private set

        var fInflowRouteType: String? = null
            private set

        var fIvPremiumType: String? = null
            private set

        var fIvTrfcCostPayNote: String? = null
            private set

        var fIvTrfcCostPayPrice: String? = null
            private set

        var fIvTrfcCostPayType: String? = null
            private set

        var fIvplace1Addr: String? = null
            private set

        var fIvplace1CityCd: String? = null
            private set

        var fIvplace1CityName: String? = null
            private set

        /**
         * The three fIvplace1EkiN groups share one layout per N (BlockCd, EkiCd, EkiName, GarberiaCd,
         * GarberiaName, Minutes, TrfcWayName, TrfcWayType). Adding a field to one slot means adding
         * it to all three to keep them aligned.
         */
        var fIvplace1Eki1BlockCd: String? = null
            private set

        var fIvplace1Eki1EkiCd: String? = null
            private set

        var fIvplace1Eki1EkiName: String? = null
            private set

        var fIvplace1Eki1GarberiaCd: String? = null
            private set

        var fIvplace1Eki1GarberiaName: String? = null
            private set

        /**
         * Minutes is a string, so "" and null both have to be treated as absent before any numeric
         * conversion.
         */
        var fIvplace1Eki1Minutes: String? = null
            private set

        var fIvplace1Eki1TrfcWayName: String? = null
            private set

        var fIvplace1Eki1TrfcWayType: String? = null
            private set

        var fIvplace1Eki2BlockCd: String? = null
            private set

        var fIvplace1Eki2EkiCd: String? = null
            private set

        var fIvplace1Eki2EkiName: String? = null
            private set

        var fIvplace1Eki2GarberiaCd: String? = null
            private set

        var fIvplace1Eki2GarberiaName: String? = null
            private set

        var fIvplace1Eki2Minutes: String? = null
            private set

        var fIvplace1Eki2TrfcWayName: String? = null
            private set

        var fIvplace1Eki2TrfcWayType: String? = null
            private set

        var fIvplace1Eki3BlockCd: String? = null
            private set

        var fIvplace1Eki3EkiCd: String? = null
            private set

        var fIvplace1Eki3EkiName: String? = null
            private set

        var fIvplace1Eki3GarberiaCd: String? = null
            private set

        var fIvplace1Eki3GarberiaName: String? = null
            private set

        var fIvplace1Eki3Minutes: String? = null
            private set

        var fIvplace1Eki3TrfcWayName: String? = null
            private set

        var fIvplace1Eki3TrfcWayType: String? = null
            private set

        var fIvplace1EkiNote: String? = null
            private set

        var fIvplace1Id: String? = null
            private set

        var fIvplace1Kananame: String? = null
            private set

        /**
         * Coordinates are strings. Convert with a locale-independent parser and treat null or
         * blank as no position before placing a map marker.
         */
        var fIvplace1Latitude: String? = null
            private set

        var fIvplace1Longitude: String? = null
            private set

        var fIvplace1MapDispFlg: String? = null
            private set

        var fIvplace1Name: String? = null
            private set

        var fIvplace1Note: String? = null
            private set

        var fIvplace1RegionType: String? = null
            private set

        var fIvplace1SareaCd: String? = null
            private set

        var fIvplace1SareaName: String? = null
            private set

        var fIvplace1TdfkCd: String? = null
            private set

        var fIvplace1TdfkName: String? = null
            private set

        /**
         * The five fJobAgepartNNFlg fields are separate keys with no list behind them. Reading
         * them as a set means listing all five explicitly.
         */
        var fJobAgepart01Flg: String? = null
            private set

        var fJobAgepart02Flg: String? = null
            private set

        var fJobAgepart03Flg: String? = null
            private set

        var fJobAgepart04Flg: String? = null
            private set

        var fJobAgepart05Flg: String? = null
            private set

        var fJobAssbaseName: String? = null
            private set

        /**
         * Fields ending in Type hold a code and the matching Name field holds its text. Both are
         * read independently and either may be null.
         */
        var fJobAssbaseType: String? = null
            private set

        var fJobCharaNote: String? = null
            private set

        var fJobCharaPriorName: String? = null
            private set

        var fJobCharaPriorType: String? = null
            private set

        var fJobContactName: String? = null
            private set

        var fJobContactType: String? = null
            private set

        var fJobCorpmoodName: String? = null
            private set

        var fJobCorpmoodType: String? = null
            private set

        var fJobCpstyleName: String? = null
            private set

        var fJobCpstyleType: String? = null
            private set

        var fJobCrpctMoodNote: String? = null
            private set

        var fJobCrpctNote: String? = null
            private set

        var fJobCrpctPriorName: String? = null
            private set

        var fJobCrpctPriorType: String? = null
            private set

        var fJobCustcmmuType: String? = null
            private set

        var fJobDescText: String? = null
            private set

        var fJobDispBaseName: String? = null
            private set

        var fJobDtlBrwsFlg: String? = null
            private set

        var fJobExpText: String? = null
            private set

        var fJobFukuriText: String? = null
            private set

        var fJobHolidayNote: String? = null
            private set

        var fJobHpybnsPayCondText: String? = null
            private set

        /**
         * fJobId and fJobNo are separate keys that may both be present. Neither is derived from
         * the other here.
         */
        var fJobId: String? = null
            private set

        var fJobMovieConvStsType: String? = null
            private set

        var fJobMovieNo: String? = null
            private set

        var fJobMovieNote: String? = null
            private set

        var fJobMovieTitle: String? = null
            private set

        var fJobNo: String? = null
            private set

        var fJobOffcmmuType: String? = null
            private set

        var fJobOfficetourDescText: String? = null
            private set

        var fJobOfficetourFlg: String? = null
            private set

        var fJobOfficetourMinute: String? = null
            private set

        var fJobOfficetourSal: String? = null
            private set

        var fJobPict1Filename: String? = null
            private set

        var fJobPict1Note: String? = null
            private set
    }
}
