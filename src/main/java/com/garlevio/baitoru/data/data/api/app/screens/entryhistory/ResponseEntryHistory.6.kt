package com.garlevio.baitoru.data.data.api.app.screens.entryhistory

import com.garlevio.baitoru.common.data.model.api.IvPlaceLink
import com.garlevio.baitoru.common.data.model.api.KnmPlaceLink
import com.garlevio.baitoru.data.data.api.AppResponseBase
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's JSON adapter at build time; renaming or moving it changes the
 * generated adapter's name, so keep its package and name stable.
 */
@JsonClass(generateAdapter = true)
class ResponseEntryHistory : AppResponseBase() {

    /**
     * Nested type of one entry-history record. It is not annotated for code generation itself, so
     * Moshi falls back to whatever adapter the configured Moshi instance supplies for it; any
     * field rename changes the JSON key it binds to.
     */
    class Result {

        /**
         * Every property is a nullable var defaulting to null, so a key absent from the payload
         * leaves the field null rather than failing the parse; callers must handle null for each
         * one.
         */
        var kinmutiText: String? = null

        var kisiEndDt: String? = null

        var knmAccessMethod: String? = null

        var knmCompName: String? = null

        var knmLocId: String? = null

        var knmPlace: String? = null

        /**
         * The only nested object types besides lists; their structure comes from the shared api
         * model package, and a JSON mismatch there fails parsing of the whole response.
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
         * Coordinates arrive as strings, not numbers; callers must parse them and handle null or
         * non-numeric text before using them on a map.
         */
        var mapLat: String? = null

        var mapLng: String? = null

        var midAreaCd: String? = null

        var monOffFlg: String? = null

        var obo1Name: String? = null

        var oboDevice: String? = null

        var oboSeqNo: String? = null

        var oboSikaku: String? = null

        var oboTel: String? = null

        var oiwaiMoney: String? = null

        var outSiteOboFlg: String? = null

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

        /**
         * List fields stay null when the key is missing, which is distinct from an empty list sent
         * by the server; code that iterates must check for null first.
         */
        var tokuchoCd: List<String>? = null

        var tueOffFlg: String? = null

        var twoDayOffFlg: String? = null

        var wedOffFlg: String? = null

        /**
         * The access fields come in numbered sets 1 to 3 that line up by index, so accessMethod2
         * goes with accessTime2; adding a fourth set means adding every member of it.
         */
        var accessMethod1: String? = null

        var accessMethod1Name: String? = null

        var accessMethod2: String? = null

        var accessMethod3: String? = null

        var accessText1: String? = null

        var accessTime1: String? = null

        var accessTime2: String? = null

        var accessTime3: String? = null

        var address: String? = null

        var ageFreeFlg: String? = null

        var baitContractFlg: String? = null

        /**
         * The picture fields start at 4 for the note and 5 for the filename; only the members
         * declared here get parsed, and any other keys in the payload are ignored.
         */
        var fWkmoodPict4Note: String? = null

        var fWkmoodPict5Filename: String? = null

        var fWkmoodPict5Note: String? = null

        var fWkmoodPict6Filename: String? = null

        var fWkmoodPict6Note: String? = null

        /**
         * Work-place 1 groups up to three station entries, Eki1 to Eki3, each with the same
         * suffixes; keep the suffixes matching across all three when editing.
         */
        var fWkplace1Addr: String?= null

        var fWkplace1CityCd: String?= null

        var fWkplace1CityName: String?= null

        var fWkplace1Eki1BlockCd: String?= null

        var fWkplace1Eki1EkiCd: String?= null

        var fWkplace1Eki1EkiName: String?= null

        var fWkplace1Eki1GarberiaCd: String?= null

        var fWkplace1Eki1GarberiaName: String?= null

        var fWkplace1Eki1Minutes: String?= null

        var fWkplace1Eki1TrfcWayName: String?= null

        var fWkplace1Eki1TrfcWayType: String?= null

        var fWkplace1Eki2BlockCd: String?= null

        var fWkplace1Eki2EkiCd: String?= null

        var fWkplace1Eki2EkiName: String?= null

        var fWkplace1Eki2GarberiaCd: String?= null

        var fWkplace1Eki2GarberiaName: String?= null

        var fWkplace1Eki2Minutes: String?= null

        var fWkplace1Eki2TrfcWayName: String?= null

        var fWkplace1Eki2TrfcWayType: String?= null

        var fWkplace1Eki3BlockCd: String?= null

        var fWkplace1Eki3EkiCd: String?= null

        var fWkplace1Eki3EkiName: String?= null

        var fWkplace1Eki3GarberiaCd: String?= null

        var fWkplace1Eki3GarberiaName: String?= null

        var fWkplace1Eki3Minutes: String?= null

