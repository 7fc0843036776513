/*
 * Models one JSON response body as Moshi-bound Kotlin types: ResponseScoutGet holds four paging
 * counters and a list of nested Result entries, and extends CoreResponseBase. Moshi's generated
 * adapter reads the outer class through its primary constructor, so a missing key there falls back
 * to the default written beside it. Each Result is a flat set of nullable mutable properties that
 * stay null unless the JSON supplies their key. Properties without a @Json annotation are bound by
 * their exact Kotlin name, so camelCase properties expect camelCase keys and snake_case properties
 * expect snake_case keys. No method runs here: data moves one way, from parsed JSON into these
 * objects, and other code reads the fields.
 */
package com.garlevio.baitoru.data.data.api.core.scout.get

import com.garlevio.baitoru.common.data.model.api.IvPlaceLink
import com.garlevio.baitoru.common.data.model.api.KnmPlaceLink
import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.garlevio.baitoru.common.data.model.api.CompPics
import com.garlevio.baitoru.common.data.model.api.JobPics
import com.garlevio.baitoru.common.data.model.api.Movie
import com.garlevio.baitoru.common.data.model.api.Reports
import com.garlevio.baitoru.common.data.model.api.UniformPics

@JsonClass(generateAdapter = true)
data class ResponseScoutGet(
    @Json(name = "count_all") val countAll: Int = 0,
    @Json(name = "count_result") val countResult: Int = 0,
    @Json(name = "count_start") val countStart: Int = 0,
    @Json(name = "count_end") val countEnd: Int = 0,
    @Json(name = "results") val results: List<Result> = emptyList()
) : CoreResponseBase() {

    // One scouted job entry with its company, place and condition data.
    class Result {
        /**
         * Access data comes as numbered slots 1 to 3 spread across parallel fields rather than as
         * a list. Only slot 1 has a Name companion (accessMethod1Name); slots 2 and 3 have none.
         * Nothing in this class ties suffix 1 of one group to suffix 1 of another, so that pairing
         * depends entirely on what the JSON sends.
         */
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
        /**
         * Every flag in Result is a plain String?, and this class fixes no set of allowed values.
         * An equality check therefore compares against whatever text the server sends, and an
         * absent key leaves null rather than false.
         */
        var ageFreeFlg: String? = null
        var appeal: String? = null
        /**
         * Nine separate bait…Flg strings follow. Nothing here makes them mutually exclusive, so
         * several may be set in the same Result, and each one must be checked on its own.
         */
        var baitContractFlg: String? = null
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
        /**
         * URLs are held as raw text, and nothing in this class parses or checks them before they
         * are handed on.
         */
        var bigPicUrl: String? = null
        /**
         * blockCd1 to blockCd3 share their slot numbering with ekiCd, ekiName, ensnCd and ensnName
         * further down, but each is a separate key that may be present or absent independently.
         */
        var blockCd1: String? = null
        var blockCd2: String? = null
        var blockCd3: String? = null
        var captial: String? = null
        var catchphrase: String? = null
        /**
         * Codes and display names arrive as separate keys, such as cityCd and cityName. Nothing
         * here keeps one consistent with the other, so either can be null while the other is set.
         */
        var cityCd: String? = null
        var cityName: String? = null
        var compCmnt: String? = null
        var compLicenseNo: String? = null
        var compLicenseNo2: String? = null
        var compLogoUrl: String? = null
        var compMgrNo: String? = null
        var compName: String? = null
        var compOutline: String? = null
        var compPlace: String? = null
        var compUrl: String? = null
        /**
         * The current* properties form a second set of company fields beside compName, compOutline
         * and the related fields above. Both sets are read independently from different keys, and
         * this class does not choose between them or fall back from one to the other.
         */
        var currentAddr: String? = null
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
         * distance is text, so it must be converted before any ordering. Compared as strings, "10"
         * sorts before "9" because '1' is less than '9'.
         */
        var distance: String? = null
        /**
         * Station and line data use the same three numbered slots as the access fields. ekiName
         * without a suffix is a separate key from ekiName1, so a response may fill one and leave
         * the other null.
         */
        var ekiCd1: String? = null
        var ekiCd2: String? = null
        var ekiCd3: String? = null
        var ekiName: String? = null
        var ekiName1: String? = null
        var ekiName2: String? = null
        var ekiName3: String? = null
        var employees: String? = null
        var ensnCd1: String? = null
        var ensnCd2: String? = null
        var ensnCd3: String? = null
        var ensnName1: String? = null
        var ensnName2: String? = null
        var ensnName3: String? = null
        var entryBarometer: String? = null
        /**
         * Dates and times in Result are plain strings with no format fixed here. Any parsing,
         * together with its failure case, belongs to the code that reads them.
         */
        var entryDt: String? = null
        var entryMgrNo: String? = null
        var established: String? = null
        /**
         * The fBase* fields are another independent group. Their start and end times
         * (fBaseTelTaioStTime, fBaseTelTaioEdTime) are separate strings, and nothing checks that
         * one comes before the other.
         */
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
        /**
         * Conditions 1 to 3 each come as a Type and a Name string, read from four separate keys
         * per slot, so either half of a pair can be missing.
         */
        var fCond1HireName: String? = null
        var fCond1HireType: String? = null
        var fCond2HireName: String? = null
        var fCond2HireType: String? = null
        var fCond3HireName: String? = null
        var fCond3HireType: String? = null
        var fEmailOpenFlg: String? = null
        var fInflowRouteType: String? = null
        var fIvPremiumType: String? = null
        var fIvTrfcCostPayNote: String? = null
        var fIvTrfcCostPayPrice: String? = null
        var fIvTrfcCostPayType: String? = null
        /**
         * The fIvplace1 block and the fWkplace1 block further down have the same shape. Each holds
         * an address, City, Sarea and Tdfk code–name pairs, coordinates, a map flag, a note and
         * three station slots, Eki1 to Eki3, with eight fields each. Only place 1 exists in either
         * block, so a second place in the JSON has no property to land in.
         */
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
         * Five numbered age-part flags are read from their own keys. The jobAgepartFlg list
         * further down comes from a different key, and the two are never merged.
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
        var fJobCharaPriorType: String? = null
        var fJobContactName: String? = null
        var fJobContactType: String? = null
        var fJobCorpmoodName: String? = null
        var fJobCorpmoodType: String? = null
        var fJobCpstyleName: String? = null
        var fJobCpstyleType: String? = null
        var fJobCrpctMoodNote: String? = null
        var fJobCrpctNote: String? = null
        var fJobCrpctPriorName: String? = null
        var fJobCrpctPriorType: String? = null
        var fJobCustcmmuType: String? = null
        var fJobDescText: String? = null
        var fJobDispBaseName: String? = null
        var fJobDtlBrwsFlg: String? = null
        var fJobExpText: String? = null
        var fJobFukuriText: String? = null
        var fJobHolidayNote: String? = null
        var fJobHpybnsPayCondText: String? = null
        var fJobId: String? = null
        /**
         * Movie data arrives in several independent forms: these fJobMovie* strings, the movie*
         * strings, fCommonVideo1File and the movies list. Any one of them can be present without
         * the others.
         */
        var fJobMovieConvStsType: String? = null
        var fJobMovieNo: String? = null
        var fJobMovieNote: String? = null
        var fJobMovieTitle: String? = null
        var fJobNo: String? = null
        var fJobOffcmmuType: String? = null
        var fJobOfficetourDescText: String? = null
        var fJobOfficetourFlg: String? = null
        var fJobOfficetourMinute: String? = null
        var fJobOfficetourSal: String? = null
        /**
         * Pictures come as Filename and Note pairs, here for job pictures 1 to 3. Uniform pictures
         * 1 to 9 and mood pictures 1 to 6 follow the same pattern below, apart from the typed
         * jobPics, uniformPics and compPics lists.
         */
        var fJobPict1Filename: String? = null
        var fJobPict1Note: String? = null
        var fJobPict2Filename: String? = null
        var fJobPict2Note: String? = null
        var fJobPict3Filename: String? = null
        var fJobPict3Note: String? = null
        var fJobPlanSaiyoCntText: String? = null
        var fJobPowerwkType: String? = null
        var fJobRegularDescText: String? = null
        var fJobRegularReqCharaText: String? = null
        var fJobRegularRsltCharaText: String? = null
        var fJobRegularTaiguText: String? = null
        var fJobSalNote: String? = null
        var fJobSexraitoType: String? = null
        var fJobShokugyoBizFlg: String? = null
        var fJobTitle: String? = null
        var fJobTitleText: String? = null
        var fJobTkstyleName: String? = null
        var fJobTkstyleType: String? = null
        var fJobTrfcCostPayName: String? = null
        var fJobTrfcCostPayNote: String? = null
        var fJobTrfcCostPayType: String? = null
        var fJobWisdomType: String? = null
        var fJobWkapproName: String? = null
        var fJobWkapproType: String? = null
        var fJobWkcharaType: String? = null
        var fJobWkchoosyName: String? = null
        var fJobWkchoosyType: String? = null
        var fJobWkmoodType: String? = null
        var fJobWkspaceType: String? = null
        var fJobWkstyleName: String? = null
        var fJobWkstyleType: String? = null
        var fJobWktrialDescText: String? = null
        var fJobWktrialFlg: String? = null
        var fJobWktrialMinute: String? = null
        var fJobWktrialSal: String? = null
        var fJobWktrialSalPayFlg: String? = null
        var fJobWkwayType: String? = null
        var fJobWorkStDate: String? = null
        var fJobWorkTermName: String? = null
        var fJobWorkTermNote: String? = null
        var fJobWorkTermType: String? = null
        var fMailBody: String? = null
        var fMailTitle: String? = null
        var fMoveIvFlg: String? = null
        var fNightIvFlg: String? = null
        var fOfficetourFlg: String? = null
        /**
         * fOiwaiPrice and oiwaiMoney are distinct keys held as text, and neither is derived from
         * the other here.
         */
        var fOiwaiPrice: String? = null
        var fPubEdDt: String? = null
        var fSatSunIvFlg: String? = null
        var fScoutEntryNo: String? = null
        var fScoutTgtNo: String? = null
        var fSrvcWayType: String? = null
        /**
         * Summary notes come in four groups (FixSal, Sal, Sft, Shok), each with slots 1 to 3,
         * giving twelve independent nullable strings.
         */
        var fSummaryFixSal1Note: String? = null
        var fSummaryFixSal2Note: String? = null
        var fSummaryFixSal3Note: String? = null
        var fSummarySal1Note: String? = null
        var fSummarySal2Note: String? = null
        var fSummarySal3Note: String? = null
        var fSummarySft1Note: String? = null
        var fSummarySft2Note: String? = null
        var fSummarySft3Note: String? = null
        var fSummaryShok1Note: String? = null
        var fSummaryShok2Note: String? = null
        var fSummaryShok3Note: String? = null
        /**
         * Tok slots 1 to 35 each have a Type and a DispTok3Name string. They are declared in
         * string order (10 to 19, then 1, 20 to 29, then 2, and so on), which has no effect on
         * parsing because keys are matched by name, not position. For example, fTok1Type still
         * reads "fTok1Type" even though it follows fTok19DispTok3Name.
         */
        var fTok10DispTok3Name: String? = null
        var fTok10Type: String? = null
        var fTok11DispTok3Name: String? = null
        var fTok11Type: String? = null
        var fTok12DispTok3Name: String? = null
        var fTok12Type: String? = null
        var fTok13DispTok3Name: String? = null
        var fTok13Type: String? = null
        var fTok14DispTok3Name: String? = null
        var fTok14Type: String? = null
        var fTok15DispTok3Name: String? = null
        var fTok15Type: String? = null
        var fTok16DispTok3Name: String? = null
        var fTok16Type: String? = null
        var fTok17DispTok3Name: String? = null
        var fTok17Type: String? = null
        var fTok18DispTok3Name: String? = null
        var fTok18Type: String? = null
        var fTok19DispTok3Name: String? = null
        var fTok19Type: String? = null
        var fTok1DispTok3Name: String? = null
        var fTok1Type: String? = null
        var fTok20DispTok3Name: String? = null
        var fTok20Type: String? = null
        var fTok21DispTok3Name: String? = null
        var fTok21Type: String? = null
        var fTok22DispTok3Name: String? = null
        var fTok22Type: String? = null
        var fTok23DispTok3Name: String? = null
        var fTok23Type: String? = null
        var fTok24DispTok3Name: String? = null
        var fTok24Type: String? = null
        var fTok25DispTok3Name: String? = null
        var fTok25Type: String? = null
        var fTok26DispTok3Name: String? = null
        var fTok26Type: String? = null
        var fTok27DispTok3Name: String? = null
        var fTok27Type: String? = null
        var fTok28DispTok3Name: String? = null
        var fTok28Type: String? = null
        var fTok29DispTok3Name: String? = null
        var fTok29Type: String? = null
        var fTok2DispTok3Name: String? = null
        var fTok2Type: String? = null
        var fTok30DispTok3Name: String? = null
        var fTok30Type: String? = null
        var fTok31DispTok3Name: String? = null
        var fTok31Type: String? = null
        var fTok32DispTok3Name: String? = null
        var fTok32Type: String? = null
        var fTok33DispTok3Name: String? = null
        var fTok33Type: String? = null
        var fTok34DispTok3Name: String? = null
        var fTok34Type: String? = null
        var fTok35DispTok3Name: String? = null
        var fTok35Type: String? = null
        var fTok3DispTok3Name: String? = null
        var fTok3Type: String? = null
        var fTok4DispTok3Name: String? = null
        var fTok4Type: String? = null
        var fTok5DispTok3Name: String? = null
        var fTok5Type: String? = null
        var fTok6DispTok3Name: String? = null
        var fTok6Type: String? = null
        var fTok7DispTok3Name: String? = null
        var fTok7Type: String? = null
        var fTok8DispTok3Name: String? = null
        var fTok8Type: String? = null
        var fTok9DispTok3Name: String? = null
        var fTok9Type: String? = null
        /**
         * Uniform pictures 1 to 9 each come as a Filename and Note pair of separate nullable
         * strings.
         */
        var fUnifmPict1Filename: String? = null
        var fUnifmPict1Note: String? = null
        var fUnifmPict2Filename: String? = null
        var fUnifmPict2Note: String? = null
        var fUnifmPict3Filename: String? = null
        var fUnifmPict3Note: String? = null
        var fUnifmPict4Filename: String? = null
        var fUnifmPict4Note: String? = null
        var fUnifmPict5Filename: String? = null
        var fUnifmPict5Note: String? = null
        var fUnifmPict6Filename: String? = null
        var fUnifmPict6Note: String? = null
        var fUnifmPict7Filename: String? = null
        var fUnifmPict7Note: String? = null
        var fUnifmPict8Filename: String? = null
        var fUnifmPict8Note: String? = null
        var fUnifmPict9Filename: String? = null
        var fUnifmPict9Note: String? = null
        var fVisitIvPremiumFlg: String? = null
        var fVisitIvPremiumNote: String? = null
        /**
         * Mood pictures 1 to 6 each come as a Filename and Note pair of separate nullable strings.
         */
        var fWkmoodPict1Filename: String? = null
        var fWkmoodPict1Note: String? = null
        var fWkmoodPict2Filename: String? = null
        var fWkmoodPict2Note: String? = null
        var fWkmoodPict3Filename: String? = null
        var fWkmoodPict3Note: String? = null
        var fWkmoodPict4Filename: String? = null
        var fWkmoodPict4Note: String? = null
        var fWkmoodPict5Filename: String? = null
        var fWkmoodPict5Note: String? = null
        var fWkmoodPict6Filename: String? = null
        var fWkmoodPict6Note: String? = null
        /**
         * This block mirrors fIvplace1 field for field, with the Wkplace1 prefix. Code that
         * handles one block can handle the other by swapping the prefix.
         */
        var fWkplace1Addr: String? = null
        var fWkplace1CityCd: String? = null
        var fWkplace1CityName: String? = null
        var fWkplace1Eki1BlockCd: String? = null
        var fWkplace1Eki1EkiCd: String? = null
        var fWkplace1Eki1EkiName: String? = null
        var fWkplace1Eki1GarberiaCd: String? = null
        var fWkplace1Eki1GarberiaName: String? = null
        var fWkplace1Eki1Minutes: String? = null
        var fWkplace1Eki1TrfcWayName: String? = null
        var fWkplace1Eki1TrfcWayType: String? = null
        var fWkplace1Eki2BlockCd: String? = null
        var fWkplace1Eki2EkiCd: String? = null
        var fWkplace1Eki2EkiName: String? = null
        var fWkplace1Eki2GarberiaCd: String? = null
        var fWkplace1Eki2GarberiaName: String? = null
        var fWkplace1Eki2Minutes: String? = null
        var fWkplace1Eki2TrfcWayName: String? = null
        var fWkplace1Eki2TrfcWayType: String? = null
        var fWkplace1Eki3BlockCd: String? = null
        var fWkplace1Eki3EkiCd: String? = null
        var fWkplace1Eki3EkiName: String? = null
        var fWkplace1Eki3GarberiaCd: String? = null
        var fWkplace1Eki3GarberiaName: String? = null
        var fWkplace1Eki3Minutes: String? = null
        var fWkplace1Eki3TrfcWayName: String? = null
        var fWkplace1Eki3TrfcWayType: String? = null
        var fWkplace1EkiNote: String? = null
        var fWkplace1Id: String? = null
        var fWkplace1Kananame: String? = null
        var fWkplace1Latitude: String? = null
        var fWkplace1Longitude: String? = null
        var fWkplace1MapDispFlg: String? = null
        var fWkplace1Name: String? = null
        var fWkplace1Note: String? = null
        var fWkplace1RegionType: String? = null
        var fWkplace1SareaCd: String? = null
        var fWkplace1SareaName: String? = null
        var fWkplace1TdfkCd: String? = null
        var fWkplace1TdfkName: String? = null
        /**
         * fWktrialFlg, fJobWktrialFlg and jobWktrialFlg are three separate keys. A response may
         * set any combination of them, and this class does not reconcile them.
         */
        var fWktrialFlg: String? = null
        var fcOboHoho: String? = null
        var freeDialKbn: String? = null
        /**
         * The weekday off flags (mon to sun, plus holidayOffFlg and twoDayOffFlg) are scattered
         * through the alphabetical listing. Each one is an independent key.
         */
        var friOffFlg: String? = null
        var gyoName: String? = null
        var gyoText: String? = null
        /**
         * The happybonus fields are text, including happybonusPayment, so any amount must be
         * converted before arithmetic.
         */
        var happybonusFlg: String? = null
        var happybonusPayCond: String? = null
        var happybonusPayment: String? = null
        var holidayOffFlg: String? = null
        var holidayText: String? = null
        /**
         * The iv* fields repeat the access, station, line and block layout of the unprefixed
         * fields above. There is one extra ivAccessMethod with no suffix, separate from
         * ivAccessMethod1 to ivAccessMethod3.
         */
        var ivAccessMethod: String? = null
        var ivAccessMethod1: String? = null
        var ivAccessMethod1Name: String? = null
        var ivAccessMethod2: String? = null
        var ivAccessMethod3: String? = null
        var ivAccessText1: String? = null
        var ivAccessText2: String? = null
        var ivAccessText3: String? = null
        var ivAccessTime1: String? = null
        var ivAccessTime2: String? = null
        var ivAccessTime3: String? = null
        var ivAddress: String? = null
        var ivBlockCd1: String? = null
        var ivBlockCd2: String? = null
        var ivBlockCd3: String? = null
        var ivBms: String? = null
        var ivCityName: String? = null
        var ivEkiCd1: String? = null
        var ivEkiCd2: String? = null
        var ivEkiCd3: String? = null
        var ivEkiName1: String? = null
        var ivEkiName2: String? = null
        var ivEkiName3: String? = null
        var ivEnsnCd1: String? = null
        var ivEnsnCd2: String? = null
        var ivEnsnCd3: String? = null
        var ivEnsnName1: String? = null
        var ivEnsnName2: String? = null
        var ivEnsnName3: String? = null
        var ivKinmutiText: String? = null
        var ivLms: String? = null
        var ivLocId: String? = null
        var ivName: String? = null
        var ivPlace: String? = null
        /**
         * ivPlaceLink is an object rather than a string, so a JSON object under this key is read
         * by whatever adapter the Moshi instance provides for IvPlaceLink. The property stays null
         * when the key is absent.
         */
        var ivPlaceLink: IvPlaceLink? = null
        var ivShowMapFlg: String? = null
        var ivTdfkName: String? = null
        var jobCrpctMoodNote: String? = null
        var jobCustcmmuKbn: String? = null
        var jobDispBaseName: String? = null
        var jobDispPlaceName: String? = null
        var jobFreeTitle1: String? = null
        var jobFreeTitle2: String? = null
        var jobFreeTitleText1: String? = null
        var jobFreeTitleText2: String? = null
        var jobKeisaiFlg: String? = null
        var quavaNixNo: String? = null
        var jobNaiyo: String? = null
        var jobNo: String? = null
        var jobOffcmmuKbn: String? = null
        var jobOfficetourDescText: String? = null
        var jobOfficetourFlg: String? = null
        var jobOfficetourMinute: String? = null
        var jobPowerwkKbn: String? = null
        var jobPrText: String? = null
        var jobPrTitle: String? = null
        var jobRegularCharText: String? = null
        var jobRegularDescText: String? = null
        var jobRegularEnableFlg: String? = null
        var jobRegularEnableKbn: String? = null
        var jobRegularRsltText: String? = null
        var jobRegularTaiguText: String? = null
        var jobSexraitoKbn: String? = null
        var jobShokugyoBizFlg: String? = null
        var jobUpdDt: String? = null
        var jobWisdomKbn: String? = null
        var jobWkcharaKbn: String? = null
        var jobWkmoodKbn: String? = null
        var jobWkspaceKbn: String? = null
        var jobWktrialDescText: String? = null
        var jobWktrialFlg: String? = null
        var jobWktrialMinute: String? = null
        var jobWktrialSal: String? = null
        var jobWktrialSalPayFlg: String? = null
        var jobWkwayKbn: String? = null
        /**
         * joblistIvPlace and joblistKnmPlace are plain strings, unrelated in type to the
         * structured ivPlaceLink and knmPlaceLink objects.
         */
        var joblistIvPlace: String? = null
        var joblistKnmPlace: String? = null
        var joblistPicUrl: String? = null
        var kakinTypeCd: String? = null
        var kakinUnitPrice: String? = null
        var keepJobDispBaseName: String? = null
        var kinmutiText: String? = null
        /**
         * kisiDaysLeft is text. A day count read from it needs conversion, for example with
         * toIntOrNull, and its null result must be handled separately from a real 0.
         */
        var kisiDaysLeft: String? = null
        var kisiEndDt: String? = null
        var kisiStartDatetime: String? = null
        var knmAccessMethod: String? = null
        var knmCompName: String? = null
        var knmLocId: String? = null
        var knmName: String? = null
        var knmPlace: String? = null
        /**
         * knmPlaceLink works like ivPlaceLink: a nested object read by the adapter for
         * KnmPlaceLink, or null when the key is missing.
         */
        var knmPlaceLink: KnmPlaceLink? = null
        var knmSttDt: String? = null
        var knmTermKbn: String? = null
        var knmTermName: String? = null
        var knmTermText: String? = null
        var knmTimeText1: String? = null
        var kotuPayKbn: String? = null
        var kotuPayName: String? = null
        var kotuhiText: String? = null
        var kyubFlg: String? = null
        /**
         * mapLat and mapLng are a separate coordinate pair from the Latitude and Longitude fields
         * of the place blocks, and they are likewise strings.
         */
        var mapLat: String? = null
        var mapLng: String? = null
        /**
         * maxSalary and minSalary must be converted before comparison. As strings, "900" is
         * greater than "1000" because '9' is greater than '1'. Nothing here enforces that min is
         * at most max.
         */
        var maxSalary: String? = null
        var midAreaCd: String? = null
        var minSalary: String? = null
        var monOffFlg: String? = null
        var movieFlg: String? = null
        var movieId: String? = null
        var movieMemo: String? = null
        var movieTitle: String? = null
        var movieUrl: String? = null
        var newJobFlg: String? = null
        var obo1Name: String? = null
        var oboDevice: String? = null
        var oboNg: String? = null
        var oboSeqNo: String? = null
        var oboSikaku: String? = null
        var oboTel: String? = null
        var oiwaiMoney: String? = null
        var outSiteOboFlg: String? = null
        var persons: String? = null
        var priorLocFlg: String? = null
        var regMethodBait: String? = null
        var regularSrchFlg: String? = null
        var representName: String? = null
        var richEntryFlg: String? = null
        /**
         * salaryKbn pairs with salaryKbnName, which is declared further down after the annotated
         * block. The two are still independent keys.
         */
        var salaryKbn: String? = null

        /**
         * 動画ファイル
         */
        @Json(name = "f_common_video1_file")
        var fCommonVideo1File: String? = null

        /**
         * 概要_男女比
         */
        @Json(name = "bsl_sex_text")
        var bslSexText: String? = null

        /**
         * 概要_平均年齢
         */
        @Json(name = "bsl_avr_age")
        var bslAvrAge: String? = null

        /** 紹介予定フラグ　*/
        @Json(name = "entry_flg")
        var entryFlg: String? = null

        /**
         * 紹介予定(対象者画面用)
          */
        @Json(name = "program_type")
        var programType :String? = null

        /**
         * 紹介予定_カード複数添付_id　*/
        @Json(name = "secondarywork_id")
        var secondaryworkId: String? = null

        /**
         * 紹介予定_カード複数添付_ボーナスフラグ　*/
        @Json(name = "f_job_bonus_price_flg")
        var fJobBonusPriceFlg: String? = null
        /**
         * 紹介予定_カード複数添付_ボーナス備考　*/
        @Json(name = "f_job_bonus_note")
        var fJobBonusNote: String? = null
        /**
         * 紹介予定_カード複数添付_平均　*/
        @Json(name = "f_job_bonus_price_ave")
        var fJobBonusPriceAve: String? = null
        /**
         * 紹介予定_カード複数添付_実力に応じて　*/
        @Json(name = "f_job_bonus_pesent_ems_flg")
        var fJobBonusPresentEmsFlg: String? = null

        /**
         * 紹介予定_カード複数添付_Select_選考プロセス備考　*/
        @Json(name = "f_tkprocess_type")
        var ftkprocess_type :String? = null

       /**
         * 紹介予定_カード複数添付_Select_教育プロセス備考　*/
        @Json(name = "f_wktime_type")
        var ftwktime_type :String? = null

        /**
         * 入社祝い金写真
         */
        @Json(name = "bsl_nyushu_image_path")
        var bslNyushuPath: String? = null

        /**
         * 紹介予定給与入力スキップ
         */
        @Json(name = "bsl_program_salary_input_skip")
        var bslProgramSalaryInputSkip : String? = null

        var f_officetour_title: String? = null
        var f_officetour_title_text: String? = null
        var f_officetour_message: String? = null
        var f_officetour_1: String? = null
        var f_officetour_1_text: String? = null
        var f_officetour_2: String? = null
        var f_officetour_2_text: String? = null
        var f_officetour_3: String? = null
        var f_officetour_3_text: String? = null
        var f_officetour_4: String? = null
        var f_officetour_4_text: String? = null
        var f_officetour_5: String? = null
        var f_officetour_5_text: String? = null
        var f_officetour_6: String? = null
        var f_officetour_6_text: String? = null
        var f_officetour_7: String? = null
        var f_officetour_7_text: String? = null
        var f_officetour_8: String? = null
        var f_officetour_8_text: String? = null
        var f_officetour_9: String? = null
        var f_officetour_9_text: String? = null
        var f_officetour_10: String? = null
        var f_officetour_10_text: String? = null
        /** 公募/非公開 */
        var f_industry_disc_flg: String? = null

        /**
         * compPics is null when the key is absent and an empty list when the JSON sends [], so
         * code reading it must treat both as "no pictures".
         */
        var compPics: List<CompPics>? = null

        /**
         * With the private setter, code outside Result can read this list but cannot reassign it.
         * The same applies to the five List properties declared with private set below it.
         */
        var holidayName: List<String>? = null
            private set

        var jobAgepartFlg: List<String>? = null
            private set

        var jobDispFixedOvertime: List<String>? = null
            private set

        var jobDispSalary: List<String>? = null
            private set

        var jobDispShoku: List<String>? = null
            private set

        var jobDispStartEndTime: List<String>? = null
            private set

        /**
         * salaryText is a separate key from the jobDispSalary list, and neither is built from the
         * other.
         */
        var salaryKbnName: String? = null
        var salaryText: String? = null
        var sales: String? = null
        var sareaCd: String? = null
        var satOffFlg: String? = null
        var scoutEntryFlg: String? = null

        // スカウト詳細情報
        var scoutRecDt: String? = null
        /**
         * scoutTgtJobFlg is a separate key from fScoutTgtNo and fScoutEntryNo, each nullable on
         * its own.
         */
        var scoutTgtJobFlg: String? = null
        var searviceArea: String? = null
        var sftNote: String? = null
        var shiftSystemFlg: String? = null
        /**
         * Job type names come in two series, shok1Name and shok3Name, each with slots 1 to 3. Only
         * the shok3 series has matching codes (shok3Cd1 to shok3Cd3).
         */
        var shok1Name1: String? = null
        var shok1Name2: String? = null
        var shok1Name3: String? = null
        var shok3Cd1: String? = null
        var shok3Cd2: String? = null
        var shok3Cd3: String? = null
        var shok3Name1: String? = null
        var shok3Name2: String? = null
        var shok3Name3: String? = null
        var showMapFlg: String? = null
        var srvcWayKbn: String? = null

        // 株区分
        var stockKbn: String? = null
        var sunOffFlg: String? = null
        var syainAimFlg: String? = null
        var syuKbn: String? = null
        var tabKbn: String? = null
        var taiguBait: String? = null
        var taiguText: String? = null
        var tdfkCd: String? = null
        var tdfkName: String? = null
        var telEntryFlg: String? = null
        var telTaioDtNote: String? = null
        /**
         * telTaioStartDt and telTaioEndDt are independent strings, with telTaioDtNote beside them.
         * Nothing orders or validates the pair.
         */
        var telTaioEndDt: String? = null
        var telTaioStartDt: String? = null
        var thuOffFlg: String? = null
        var thumbUrl: String? = null
        var tueOffFlg: String? = null
        var twoDayOffFlg: String? = null
        var webEntryFlg: String? = null
        var wedOffFlg: String? = null
        /**
         * This tokuchoCd belongs to each Result and is read from the entry's own "tokuchoCd" key.
         * It is separate from the top-level tokuchoCd declared on ResponseScoutGet.
         */
        var tokuchoCd: List<String>? = null
        /**
         * The typed picture, movie and report lists use element classes from the common model, and
         * each list stays null when its key is missing.
         */
        var jobPics: List<JobPics>? = null
        var uniformPics: List<UniformPics>? = null
        var movies: List<Movie>? = null
        var reports: List<Reports>? = null

    // 名簿：基本情報
    var gyoTils: List<String>? = null
    }


    /**
     * result is declared in the class body, not the constructor. Kotlin's generated equals,
     * hashCode, toString and copy therefore ignore it, so two responses with different result
     * lists but the same counters and results compare equal. It binds to the key "result", which
     * is separate from the "results" list, and nothing here copies one into the other.
     */
    var result: List<Result>? = null

    /**
     * This top-level tokuchoCd is also a body property, so like result it is left out of equality
     * and copy. It is read from the response's own "tokuchoCd" key, not from any Result entry.
     */
    var tokuchoCd: List<String>? = null

}
