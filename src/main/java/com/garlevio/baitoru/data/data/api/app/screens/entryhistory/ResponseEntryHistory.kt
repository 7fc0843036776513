/*
 * Models the JSON body of an entry-history response as Moshi-bound Kotlin types: a top-level
 * count, a list of Result records under "results", a single Result under "result", and the status
 * inherited from AppResponseBase. Each Result is a flat set of mutable, nullable strings, a few
 * string lists and two nested link objects, filled in by matching JSON keys. Callers read the
 * single record through getResult, which works only after the "result" key has been bound;
 * toString checks for that first, so it can be called on any response. No shown code computes or
 * converts field values, so every flag, code, date and count stays the text the server sent.
 */
package com.garlevio.baitoru.data.data.api.app.screens.entryhistory

import com.garlevio.baitoru.common.data.model.api.IvPlaceLink
import com.garlevio.baitoru.common.data.model.api.KnmPlaceLink
import com.garlevio.baitoru.data.data.api.AppResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseEntryHistory(
    @Json(name = "count_results")
    val countResults: Int = 0,
    @Json(name = "results")
    val results: List<Result> = emptyList(),
) : AppResponseBase() {
    /**
     * One history record. It is a plain class rather than a data class, so two Results compare by
     * identity and print with the default Object toString. Every property is a var with an initial
     * value, so an adapter can create an empty instance and assign only the keys present; any key
     * the JSON omits keeps its initial value.
     */
    class Result {
        /**
         * Annotated properties read snake_case keys, so this one binds "access_method1" and not
         * "accessMethod1". The Kotlin name can be changed freely as long as the annotation stays.
         */
        @Json(name = "access_method1")
        var accessMethod1: String? = null

        @Json(name = "access_method1_name")
        var accessMethod1Name: String? = null

        @Json(name = "access_method2")
        var accessMethod2: String? = null

        @Json(name = "access_method3")
        var accessMethod3: String? = null

        @Json(name = "access_text1")
        var accessText1: String? = null

        @Json(name = "access_time1")
        var accessTime1: String? = null

        @Json(name = "access_time2")
        var accessTime2: String? = null

        @Json(name = "access_time3")
        var accessTime3: String? = null

        @Json(name = "address")
        var address: String? = null

        /**
         * Flag fields are typed String rather than Boolean, so readers must compare against the
         * text the server sends. A missing key leaves null, which differs from every flag text.
         */
        @Json(name = "age_free_flg")
        var ageFreeFlg: String? = null

        @Json(name = "bait_contract_flg")
        var baitContractFlg: String? = null

        @Json(name = "bait_haken_flg")
        var baitHakenFlg: String? = null

        @Json(name = "bait_indefinite_flg")
        var baitIndefiniteFlg: String? = null

        @Json(name = "bait_nlim_ehaken_flg")
        var baitNlimEhakenFlg: String? = null

        @Json(name = "bait_normal_flg")
        var baitNormalFlg: String? = null

        @Json(name = "bait_outsg_flg")
        var baitOutsgFlg: String? = null
        var baitRegularFlg: String? = null
        var baitSyokaiRhakenFlg: String? = null
        var baitTemptopermFlg: String? = null
        var baitoruNextKbn: String? = null
        var base: String? = null
        var baseTelAlwaysTaioFlg: String? = null
        /**
         * The numbered triples blockCd1..3, ekiCd1..3 and ensnCd1..3 are independent keys. Nothing
         * in this class ties index 2 of one triple to index 2 of another, so any pairing is up to
         * the reader.
         */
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
        /**
         * Each current-prefixed property is bound to its own key, apart from compName, compOutline
         * and the f-prefixed fields. No property here falls back to another when it is null.
         */
        var currentAddr: String? = null
        var currentCompBaseCnt: String? = null
        /**
         * currentCompBaseCnt holds a count as a string, so numeric use needs both parsing and a
         * null check.
         */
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
         * entryDt stays a string, so any date parsing or ordering of entries has to happen in the
         * reader.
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
        /**
         * Each of the fIvplace1Eki1 to Eki3 blocks repeats the same eight suffixes, from BlockCd
         * to TrfcWayType. Adding a fourth index means adding eight properties that follow the same
         * pattern.
         */
        var fIvplace1Eki1BlockCd: String? = null
        var fIvplace1Eki1EkiCd: String? = null
        var fIvplace1Eki1EkiName: String? = null
        var fIvplace1Eki1GarberiaCd: String? = null
        var fIvplace1Eki1GarberiaName: String? = null
        /**
         * Minutes is text, so a value such as "5" must be converted to a number before any
         * arithmetic.
         */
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
         * Latitude and longitude arrive as text, and each can be null independently of the other,
         * so a map caller has to parse and null-check both.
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
         * The five fJobAgepart0N flags are separate scalar keys, unlike jobAgepartFlg further
         * down, which is one string list.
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
        var fJobExpText: String? = null
        var fJobFukuriText: String? = null
        var fJobHolidayNote: String? = null
        var fJobHpybnsPayCondText: String? = null
        var fJobId: String? = null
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
        /**
         * fOfficetourFlg and fJobOfficetourFlg are two different keys, and this class does not
         * reconcile them.
         */
        var fOfficetourFlg: String? = null

        /// お祝い金
        var fOiwaiPrice: String? = null
        /**
         * fPubEdDt, like the other date-like fields, is kept as the raw string.
         */
        var fPubEdDt: String? = null
        var fScoutEntryNo: String? = null
        var fSrvcWayType: String? = null

        /// 給与１
        var fSummaryFixSal1Note: String? = null

        /// 給与２
        var fSummaryFixSal2Note: String? = null

        /// 給与３
        var fSummaryFixSal3Note: String? = null
        /**
         * The fSummarySal, Sft and Shok groups each hold slots 1 to 3, next to the fSummaryFixSal
         * notes above. A slot the JSON leaves out stays null.
         */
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
         * The fTok pairs run from 1 to 35, each with a DispTok3Name and a Type, for 70 properties
         * in all. Declaration follows text sorting, so fTok10 to fTok19 come before fTok1, and
         * fTok2 comes after fTok29. The order has no effect on binding, because keys are matched
         * by name.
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
         * Uniform pictures use slots 1 to 9, and the workplace-mood pictures below use slots 1 to
         * 6, each slot a Filename with a matching Note. The two are bound independently, so a Note
         * can be set while its Filename is null.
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

        /// 職場雰囲気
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

        /// 勤務地
        var fWkplace1Addr: String? = null
        var fWkplace1CityCd: String? = null
        var fWkplace1CityName: String? = null
        /**
         * The fWkplace1 group mirrors fIvplace1 field for field, including the three
         * eight-property Eki blocks and the text latitude and longitude.
         */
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

        /// 試用期間
        var fWktrialFlg: String? = null
        var fcOboHoho: String? = null
        var friOffFlg: String? = null
        var gyoName: String? = null
        var gyoText: String? = null
        var happybonusFlg: String? = null
        var happybonusPayCond: String? = null
        var happybonusPayment: String? = null
        var holidayOffFlg: String? = null
        var holidayText: String? = null
        /**
         * The iv-prefixed fields form a second, unprefixed set of access data beside the fIvplace1
         * group. Each is its own key, and no value is derived from another.
         */
        var ivAccessMethod: String? = null
        var ivAccessMethod1: String? = null
        var ivAccessMethod1Name: String? = null
        var ivAccessMethod2: String? = null
        var ivAccessMethod3: String? = null
        var ivAccessText1: String? = null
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
        var ivPlace: String? = null
        /**
         * A nested JSON object, decoded by the adapter Moshi provides for IvPlaceLink. A missing
         * key or an explicit null leaves this property null.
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
        var jobWisdomKbn: String? = null
        var jobWkcharaKbn: String? = null
        var jobWkmoodKbn: String? = null
        var jobWkspaceKbn: String? = null
        var jobWktrialDescText: String? = null
        var jobWktrialFlg: String? = null
        var jobWktrialMinute: String? = null
        var jobWktrialSal: String? = null
        var jobWktrialSalPayFlg: String? = null
        /**
         * These list properties are non-null with empty-list initializers, unlike the nullable
         * Strings around them. A JSON array of strings binds to them directly, and each element is
         * kept as sent.
         */
        var jobDispShoku: List<String> = emptyList()
        var jobDispSalary: List<String> = emptyList()
        var jobDispFixedOvertime: List<String> = emptyList()
        var jobDispStartEndTime: List<String> = emptyList()
        var tokuchoCd: List<String> = emptyList()
        /**
         * jobAgepartFlg carries the age flags as one array, separate from the five scalar
         * fJobAgepart0N keys above.
         */
        var jobAgepartFlg: List<String> = emptyList()
        var noEmpStsJobShokus: List<String> = emptyList()
        var noEmpStsJobDispSalaries: List<String> = emptyList()
        var jobWkwayKbn: String? = null
        var joblistIvPlace: String? = null
        var joblistKnmPlace: String? = null
        var kinmutiText: String? = null
        var kisiEndDt: String? = null
        var knmAccessMethod: String? = null
        var knmCompName: String? = null
        var knmLocId: String? = null
        var knmPlace: String? = null
        /**
         * Handled like ivPlaceLink, using the adapter Moshi supplies for KnmPlaceLink. It stays
         * null when the key is missing or null.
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
         * mapLat and mapLng are a coordinate pair separate from the fIvplace1 and fWkplace1
         * latitude and longitude, and each stays text.
         */
        var mapLat: String? = null
        var mapLng: String? = null
        var midAreaCd: String? = null
        /**
         * The weekday off flags, monOffFlg through sunOffFlg, together with holidayOffFlg and
         * twoDayOffFlg, are independent strings. No combined schedule is computed from them here.
         */
        var monOffFlg: String? = null
        var obo1Name: String? = null
        var oboDevice: String? = null
        var oboSeqNo: String? = null
        var oboSikaku: String? = null
        var oboTel: String? = null

        /// お祝い金
        var oiwaiMoney: String? = null
        var outSiteOboFlg: String? = null
        var persons: String? = null
        var regMethodBait: String? = null
        var regularSrchFlg: String? = null
        var representName: String? = null
        var salaryText: String? = null
        var sareaCd: String? = null
        var satOffFlg: String? = null
        var scoutTgtJobFlg: String? = null
        var searviceArea: String? = null
        var sftNote: String? = null
        var shiftSystemFlg: String? = null

        /// 地図表示フラグ
        var showMapFlg: String? = null
        var srvcWayKbn: String? = null
        var stockKbn: String? = null
        var sunOffFlg: String? = null
        var syuKbn: String? = null
        var tabKbn: String? = null
        var taiguText: String? = null
        var tdfkCd: String? = null
        var tdfkName: String? = null
        var telTaioEndDt: String? = null
        var telTaioStartDt: String? = null
        var thuOffFlg: String? = null
        var tueOffFlg: String? = null
        var twoDayOffFlg: String? = null
        var wedOffFlg: String? = null

        /**
         * The annotated run resumes here, so these properties read snake_case keys such as
         * "permanent_pack_flg" rather than their camelCase names.
         */
        @Json(name = "permanent_pack_flg")
        var permanentPackFlg: String? = null

        @Json(name = "sokko_call_kan_flg")
        var sokkoCallKanFlg: String? = null

        @Json(name = "sokko_rrk_entry_flg")
        var sokkoRrkEntryFlg: String? = null

        @Json(name = "add_seal")
        var addSeal: String? = null

        @Json(name = "series_comment1")
        var seriesComment1: String? = null

        @Json(name = "series_comment2")
        var seriesComment2: String? = null

        @Json(name = "series_comment3")
        var seriesComment3: String? = null

        /**
         * The f_ prefix in these keys matches the lowercase f at the start of the Kotlin names;
         * for example, "f_zenkoku_flg" binds fZenkokuFlg.
         */
        @Json(name = "f_zenkoku_flg")
        var fZenkokuFlg: String? = null

        @Json(name = "f_tokushu_flg")
        var fTokushuFlg: String? = null

        @Json(name = "f_tokushu_fob_flg")
        var fTokushuFobFlg: String? = null

        @Json(name = "f_text_name")
        var fTextName: String? = null

        /**
         * The last four properties again have no annotation, so they read camelCase keys such as
         * "fCumMemPct", unlike the snake_case f_ keys just above.
         */
        var fCumMemPct: String? = null
        var fCumAffPct: String? = null
        var fHints: String? = null
        var fCumChrisFlg: String? = null
    }

    /**
     * A body property rather than a constructor parameter, bound to the singular "result" key,
     * which is separate from the "results" list. Being lateinit it has no default, so a response
     * without that key leaves it uninitialized. It is also left out of the data-class members
     * generated from the constructor.
     */
    @Json(name = "result")
    lateinit var mResult: Result

    /**
     * Returns the bound record as is. If "result" was never assigned, Kotlin throws
     * UninitializedPropertyAccessException here, so callers that cannot rule out a missing key
     * must check first.
     */
    fun getResult(): Result {
        return mResult
    }

    /**
     * Prints null for the result when the response carried no "result" key, for example while
     * logging a failed call.
     */
    override fun toString(): String {
        // Replaces the data-class toString. The output covers the status code, the message and the
        // singular result, but not countResults or results.
        val sb = StringBuilder()
        // status comes from AppResponseBase. Each part ends with a newline, giving three lines in
        // the form code=, msg=, result=.
        sb.append("code=").append(status.code).append("\n")
        sb.append("msg=").append(status.msg).append("\n")
        // The isInitialized check avoids reading a lateinit property that was never set. When it
        // is set, Result has no toString override, so this prints its class name and hash code,
        // not its field values.
        sb.append("result=").append(if (::mResult.isInitialized) mResult else null).append("\n")
        return sb.toString()
    }
}
