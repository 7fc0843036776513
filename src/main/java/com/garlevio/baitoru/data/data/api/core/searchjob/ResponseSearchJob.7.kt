package com.garlevio.baitoru.data.data.api.core.searchjob

import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi parses the search-job response through this class with a generated adapter; "services" and
 * "telInfoBtn" are typed Any?, so their shape is left to whatever Moshi builds from the JSON
 * (maps, lists, strings, numbers or null).
 */
@JsonClass(generateAdapter = true)
data class ResponseSearchJob(
    @Json(name = "dataResults") val dataResults: DataResults?,
    @Json(name = "services") val services: Any?,
    @Json(name = "telInfoBtn") val telInfoBtn: Any?,
) : CoreResponseBase() {

    /**
     * Every field is nullable, so a missing or null "status" or "results" key decodes to null
     * rather than failing; callers must handle both.
     */
    @JsonClass(generateAdapter = true)
    data class DataResults(

        @Json(name = "status") override var status: Status?,
        @Json(name = "results") var results: Result?,

        ) : BaseResponseSearchJob() {

        /**
         * All counters here are Strings, not numbers; any arithmetic on them needs an explicit
         * parse that copes with null or non-numeric text. This class is not referenced by
         * DataResults, which uses Result for "results".
         */
        @JsonClass(generateAdapter = true)
        data class Results(
            val countPage: String?,
            val resultsAvailable: String?,
            val resultsFetched: String?,
            val resultsReturned: String?,
            val resultsStart: String?,
        )
    }

    class Result {
        /**
         * Every value is a nullable String defaulting to null; a key absent from the response
         * leaves the default in place, and flag-like fields ending in Flg or Kbn carry whatever
         * text the server sends, not Booleans.
         */
        var ageKbn: String? = null
        var baitSubInfo: String? = null
        var baitType: String? = null
        var bizName: String? = null
        var bpOrderFlg: String? = null
        var btSisetsuKbn: String? = null
        var bukaName: String? = null
        var bukaNameFlg: String? = null
        var bukaNameKana: String? = null
        /**
         * The only non-String field; its shape comes from CListing, and a missing key leaves it
         * null.
         */
        var cListing: CListing? = null
        var catchCopy: String? = null
        /**
         * The cond1, cond2 and cond3 groups repeat the same fourteen keys with only the prefix
         * changed, so adding a key to one group usually means adding it to the other two.
         */
        var cond1BaitContractFlg: String? = null
        var cond1BaitHakenFlg: String? = null
        var cond1BaitNlimEhakenFlg: String? = null
        var cond1BaitNormalPartFlg: String? = null
        var cond1BaitOutsgFlg: String? = null
        var cond1BaitRegularFlg: String? = null
        var cond1BaitSyokaiRhakenFlg: String? = null
        var cond1Shok1Cd1: String? = null
        var cond1Shok1Cd2: String? = null
        var cond1Shok1Cd3: String? = null
        var cond1Shok3Cd1: String? = null
        var cond1Shok3Cd2: String? = null
        var cond1Shok3Cd3: String? = null
        var cond2BaitContractFlg: String? = null
        var cond2BaitHakenFlg: String? = null
        var cond2BaitNlimEhakenFlg: String? = null
        var cond2BaitNormalPartFlg: String? = null
        var cond2BaitOutsgFlg: String? = null
        var cond2BaitRegularFlg: String? = null
        var cond2BaitSyokaiRhakenFlg: String? = null
        var cond2Shok1Cd1: String? = null
        var cond2Shok1Cd2: String? = null
        var cond2Shok1Cd3: String? = null
        var cond2Shok3Cd1: String? = null
        var cond2Shok3Cd2: String? = null
        var cond2Shok3Cd3: String? = null
        var cond3BaitContractFlg: String? = null
        var cond3BaitHakenFlg: String? = null
        var cond3BaitNlimEhakenFlg: String? = null
        var cond3BaitNormalPartFlg: String? = null
        var cond3BaitOutsgFlg: String? = null
        var cond3BaitRegularFlg: String? = null
        var cond3BaitSyokaiRhakenFlg: String? = null
        var cond3Shok1Cd1: String? = null
        var cond3Shok1Cd2: String? = null
        var cond3Shok1Cd3: String? = null
        var cond3Shok3Cd1: String? = null
        var cond3Shok3Cd2: String? = null
        var cond3Shok3Cd3: String? = null
        var contractStsKbn: String? = null

        var dispShokName: String? = null
        var dispTelFaxFlg: String? = null
        var distance: String? = null
        /**
         * Numbered triples (ekiCd1..3, ensnCd1..3, ivEkiCd1..3 and similar) are parallel slots:
         * index n of each name and code belongs together, and an empty slot is simply null.
         */
        var ekiCd1: String? = null
        var ekiCd2: String? = null
        var ekiCd3: String? = null
        var ekiName1: String? = null
        var ekiName2: String? = null
        var ekiName3: String? = null
        var ensnCd1: String? = null
        var ensnCd2: String? = null
        var ensnCd3: String? = null
        var ensnName1: String? = null
        var ensnName2: String? = null
        var ensnName3: String? = null
        var entryBarometer: String? = null
        var entryCnt: String? = null
        var fcCompFlg: String? = null
        var fcFlg: String? = null
        var fcOboHoho: String? = null
        var fcOboKbn: String? = null
        var freeDialKbn: String? = null
        var fukuriText: String? = null
        var gyoName: String? = null
        var gyoText: String? = null
        var hakenBizFlg: String? = null
        var happybonus: String? = null
        var happybonusPayCond: String? = null
        /**
         * holidayFlg and holidayName skip index 10, so only 1 to 9 and 11 are read; a key such as
         * holidayFlg10 in the response is ignored.
         */
        var holidayFlg1: String? = null
        var holidayFlg11: String? = null
        var holidayFlg2: String? = null
        var holidayFlg3: String? = null
        var holidayFlg4: String? = null
        var holidayFlg5: String? = null
        var holidayFlg6: String? = null
        var holidayFlg7: String? = null
        var holidayFlg8: String? = null
        var holidayFlg9: String? = null
        var holidayName1: String? = null
        var holidayName11: String? = null
        var holidayName2: String? = null
        var holidayName3: String? = null
        var holidayName4: String? = null
        var holidayName5: String? = null
        var holidayName6: String? = null
        var holidayName7: String? = null
        var holidayName8: String? = null
        var holidayName9: String? = null
        var holidayText: String? = null
        var ivAccessMethod1: String? = null
        var ivAccessMethod1Name: String? = null
        var ivAccessMethod2: String? = null
        var ivAccessMethod2Name: String? = null
        var ivAccessMethod3: String? = null
        var ivAccessMethod3Name: String? = null
        var ivAccessText1: String? = null
        var ivAccessTime1: String? = null
        var ivAccessTime2: String? = null
        var ivAccessTime3: String? = null
        var ivAddress: String? = null
        var ivBlockCd1: String? = null
        var ivBlockCd2: String? = null
        var ivBlockCd3: String? = null
        var ivBms: String? = null
        var ivCityCd: String? = null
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
        var ivLocKananame: String? = null
        var ivLocName: String? = null
        var ivMidAreaCd: String? = null
        var ivSareaCd: String? = null
        var ivSareaName: String? = null
        var ivShowMapFlg: String? = null
        var ivTdfkCd: String? = null
        var ivTdfkName: String? = null
        var jobAgepart01Flg: String? = null
        var jobAgepart02Flg: String? = null
        var jobAgepart03Flg: String? = null
        var jobAgepart04Flg: String? = null
        var jobAgepart05Flg: String? = null
        var jobAssbaseKbn: String? = null
        var jobCharaNote: String? = null
        var jobCharaPriorKbn: String? = null
        var jobContactKbn: String? = null
        var jobCorpmoodKbn: String? = null
        var jobCpstyleKbn: String? = null
        var jobCrpctMoodNote: String? = null
        var jobCrpctNote: String? = null
        var jobCrpctPriorKbn: String? = null
        var jobCustcmmuKbn: String? = null
        var jobDispBaseName: String? = null
        var jobDispFixedOvertime1: String? = null
        var jobDispFixedOvertime2: String? = null
        var jobDispFixedOvertime3: String? = null
        var jobDispPlaceName: String? = null
        var jobDispSalary1: String? = null
        var jobDispSalary2: String? = null
        var jobDispSalary3: String? = null
        var jobEmpring: String? = null
        var jobEntryUrlSp: String? = null
        var jobHituName: String? = null
        var jobManuscript2: String? = null
        var jobObvyAgeName: String? = null
        var jobObvySuname: String? = null
        var jobPaytimes: String? = null
        var jobPrsnegoKbn: String? = null
        var jobReadeEducrtKbn: String? = null
        var jobReadpayKbn: String? = null
        var jobReferText: String? = null
        var jobSetuText: String? = null
        var koyutagFlg: String? = null
        var maPR: String? = null
        var maxTtlPv: String? = null
        var maxTtlyensabun: String? = null
        var mediaKbn: String? = null
        var midWorkproKbn: String? = null
        var midWorkpruAngkoWkbn: String? = null
        var minPayMsg: String? = null
        var minTtlPv: String? = null
        var newSnMusuLbltn: String? = null
        var newSnSectionName: String? = null
        var newSnYyqkLbltn: String? = null
        var nynorokuHorynKbn: String? = null
        var oldPartCatchcopy: String? = null
        var overTime: String? = null
        var paytimeText: String? = null
        /**
         * petshowFlg numbering starts at 11; lower indexes are not mapped.
         */
        var petshowFlg11: String? = null
        var petshowFlg12: String? = null
        var petshowFlg13: String? = null
        var pickups: String? = null
        var previewFlg: String? = null

        var screenDispFlg: String? = null
        var shainkixqstFlg: String? = null
        var shainkixqstNote: String? = null
        var shainkixqstNoteFlg: String? = null
        var sijiRulesiten: String? = null
        var sijiRuletokyo: String? = null
        var sijiScalsiten: String? = null
        var sijiScaltokyo: String? = null
        var sijisyo: String? = null
        var startDay: String? = null
        var strongpoint: String? = null
        var studentsFlg: String? = null
        var suggestions: String? = null
        var tagText: String? = null
        var url1: String? = null
        var url2: String? = null
        var urlSp: String? = null
        var tagName: String? = null
        var kodawari: String? = null
        var ekiAll: String? = null
        var workpaceFlg: String? = null
        var btjobName: String? = null
        var commuteAll: String? = null
        var commutechargeAll: String? = null
        var btjobType: String? = null
        var mediaContName: String? = null
        /**
         * contForm and changeFlg come in pairs numbered 1 to 10, with each changeFlg next to the
         * contForm of the same index.
         */
        var contForm1: String? = null
        var changeFlg1: String? = null
        var contForm2: String? = null
        var changeFlg2: String? = null
        var contForm3: String? = null
        var changeFlg3: String? = null
        var contForm4: String? = null
        var changeFlg4: String? = null
        var contForm5: String? = null
        var changeFlg5: String? = null
        var contForm6: String? = null
        var changeFlg6: String? = null
        var contForm7: String? = null
        var changeFlg7: String? = null
        var contForm8: String? = null
        var changeFlg8: String? = null
        var contForm9: String? = null
        var changeFlg9: String? = null
        var contForm10: String? = null
        var changeFlg10: String? = null
        var hotwordAll: String? = null
        var categoryArr: String? = null
    }
}
