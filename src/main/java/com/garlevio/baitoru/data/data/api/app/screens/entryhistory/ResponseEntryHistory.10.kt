package com.garlevio.baitoru.data.data.api.app.screens.entryhistory

import com.garlevio.baitoru.common.data.model.api.IvPlaceLink
import com.garlevio.baitoru.common.data.model.api.KnmPlaceLink
import com.garlevio.baitoru.data.data.api.AppResponseBase
import com.squareup.moshi.JsonClass

/**
 * Moshi generates a JsonAdapter for this class at build time. If the annotation is removed, Moshi
 * falls back to reflection, which Kotlin types only support when a reflective adapter factory is
 * installed.
 */
@JsonClass(generateAdapter = true)
class ResponseEntryHistory : AppResponseBase() {

    /**
     * Result has no JsonClass annotation of its own. Its adapter comes from however this Moshi
     * instance handles nested types. Every scalar field is a nullable String with a null default,
     * so an absent or null key leaves the field null instead of failing the parse.
     */
    class Result {
        var ivBms: String? = null

        var ivLocId: String? = null

        var ivPlace: String? = null

        var ivCityName: String? = null

        var ivKinmutiText: String? = null

        var ivPlaceLink: IvPlaceLink? = null

        var regMethodBait: String? = null

        var outSiteOboFlg: String? = null

        var ivShowMapFlg: String? = null

        var ivEkiCd1: String? = null

        var ivEkiName1: String? = null

        var ivEkiCd2: String? = null

        var ivEkiName2: String? = null

        var ivEkiCd3: String? = null

        var ivEkiName3: String? = null

        var ivBlockCd1: String? = null

        var ivBlockCd2: String? = null

        var ivBlockCd3: String? = null

        var ivEnsnCd1: String? = null

        var ivEnsnName1: String? = null

        var ivEnsnCd2: String? = null

        var ivEnsnName2: String? = null

        var ivEnsnCd3: String? = null

        var ivEnsnName3: String? = null

        var ivAccessMethod: String? = null

        var ivAccessMethod1: String? = null

        var ivAccessMethod1Name: String? = null

        var ivAccessMethod2: String? = null

        var ivAccessMethod3: String? = null

        var ivAccessTime1: String? = null

        var ivAccessTime2: String? = null

        var ivAccessTime3: String? = null

        var ivAccessText1: String? = null

        var joblistKnmPlace: String? = null

        var joblistIvPlace: String? = null

        var knmLocId: String? = null

        var knmPlace: String? = null

        /**
         * lateinit gives no default. If the JSON omits this key or sends null, the field stays
         * uninitialized, and the first read throws UninitializedPropertyAccessException rather
         * than returning null or an empty list. The same applies to every lateinit List in this
         * class.
         */
        lateinit var jobAgepartFlg: List<String>

        var jobDispPlaceName: String? = null

        var sunOffFlg: String? = null


        var persons: String? = null

        var knmPlaceLink: KnmPlaceLink? = null

        var knmAccessMethod: String? = null

        var knmTimeText1: String? = null

        var scoutTgtJobFlg: String? = null

        var srvcWayKbn: String? = null

        lateinit var jobDispShoku: List<String>

        var taiguText: String? = null

        var jobDispBaseName: String? = null

        var satOffFlg: String? = null

        /**
         * Because this field is lateinit, it cannot be checked with == null before it is set.
         * Callers that read it should expect the key to be present in every response. If they
         * cannot, the field should become a nullable or defaulted List.
         */
        lateinit var  jobDispSalary: List<String>

        var thuOffFlg: String? = null

        var knmTermKbn: String? = null

        lateinit var jobDispFixedOvertime: List<String>

        var jobWisdomKbn: String? = null

        var jobSexraitoKbn: String? = null

        var sftNote: String? = null

        var knmSttDt: String? = null

        var monOffFlg: String? = null

        lateinit var jobDispStartEndTime: List<String>

        var kisiEndDt: String? = null

        var jobWkcharaKbn: String? = null

        var twoDayOffFlg: String? = null

        var kyubFlg: String? = null

        var stockKbn: String? = null

        var jobNaiyo: String? = null

        var wedOffFlg: String? = null

        var oboSikaku: String? = null

        var ivAddress: String? = null

        var oboSeqNo: String? = null

        var jobWktrialSal: String? = null

        var kotuhiText: String? = null

        var jobOfficetourDescText: String? = null

        var jobPrText: String? = null

        var knmCompName: String? = null

        var jobFreeTitleText2: String? = null

        var jobWkspaceKbn: String? = null

        var midAreaCd: String? = null

        var regularSrchFlg: String? = null

        var jobWkmoodKbn: String? = null

        var tdfkName: String? = null

        var oboDevice: String? = null

        var oiwaiMoney: String? = null

        var quavaNixNo: String? = null

        var jobRegularEnableFlg: String? = null

        var knmTermText: String? = null

        var tdfkCd: String? = null

        /**
         * Coordinates are kept as strings, exactly as the JSON sends them. Converting them to
         * numbers is left to the caller, who must handle null and text that does not parse.
         */
        var mapLng: String? = null

        lateinit var noEmpStsJobShokus: List<String>

        var jobPowerwkKbn: String? = null

        var searviceArea: String? = null

        var jobNo: String? = null

        var salaryText: String? = null

        var jobOffcmmuKbn: String? = null

        var jobRegularCharText: String? = null

        lateinit var tokuchoCd: List<String>

        var oboTel: String? = null

        var jobRegularTaiguText: String? = null

        var jobRegularRsltText: String? = null

        var kinmutiText: String? = null

        var jobRegularDescText: String? = null

        var jobWkwayKbn: String? = null

        var representName: String? = null

        var jobOfficetourFlg: String? = null

        var jobRegularEnableKbn: String? = null

        var jobCrpctMoodNote: String? = null

        var syuKbn: String? = null

        var jobWktrialDescText: String? = null

        var ivTdfkName: String? = null

        /**
         * This value pairs with mapLng and is also a string. A null or unparseable value here
         * makes the coordinate pair unusable even if mapLng is present.
         */
        var mapLat: String? = null

        var jobOfficetourMinute: String? = null

        var jobFreeTitle1: String? = null

        var jobWktrialFlg: String? = null

        var tabKbn: String? = null

        var jobFreeTitleText1: String? = null

        var sareaCd: String? = null

        var telTaioStartDt: String? = null

        lateinit var noEmpStsJobDispSalaries: List<String>

        var knmTermName: String? = null

        var showMapFlg: String? = null

        var obo1Name: String? = null

        var shiftSystemFlg: String? = null

        var ivLms: String? = null

        var jobFreeTitle2: String? = null

        var jobCustcmmuKbn: String? = null

        var jobWktrialSalPayFlg: String? = null

        var telTaioEndDt: String? = null

        var jobShokugyoBizFlg: String? = null

        var jobPrTitle: String? = null

        var jobWktrialMinute: String? = null

        var kotuPayKbn: String? = null

        var kotuPayName: String? = null

        var tueOffFlg: String? = null

    }
}