        var fWkplace1Eki3TrfcWayName: String?= null

        var fWkplace1Eki3TrfcWayType: String?= null

        var fWkplace1EkiNote: String?= null

        var fWkplace1Id: String?= null

        var fWkplace1Kananame: String?= null

        var fWkplace1Latitude: String?= null

        var fWkplace1Longitude: String?= null

        var fWkplace1MapDispFlg: String?= null

        var fWkplace1Name: String?= null

        var fWkplace1Note: String?= null

        var fWkplace1RegionType: String?= null

        var fWkplace1SareaCd: String?= null

        var fWkplace1SareaName: String?= null

        var fWkplace1TdfkCd: String?= null

        var fWkplace1TdfkName: String?= null

        var fWktrialFlg: String?= null

        var fcOboHoho: String?= null

        var friOffFlg: String?= null

        var gyoName: String?= null

        var gyoText: String?= null

        var happybonusFlg: String?= null

        var happybonusPayCond: String?= null

        var happybonusPayment: String?= null

        var holidayOffFlg: String?= null

        var holidayText: String?= null

        var ivAccessMethod: String?= null

        var ivAccessMethod1: String?= null

        var ivAccessMethod1Name: String?= null

        var ivAccessMethod2: String?= null

        var ivAccessMethod3: String?= null

        var ivAccessText1: String?= null

        var ivAccessTime1: String?= null

        var ivAccessTime2: String?= null

        var ivAccessTime3: String?= null

        var ivAddress: String?= null

        var ivBlockCd1: String?= null

        var ivBlockCd2: String?= null

        var ivBlockCd3: String?= null

        var ivBms: String?= null

        var ivCityName: String?= null

        var ivEkiCd1: String?= null

        var ivEkiCd2: String?= null

        var ivEkiCd3: String?= null

        var ivEkiName1: String?= null

        var ivEkiName2: String?= null

        var ivEkiName3: String?= null

        var ivEnsnCd1: String?= null

        var ivEnsnCd2: String?= null

        var ivEnsnCd3: String?= null

        var ivEnsnName1: String?= null

        var ivEnsnName2: String?= null

        var ivEnsnName3: String?= null

        var ivKinmutiText: String?= null

        var ivLms: String?= null

        var ivLocId: String?= null

        var ivPlace: String?= null

        /**
         * Interview-place counterpart of knmPlaceLink; the iv fields below mirror the knm and
         * access fields but use their own numbering, 1 to 3, by suffix.
         */
        var ivPlaceLink: IvPlaceLink? = null

        var ivShowMapFlg: String?= null

        var ivTdfkName: String?= null

        var jobCrpctMoodNote: String?= null

        var jobCustcmmuKbn: String?= null

        var jobDispBaseName: String?= null

        var jobDispPlaceName: String?= null

        var jobFreeTitle1: String?= null

        var jobFreeTitle2: String?= null

        var jobFreeTitleText1: String?= null

        var jobFreeTitleText2: String?= null

        var quavaNixNo: String?= null

        var jobNaiyo: String?= null

        var jobNo: String?= null

        var jobOffcmmuKbn: String?= null

        var jobOfficetourDescText: String?= null

        var jobOfficetourFlg: String?= null

        var jobOfficetourMinute: String?= null

        var jobPowerwkKbn: String?= null

        var jobPrText: String?= null

        var jobPrTitle: String?= null

        var jobRegularCharText: String?= null

        var jobRegularDescText: String?= null

        var jobRegularEnableFlg: String?= null

        var jobRegularEnableKbn: String?= null

        var jobRegularRsltText: String?= null

        var jobRegularTaiguText: String?= null

        var jobSexraitoKbn: String?= null

        var jobShokugyoBizFlg: String?= null

        var jobWisdomKbn: String?= null

        var jobWkcharaKbn: String?= null

        var jobWkmoodKbn: String?= null

        var jobWkspaceKbn: String?= null

        var jobWktrialDescText: String?= null

        var jobWktrialFlg: String?= null

        var jobWktrialMinute: String?= null

        var jobWktrialSal: String?= null

        var jobWktrialSalPayFlg: String?= null

        var jobWkwayKbn: String?= null

        var joblistIvPlace: String?= null

        var joblistKnmPlace: String?= null

        var persons: String?= null

        /**
         * These lists hold display lines as strings; their order is whatever order the server
         * sends.
         */
        var jobDispShoku: List<String>? = null

        var jobDispSalary: List<String>? = null

        var jobDispFixedOvertime: List<String>? = null

        var jobDispStartEndTime: List<String>? = null

        var jobAgepartFlg: List<String>? = null

        var noEmpStsJobShokus: List<String>? = null

        var noEmpStsJobDispSalaries: List<String>? = null
    }

}
