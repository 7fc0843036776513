package com.garlevio.baitoru.data.data.api.core.scout.get

import com.garlevio.baitoru.common.data.model.api.CompPics
import com.garlevio.baitoru.common.data.model.api.JobPics
import com.garlevio.baitoru.common.data.model.api.KnmPlaceLink
import com.garlevio.baitoru.common.data.model.api.Movie
import com.garlevio.baitoru.common.data.model.api.Reports
import com.garlevio.baitoru.common.data.model.api.UniformPics
import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResponseScoutGet : CoreResponseBase() {
    /**
     * Null when the response carries no result object, so callers must handle a missing scout
     * detail.
     */
    val result: Result? = null
    /**
     * This list is separate from Result.tokuchoCd. The two are filled from different levels of the
     * payload and are never merged here.
     */
    val tokuchoCd: List<String>? = null

    /**
     * A nested class rather than an inner class, so it has no hidden reference to the outer
     * response and can be built on its own.
     */
    class Result {
        /**
         * Every scalar field is a nullable String, including flags, codes, dates and amounts.
         * Comparisons must therefore be string comparisons, and numeric use needs parsing that
         * tolerates null and malformed text.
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
         * Fields ending in Flg hold the flag as text, not as a Boolean.
         */
        var ageFreeFlg: String? = null

        var appeal: String? = null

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

        var bigPicUrl: String? = null

        var blockCd1: String? = null

        var blockCd2: String? = null

        var blockCd3: String? = null

        /**
         * Spellings such as this one are the JSON keys and must stay as written to keep matching
         * the payload.
         */
        var captial: String? = null

        var catchphrase: String? = null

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

        var distance: String? = null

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

        // 面談場所（ＬＩＳＴ用）
        var joblistIvPlace: String? = null

        // 勤務場所（ＬＩＳＴ用）
        var joblistKnmPlace: String? = null
        var joblistPicUrl: String? = null
        var keepJobDispBaseName: String? = null
        var kakinTypeCd: String? = null
        var kakinUnitPrice: String? = null
        var kinmutiText: String? = null
        var kisiDaysLeft: String? = null
        var kisiEndDt: String? = null
        var kisiStartDatetime: String? = null

        // 交通・アクセス
        var knmAccessMethod: String? = null
        var knmCompName: String? = null
        var knmLocId: String? = null
        var knmName: String? = null
        var knmPlace: String? = null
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

        // 地図の座標
        var mapLat: String? = null
        var mapLng: String? = null

        // 給与上限
        var maxSalary: String? = null
        var midAreaCd: String? = null

        // 給与下限
        var minSalary: String? = null
        var monOffFlg: String? = null
        var movieFlg: String? = null
        var movieId: String? = null
        var movieMemo: String? = null
        var movieTitle: String? = null
        var movieUrl: String? = null
        var newJobFlg: String? = null

        // OBO関連情報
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
        var salaryKbn: String? = null
        var salaryKbnName: String? = null
        var salaryText: String? = null
        var sales: String? = null
        var sareaCd: String? = null
        var satOffFlg: String? = null
        var scoutEntryFlg: String? = null

        // スカウト詳細情報
        var scoutRecDt: String? = null
        var scoutTgtJobFlg: String? = null
        /**
         * The name must match the key exactly, like every other property here.
         */
        var searviceArea: String? = null
        var sftNote: String? = null
        var shiftSystemFlg: String? = null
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
        var telTaioEndDt: String? = null
        var telTaioStartDt: String? = null
        var thuOffFlg: String? = null
        var thumbUrl: String? = null
        var tueOffFlg: String? = null
        var twoDayOffFlg: String? = null
        var webEntryFlg: String? = null
        var wedOffFlg: String? = null
        /**
         * This list is independent of ResponseScoutGet.tokuchoCd; null here says nothing about the
         * outer list.
         */
        var tokuchoCd: List<String>? = null
        var jobPics: List<JobPics>? = null
        var uniformPics: List<UniformPics>? = null
        var movies: List<Movie>? = null
        /**
         * This is the only non-null collection. Reading it before it has been assigned throws
         * UninitializedPropertyAccessException instead of returning null, unlike the nullable
         * lists beside it.
         */
        lateinit var compPics: List<CompPics>
        var reports: List<Reports>? = null

    }

}
