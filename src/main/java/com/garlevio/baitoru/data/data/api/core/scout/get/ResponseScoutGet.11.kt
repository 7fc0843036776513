package com.garlevio.baitoru.data.data.api.core.scout.get

import com.garlevio.baitoru.common.data.model.api.JobPics
import com.garlevio.baitoru.common.data.model.api.KnmPlaceLink
import com.garlevio.baitoru.common.data.model.api.Movie
import com.garlevio.baitoru.common.data.model.api.Reports
import com.garlevio.baitoru.common.data.model.api.UniformPics
import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at build time. Fields the JSON omits keep their defaults, so every
 * nullable property stays null when its key is absent.
 */
@JsonClass(generateAdapter = true)
class ResponseScoutGet : CoreResponseBase() {

    /**
     * Result is a plain mutable holder that Moshi fills by name. Every value the server sends as a
     * flag, code or amount is kept as a String here, so any numeric or boolean meaning is parsed
     * by the caller.
     */
    class Result {
        var knmLocId: String? = null
        var jobNo: String? = null
        var jobDispBaseName: String? = null
        var jobDispPlaceName: String? = null
        var quavaNixNo: String? = null
        var knmCompName: String? = null
        var knmName: String? = null
        var syainAimFlg: String? = null
        var syuKbn: String? = null
        var showMapFlg: String? = null
        var jobPrTitle: String? = null
        var jobNaiyo: String? = null
        /**
         * A lateinit list holds no value until Moshi assigns it. Reading it when the response
         * lacked "movies" throws UninitializedPropertyAccessException, not an empty list. The same
         * rule applies to every lateinit list below.
         */
        lateinit var movies: List<Movie>
        var jobPrText: String? = null
        /**
         * This has no default, so a response without "jobDispShoku" leaves it unset. Guard reads
         * with ::jobDispShoku.isInitialized or expect an exception.
         */
        lateinit var jobDispShoku: List<String>
        var jobFreeTitle1: String? = null
        var jobFreeTitleText1: String? = null
        var jobFreeTitle2: String? = null
        var jobFreeTitleText2: String? = null
        var shok1Name1: String? = null
        var shok1Name2: String? = null
        var shok1Name3: String? = null
        var shok3Cd1: String? = null
        var shok3Name1: String? = null
        var shok3Cd2: String? = null
        var shok3Name2: String? = null
        var shok3Cd3: String? = null
        var shok3Name3: String? = null
        var minSalary: String? = null
        var maxSalary: String? = null
        var salaryKbn: String? = null
        var salaryKbnName: String? = null
        var salaryText: String? = null
        /**
         * Like the other lateinit lists, this cannot hold null. A JSON null here fails in the
         * generated adapter instead of leaving the list empty.
         */
        lateinit var jobDispSalary: List<String>
        var kisiEndDt: String? = null
        var kisiStartDatetime: String? = null
        var taiguBait: String? = null
        var srvcWayKbn: String? = null
        var oiwaiMoney: String? = null
        var knmPlace: String? = null
        var searviceArea: String? = null
        var kisiDaysLeft: String? = null
        var jobUpdDt: String? = null
        var jobWisdomKbn: String? = null
        var jobCrpctMoodNote: String? = null
        var jobWktrialDescText: String? = null
        var jobWkmoodKbn: String? = null
        var jobWkcharaKbn: String? = null
        var jobWkspaceKbn: String? = null
        var jobPowerwkKbn: String? = null
        var jobWkwayKbn: String? = null
        var kotuPayKbn: String? = null
        var kotuPayName: String? = null
        var knmAccessMethod: String? = null
        var jobShokugyoBizFlg: String? = null
        var jobWktrialFlg: String? = null
        var jobWktrialMinute: String? = null
        var jobOffcmmuKbn: String? = null
        var jobCustcmmuKbn: String? = null
        var jobSexraitoKbn: String? = null
        var jobKeisaiFlg: String? = null
        var oboTel: String? = null
        var oboNg: String? = null
        var oboSikaku: String? = null
        var oboSeqNo: String? = null
        var oboDevice: String? = null
        var jobRegularDescText: String? = null
        var jobRegularTaiguText: String? = null
        var jobRegularCharText: String? = null
        var jobRegularRsltText: String? = null
        /**
         * The picture lists are lateinit with no fallback. Code that shows images must be sure the
         * server always sends both keys, even as empty arrays.
         */
        lateinit var jobPics: List<JobPics>
        lateinit var uniformPics: List<UniformPics>
        var tdfkCd: String? = null
        var tdfkName: String? = null
        var midAreaCd: String? = null
        var sareaCd: String? = null
        var sftNote: String? = null
        var joblistIvPlace: String? = null
        var ivTdfkName: String? = null
        var regularSrchFlg: String? = null
        var sales: String? = null
        var persons: String? = null
        lateinit var jobDispFixedOvertime: List<String>
        var monOffFlg: String? = null
        var tueOffFlg: String? = null
        var wedOffFlg: String? = null
        var thuOffFlg: String? = null
        var twoDayOffFlg: String? = null
        var satOffFlg: String? = null
        var sunOffFlg: String? = null
        var shiftSystemFlg: String? = null
        lateinit var jobDispStartEndTime: List<String>
        var kotuhiText: String? = null
        var stockKbn: String? = null
        var richEntryFlg: String? = null
        var tabKbn: String? = null
        var scoutEntryFlg: String? = null
        var webEntryFlg: String? = null
        var telEntryFlg: String? = null
        var telTaioDtNote: String? = null
        var telTaioStartDt: String? = null
        var telTaioEndDt: String? = null
        var outSiteOboFlg: String? = null
        var scoutRecDt: String? = null
        var scoutTgtJobFlg: String? = null
        var regMethodBait: String? = null
        var kyubFlg: String? = null
        var obo1Name: String? = null
        var taiguText: String? = null
        var joblistKnmPlace: String? = null
        var kinmutiText: String? = null
        /**
         * The coordinates arrive as text. A missing or blank value stays null or empty and must be
         * checked before it is converted to a number for a map.
         */
        var mapLat: String? = null
        var mapLng: String? = null
        var jobWktrialSal: String? = null
        var newJobFlg: String? = null
        var keepJobDispBaseName: String? = null
        var joblistPicUrl: String? = null
        var jobRegularEnableKbn: String? = null
        var jobRegularEnableFlg: String? = null
        var kakinTypeCd: String? = null
        var kakinUnitPrice: String? = null
        lateinit var reports: List<Reports>
        var movieFlg: String? = null
        var movieId: String? = null
        var representName: String? = null
        var movieMemo: String? = null
        var movieUrl: String? = null
        var movieTitle: String? = null
        var thumbUrl: String? = null
        var priorLocFlg: String? = null
        var jobWktrialSalPayFlg: String? = null
        var knmTermName: String? = null
        var knmTimeText1: String? = null
        var knmSttDt: String? = null
        /**
         * This is the only nested object that is nullable instead of lateinit, so its absence
         * yields null rather than an exception.
         */
        var knmPlaceLink: KnmPlaceLink? = null
        var knmTermKbn: String? = null
        /**
         * Codes are kept as raw strings. Like the other lateinit lists, this one throws on access
         * if the key was missing from the response.
         */
        lateinit var tokuchoCd: List<String>
        var knmTermText: String? = null
        lateinit var jobAgepartFlg: List<String>
        var jobOfficetourFlg: String? = null
        var jobOfficetourMinute: String? = null
        var jobOfficetourDescText: String? = null
    }
}
