package com.garlevio.baitoru.data.data.api.core.searchjob

import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.JsonClass

/**
 * Moshi generates an adapter for the outer class only. Result carries no annotation of its own, so
 * any change to how it is read or written has to be checked against how the surrounding code
 * handles it.
 */
@JsonClass(generateAdapter = true)
class ResponseSearchJob : CoreResponseBase() {

    /**
     * One search hit. Every field is a nullable String defaulting to null, so a key the server
     * leaves out stays null rather than failing the parse. Counts, prices, flags and coordinates
     * are all kept as raw text, so callers parse them where they are used and must handle null,
     * blank or non-numeric values.
     */
    class Result {
        /**
         * The numbered fields form parallel sets by suffix. Here jobDispSalary2/3,
         * jobDispShoku1..3 and jobDispStartEndTime1..3 line up with minSalary2/3, maxSalary2/3 and
         * knmStartTime1..3 / knmEndTime1..3. Adding a slot means adding it to every set.
         */
        private var jobDispSalary2: String? = null

        private var jobDispSalary3: String? = null

        private var jobDispShoku1: String? = null

        private var jobDispShoku2: String? = null

        private var jobDispShoku3: String? = null

        private var jobDispStartEndTime1: String? = null

        private var jobDispStartEndTime2: String? = null

        private var jobDispStartEndTime3: String? = null

        private var jobFreeTitle1: String? = null

        private var jobFreeTitle2: String? = null

        private var jobFreeTitleText1: String? = null

        private var jobFreeTitleText2: String? = null

        private var quavaNixNo: String? = null

        private var jobNaiyo: String? = null

        private var jobNextConditionCount: String? = null

        private var jobNo: String? = null

        private var jobOffcmmuKbn: String? = null

        private var jobOfficetourDescText: String? = null

        private var jobOfficetourFlg: String? = null

        private var jobOfficetourMinute: String? = null

        private var jobPartTokuchoCount: String? = null

        private var jobPicFlg: String? = null

        private var jobPlaceCd: String? = null

        private var jobPlaceNightWkFlg: String? = null

        private var jobPowerwkKbn: String? = null

        private var jobPrText: String? = null

        private var jobPrTitle: String? = null

        private var jobPubKbn: String? = null

        private var jobRegularCharText: String? = null

        private var jobRegularDescText: String? = null

        private var jobRegularEnableKbn: String? = null

        private var jobRegularRsltText: String? = null

        private var jobRegularTaiguText: String? = null

        /**
         * jobSalaryAvgN pairs with jobSalaryCalCntN for the same N, running 0 through 3. Starting
         * at 0 is unlike the other numbered groups here, which start at 1.
         */
        private var jobSalaryAvg0: String? = null

        private var jobSalaryAvg1: String? = null

        private var jobSalaryAvg2: String? = null

        private var jobSalaryAvg3: String? = null

        private var jobSalaryCalCnt0: String? = null

        private var jobSalaryCalCnt1: String? = null

        private var jobSalaryCalCnt2: String? = null

        private var jobSalaryCalCnt3: String? = null

        private var jobSexraitoKbn: String? = null

        private var jobShokugyoBizFlg: String? = null

        private var jobTkstyleKbn: String? = null

        private var jobWebEntryCnt: String? = null

        private var jobWisdomKbn: String? = null

        private var jobWkapproKbn: String? = null

        private var jobWkcharaKbn: String? = null

        private var jobWkchoosyKbn: String? = null

        private var jobWkmoodKbn: String? = null

        /**
         * The six picture slots come as Cmnt/Url pairs sharing a number. Either half of a pair can
         * be null independently of the other.
         */
        private var jobWkmoodPic1Cmnt: String? = null

        private var jobWkmoodPic1Url: String? = null

        private var jobWkmoodPic2Cmnt: String? = null

        private var jobWkmoodPic2Url: String? = null

        private var jobWkmoodPic3Cmnt: String? = null

        private var jobWkmoodPic3Url: String? = null

        private var jobWkmoodPic4Cmnt: String? = null

        private var jobWkmoodPic4Url: String? = null

        private var jobWkmoodPic5Cmnt: String? = null

        private var jobWkmoodPic5Url: String? = null

        private var jobWkmoodPic6Cmnt: String? = null

        private var jobWkmoodPic6Url: String? = null

        private var jobWkspaceKbn: String? = null

        private var jobWkstyleKbn: String? = null

        private var jobWktrialDescText: String? = null

        private var jobWktrialFlg: String? = null

        private var jobWktrialMinute: String? = null

        private var jobWktrialSal: String? = null

        private var jobWkwayKbn: String? = null

        private var joblistPubFlg: String? = null

        private var kakinTypeCd: String? = null

        private var kakinUnitPrice: String? = null

        private var kinmutiText: String? = null

        private var kisiEndDt: String? = null

        private var kisiStartDatetime: String? = null

        private var knmCompName: String? = null

        private var knmEndTime1: String? = null

        private var knmEndTime2: String? = null

        private var knmEndTime3: String? = null

        private var knmGyoCd: String? = null

        private var knmGyoName: String? = null

        private var knmLocId: String? = null

        private var knmLocKananame: String? = null

        private var knmLocName: String? = null

        private var knmStartTime1: String? = null

        private var knmStartTime2: String? = null

        private var knmStartTime3: String? = null

        private var knmSttDt: String? = null

        private var knmTermKbn: String? = null

        private var knmTermName: String? = null

        private var knmTermText: String? = null

        /**
         * The knmTimeFlgN and knmTimeNameN sets run 1 through 6. The knmTimeTextN set runs only 1
         * through 3, next to an unnumbered knmTimeText, so the indexes do not line up one to one
         * across the three sets.
         */
        private var knmTimeFlg1: String? = null

        private var knmTimeFlg2: String? = null

        private var knmTimeFlg3: String? = null

        private var knmTimeFlg4: String? = null

        private var knmTimeFlg5: String? = null

        private var knmTimeFlg6: String? = null

        private var knmTimeName1: String? = null

        private var knmTimeName2: String? = null

        private var knmTimeName3: String? = null

        private var knmTimeName4: String? = null

        private var knmTimeName5: String? = null

        private var knmTimeName6: String? = null

        private var knmTimeText: String? = null

        private var knmTimeText1: String? = null

        private var knmTimeText2: String? = null

        private var knmTimeText3: String? = null

        private var kotuPayKbn: String? = null

        private var kotuPayName: String? = null

        private var kotuText: String? = null

        private var kotuhiText: String? = null

        private var kyubFlg: String? = null

        private var kyubName: String? = null

        /**
         * Coordinates are held as strings. Converting them to numbers needs a locale-independent
         * parse and a fallback for null or empty values.
         */
        private var mapLat: String? = null

        private var mapLng: String? = null

        private var matchScore: String? = null

        /**
         * The first min/max salary pair has no suffix, while the later ones use 2 and 3. Code that
         * loops over the salary slots has to special-case this first one.
         */
        private var maxSalary: String? = null

        private var maxSalary2: String? = null

        private var maxSalary3: String? = null

        private var midAreaCd: String? = null

        private var midAreaName: String? = null

        private var minSalary: String? = null

        private var minSalary2: String? = null

        private var minSalary3: String? = null

        private var movieAcceptFlg: String? = null

        private var movieComment: String? = null

        private var movieId: String? = null

        private var movieMemo: String? = null

        private var movieSts: String? = null

        private var movieTitle: String? = null

        private var newJobFlg: String? = null

        private var obo1Name: String? = null

        private var oboFax: String? = null

        private var oboSikaku: String? = null

        private var oboTel: String? = null

        private var oiwaiMoney: String? = null

        private var outSiteOboFlg: String? = null

        /**
         * Every setter below stores its argument unchanged, with no trimming, validation or
         * conversion. Passing null clears the field, and an empty string is kept as-is, distinct
         * from null. The fields are private and no getters are defined in this class, so these
         * setters are the only outside access shown.
         */
        fun setJobDispSalary2(jobDispSalary2: String?) {
            this.jobDispSalary2 = jobDispSalary2
        }

        fun setJobDispSalary3(jobDispSalary3: String?) {
            this.jobDispSalary3 = jobDispSalary3
        }

        fun setJobDispShoku1(jobDispShoku1: String?) {
            this.jobDispShoku1 = jobDispShoku1
        }

        fun setJobDispShoku2(jobDispShoku2: String?) {
            this.jobDispShoku2 = jobDispShoku2
        }

        fun setJobDispShoku3(jobDispShoku3: String?) {
            this.jobDispShoku3 = jobDispShoku3
        }

        fun setJobDispStartEndTime1(jobDispStartEndTime1: String?) {
            this.jobDispStartEndTime1 = jobDispStartEndTime1
        }

        fun setJobDispStartEndTime2(jobDispStartEndTime2: String?) {
            this.jobDispStartEndTime2 = jobDispStartEndTime2
        }

        fun setJobDispStartEndTime3(jobDispStartEndTime3: String?) {
            this.jobDispStartEndTime3 = jobDispStartEndTime3
        }

        fun setJobFreeTitle1(jobFreeTitle1: String?) {
            this.jobFreeTitle1 = jobFreeTitle1
        }

        fun setJobFreeTitle2(jobFreeTitle2: String?) {
            this.jobFreeTitle2 = jobFreeTitle2
        }

        fun setJobFreeTitleText1(jobFreeTitleText1: String?) {
            this.jobFreeTitleText1 = jobFreeTitleText1
        }

        fun setJobFreeTitleText2(jobFreeTitleText2: String?) {
            this.jobFreeTitleText2 = jobFreeTitleText2
        }

        fun setQuavaNixNo(quavaNixNo: String?) {
            this.quavaNixNo = quavaNixNo
        }

        fun setJobNaiyo(jobNaiyo: String?) {
            this.jobNaiyo = jobNaiyo
        }

        fun setJobNextConditionCount(jobNextConditionCount: String?) {
            this.jobNextConditionCount = jobNextConditionCount
        }

        fun setJobNo(jobNo: String?) {
            this.jobNo = jobNo
        }

        fun setJobOffcmmuKbn(jobOffcmmuKbn: String?) {
            this.jobOffcmmuKbn = jobOffcmmuKbn
        }

        fun setJobOfficetourDescText(jobOfficetourDescText: String?) {
            this.jobOfficetourDescText = jobOfficetourDescText
        }

        fun setJobOfficetourFlg(jobOfficetourFlg: String?) {
            this.jobOfficetourFlg = jobOfficetourFlg
        }

        fun setJobOfficetourMinute(jobOfficetourMinute: String?) {
            this.jobOfficetourMinute = jobOfficetourMinute
        }

        fun setJobPartTokuchoCount(jobPartTokuchoCount: String?) {
            this.jobPartTokuchoCount = jobPartTokuchoCount
        }

        fun setJobPicFlg(jobPicFlg: String?) {
            this.jobPicFlg = jobPicFlg
        }

        fun setJobPlaceCd(jobPlaceCd: String?) {
            this.jobPlaceCd = jobPlaceCd
        }

        fun setJobPlaceNightWkFlg(jobPlaceNightWkFlg: String?) {
            this.jobPlaceNightWkFlg = jobPlaceNightWkFlg
        }

        fun setJobPowerwkKbn(jobPowerwkKbn: String?) {
            this.jobPowerwkKbn = jobPowerwkKbn
        }

        fun setJobPrText(jobPrText: String?) {
            this.jobPrText = jobPrText
        }

        fun setJobPrTitle(jobPrTitle: String?) {
            this.jobPrTitle = jobPrTitle
        }

        fun setJobPubKbn(jobPubKbn: String?) {
            this.jobPubKbn = jobPubKbn
        }

        fun setJobRegularCharText(jobRegularCharText: String?) {
            this.jobRegularCharText = jobRegularCharText
        }

        fun setJobRegularDescText(jobRegularDescText: String?) {
            this.jobRegularDescText = jobRegularDescText
        }

        fun setJobRegularEnableKbn(jobRegularEnableKbn: String?) {
            this.jobRegularEnableKbn = jobRegularEnableKbn
        }

        fun setJobRegularRsltText(jobRegularRsltText: String?) {
            this.jobRegularRsltText = jobRegularRsltText
        }

        fun setJobRegularTaiguText(jobRegularTaiguText: String?) {
            this.jobRegularTaiguText = jobRegularTaiguText
        }

        /**
         * Each average and its count are written independently. Nothing here keeps a JobSalaryAvgN
         * consistent with its JobSalaryCalCntN, so the caller has to set both together.
         */
        fun setJobSalaryAvg0(jobSalaryAvg0: String?) {
            this.jobSalaryAvg0 = jobSalaryAvg0
        }

        fun setJobSalaryAvg1(jobSalaryAvg1: String?) {
            this.jobSalaryAvg1 = jobSalaryAvg1
        }

        fun setJobSalaryAvg2(jobSalaryAvg2: String?) {
            this.jobSalaryAvg2 = jobSalaryAvg2
        }

        fun setJobSalaryAvg3(jobSalaryAvg3: String?) {
            this.jobSalaryAvg3 = jobSalaryAvg3
        }

        fun setJobSalaryCalCnt0(jobSalaryCalCnt0: String?) {
            this.jobSalaryCalCnt0 = jobSalaryCalCnt0
        }

        fun setJobSalaryCalCnt1(jobSalaryCalCnt1: String?) {
            this.jobSalaryCalCnt1 = jobSalaryCalCnt1
        }

        fun setJobSalaryCalCnt2(jobSalaryCalCnt2: String?) {
            this.jobSalaryCalCnt2 = jobSalaryCalCnt2
        }

        fun setJobSalaryCalCnt3(jobSalaryCalCnt3: String?) {
            this.jobSalaryCalCnt3 = jobSalaryCalCnt3
        }

        fun setJobSexraitoKbn(jobSexraitoKbn: String?) {
            this.jobSexraitoKbn = jobSexraitoKbn
        }

        fun setJobShokugyoBizFlg(jobShokugyoBizFlg: String?) {
            this.jobShokugyoBizFlg = jobShokugyoBizFlg
        }

        fun setJobTkstyleKbn(jobTkstyleKbn: String?) {
            this.jobTkstyleKbn = jobTkstyleKbn
        }

        fun setJobWebEntryCnt(jobWebEntryCnt: String?) {
            this.jobWebEntryCnt = jobWebEntryCnt
        }

        fun setJobWisdomKbn(jobWisdomKbn: String?) {
            this.jobWisdomKbn = jobWisdomKbn
        }

        fun setJobWkapproKbn(jobWkapproKbn: String?) {
            this.jobWkapproKbn = jobWkapproKbn
        }

        fun setJobWkcharaKbn(jobWkcharaKbn: String?) {
            this.jobWkcharaKbn = jobWkcharaKbn
        }

        fun setJobWkchoosyKbn(jobWkchoosyKbn: String?) {
            this.jobWkchoosyKbn = jobWkchoosyKbn
        }

        fun setJobWkmoodKbn(jobWkmoodKbn: String?) {
            this.jobWkmoodKbn = jobWkmoodKbn
        }

        /**
         * Setting a comment does not touch the matching URL, and setting a URL does not touch the
         * matching comment. Keep each pair in step when writing.
         */
        fun setJobWkmoodPic1Cmnt(jobWkmoodPic1Cmnt: String?) {
            this.jobWkmoodPic1Cmnt = jobWkmoodPic1Cmnt
        }

        fun setJobWkmoodPic1Url(jobWkmoodPic1Url: String?) {
            this.jobWkmoodPic1Url = jobWkmoodPic1Url
        }

        fun setJobWkmoodPic2Cmnt(jobWkmoodPic2Cmnt: String?) {
            this.jobWkmoodPic2Cmnt = jobWkmoodPic2Cmnt
        }

        fun setJobWkmoodPic2Url(jobWkmoodPic2Url: String?) {
            this.jobWkmoodPic2Url = jobWkmoodPic2Url
        }

        fun setJobWkmoodPic3Cmnt(jobWkmoodPic3Cmnt: String?) {
            this.jobWkmoodPic3Cmnt = jobWkmoodPic3Cmnt
        }

        fun setJobWkmoodPic3Url(jobWkmoodPic3Url: String?) {
            this.jobWkmoodPic3Url = jobWkmoodPic3Url
        }

        fun setJobWkmoodPic4Cmnt(jobWkmoodPic4Cmnt: String?) {
            this.jobWkmoodPic4Cmnt = jobWkmoodPic4Cmnt
        }

        fun setJobWkmoodPic4Url(jobWkmoodPic4Url: String?) {
            this.jobWkmoodPic4Url = jobWkmoodPic4Url
        }

        fun setJobWkmoodPic5Cmnt(jobWkmoodPic5Cmnt: String?) {
            this.jobWkmoodPic5Cmnt = jobWkmoodPic5Cmnt
        }

        fun setJobWkmoodPic5Url(jobWkmoodPic5Url: String?) {
            this.jobWkmoodPic5Url = jobWkmoodPic5Url
        }

        fun setJobWkmoodPic6Cmnt(jobWkmoodPic6Cmnt: String?) {
            this.jobWkmoodPic6Cmnt = jobWkmoodPic6Cmnt
        }

        fun setJobWkmoodPic6Url(jobWkmoodPic6Url: String?) {
            this.jobWkmoodPic6Url = jobWkmoodPic6Url
        }

        fun setJobWkspaceKbn(jobWkspaceKbn: String?) {
            this.jobWkspaceKbn = jobWkspaceKbn
        }

        fun setJobWkstyleKbn(jobWkstyleKbn: String?) {
            this.jobWkstyleKbn = jobWkstyleKbn
        }

        fun setJobWktrialDescText(jobWktrialDescText: String?) {
            this.jobWktrialDescText = jobWktrialDescText
        }

        fun setJobWktrialFlg(jobWktrialFlg: String?) {
            this.jobWktrialFlg = jobWktrialFlg
        }

        fun setJobWktrialMinute(jobWktrialMinute: String?) {
            this.jobWktrialMinute = jobWktrialMinute
        }

        fun setJobWktrialSal(jobWktrialSal: String?) {
            this.jobWktrialSal = jobWktrialSal
        }

        fun setJobWkwayKbn(jobWkwayKbn: String?) {
            this.jobWkwayKbn = jobWkwayKbn
        }

        fun setJoblistPubFlg(joblistPubFlg: String?) {
            this.joblistPubFlg = joblistPubFlg
        }

        fun setKakinTypeCd(kakinTypeCd: String?) {
            this.kakinTypeCd = kakinTypeCd
        }

        fun setKakinUnitPrice(kakinUnitPrice: String?) {
            this.kakinUnitPrice = kakinUnitPrice
        }

        fun setKinmutiText(kinmutiText: String?) {
            this.kinmutiText = kinmutiText
        }

        fun setKisiEndDt(kisiEndDt: String?) {
            this.kisiEndDt = kisiEndDt
        }

        fun setKisiStartDatetime(kisiStartDatetime: String?) {
            this.kisiStartDatetime = kisiStartDatetime
        }

        fun setKnmCompName(knmCompName: String?) {
            this.knmCompName = knmCompName
        }

        fun setKnmEndTime1(knmEndTime1: String?) {
            this.knmEndTime1 = knmEndTime1
        }

        fun setKnmEndTime2(knmEndTime2: String?) {
            this.knmEndTime2 = knmEndTime2
        }

        fun setKnmEndTime3(knmEndTime3: String?) {
            this.knmEndTime3 = knmEndTime3
        }

        fun setKnmGyoCd(knmGyoCd: String?) {
            this.knmGyoCd = knmGyoCd
        }

        fun setKnmGyoName(knmGyoName: String?) {
            this.knmGyoName = knmGyoName
        }

        fun setKnmLocId(knmLocId: String?) {
            this.knmLocId = knmLocId
        }

        fun setKnmLocKananame(knmLocKananame: String?) {
            this.knmLocKananame = knmLocKananame
        }

        fun setKnmLocName(knmLocName: String?) {
            this.knmLocName = knmLocName
        }

        fun setKnmStartTime1(knmStartTime1: String?) {
            this.knmStartTime1 = knmStartTime1
        }

        fun setKnmStartTime2(knmStartTime2: String?) {
            this.knmStartTime2 = knmStartTime2
        }

        fun setKnmStartTime3(knmStartTime3: String?) {
            this.knmStartTime3 = knmStartTime3
        }

        fun setKnmSttDt(knmSttDt: String?) {
            this.knmSttDt = knmSttDt
        }

        fun setKnmTermKbn(knmTermKbn: String?) {
            this.knmTermKbn = knmTermKbn
        }

        fun setKnmTermName(knmTermName: String?) {
            this.knmTermName = knmTermName
        }

        fun setKnmTermText(knmTermText: String?) {
            this.knmTermText = knmTermText
        }

        fun setKnmTimeFlg1(knmTimeFlg1: String?) {
            this.knmTimeFlg1 = knmTimeFlg1
        }

        fun setKnmTimeFlg2(knmTimeFlg2: String?) {
            this.knmTimeFlg2 = knmTimeFlg2
        }

        fun setKnmTimeFlg3(knmTimeFlg3: String?) {
            this.knmTimeFlg3 = knmTimeFlg3
        }

        fun setKnmTimeFlg4(knmTimeFlg4: String?) {
            this.knmTimeFlg4 = knmTimeFlg4
        }

        fun setKnmTimeFlg5(knmTimeFlg5: String?) {
            this.knmTimeFlg5 = knmTimeFlg5
        }

        fun setKnmTimeFlg6(knmTimeFlg6: String?) {
            this.knmTimeFlg6 = knmTimeFlg6
        }

        fun setKnmTimeName1(knmTimeName1: String?) {
            this.knmTimeName1 = knmTimeName1
        }

        fun setKnmTimeName2(knmTimeName2: String?) {
            this.knmTimeName2 = knmTimeName2
        }

        fun setKnmTimeName3(knmTimeName3: String?) {
            this.knmTimeName3 = knmTimeName3
        }

        fun setKnmTimeName4(knmTimeName4: String?) {
            this.knmTimeName4 = knmTimeName4
        }

        fun setKnmTimeName5(knmTimeName5: String?) {
            this.knmTimeName5 = knmTimeName5
        }

        fun setKnmTimeName6(knmTimeName6: String?) {
            this.knmTimeName6 = knmTimeName6
        }

        fun setKnmTimeText(knmTimeText: String?) {
            this.knmTimeText = knmTimeText
        }

        fun setKnmTimeText1(knmTimeText1: String?) {
            this.knmTimeText1 = knmTimeText1
        }

        fun setKnmTimeText2(knmTimeText2: String?) {
            this.knmTimeText2 = knmTimeText2
        }

        fun setKnmTimeText3(knmTimeText3: String?) {
            this.knmTimeText3 = knmTimeText3
        }

        fun setKotuPayKbn(kotuPayKbn: String?) {
            this.kotuPayKbn = kotuPayKbn
        }

        fun setKotuPayName(kotuPayName: String?) {
            this.kotuPayName = kotuPayName
        }

        fun setKotuText(kotuText: String?) {
            this.kotuText = kotuText
        }

        fun setKotuhiText(kotuhiText: String?) {
            this.kotuhiText = kotuhiText
        }

        fun setKyubFlg(kyubFlg: String?) {
            this.kyubFlg = kyubFlg
        }

        fun setKyubName(kyubName: String?) {
            this.kyubName = kyubName
        }

        /**
         * Latitude and longitude are set separately. A half-updated pair describes a position that
         * matches neither the old location nor the new one.
         */
        fun setMapLat(mapLat: String?) {
            this.mapLat = mapLat
        }

        fun setMapLng(mapLng: String?) {
            this.mapLng = mapLng
        }

        fun setMatchScore(matchScore: String?) {
            this.matchScore = matchScore
        }

        /**
         * The min and max setters do not check that min is at most max, or that either value is
         * numeric.
         */
        fun setMaxSalary(maxSalary: String?) {
            this.maxSalary = maxSalary
        }

        fun setMaxSalary2(maxSalary2: String?) {
            this.maxSalary2 = maxSalary2
        }

        fun setMaxSalary3(maxSalary3: String?) {
            this.maxSalary3 = maxSalary3
        }

        fun setMidAreaCd(midAreaCd: String?) {
            this.midAreaCd = midAreaCd
        }

        fun setMidAreaName(midAreaName: String?) {
            this.midAreaName = midAreaName
        }

        fun setMinSalary(minSalary: String?) {
            this.minSalary = minSalary
        }

        fun setMinSalary2(minSalary2: String?) {
            this.minSalary2 = minSalary2
        }

        fun setMinSalary3(minSalary3: String?) {
            this.minSalary3 = minSalary3
        }

        fun setMovieAcceptFlg(movieAcceptFlg: String?) {
            this.movieAcceptFlg = movieAcceptFlg
        }

        fun setMovieComment(movieComment: String?) {
            this.movieComment = movieComment
        }

        fun setMovieId(movieId: String?) {
            this.movieId = movieId
        }

        fun setMovieMemo(movieMemo: String?) {
            this.movieMemo = movieMemo
        }

        fun setMovieSts(movieSts: String?) {
            this.movieSts = movieSts
        }

        fun setMovieTitle(movieTitle: String?) {
            this.movieTitle = movieTitle
        }

        fun setNewJobFlg(newJobFlg: String?) {
            this.newJobFlg = newJobFlg
        }

        fun setObo1Name(obo1Name: String?) {
            this.obo1Name = obo1Name
        }

        fun setOboFax(oboFax: String?) {
            this.oboFax = oboFax
        }

        fun setOboSikaku(oboSikaku: String?) {
            this.oboSikaku = oboSikaku
        }

        fun setOboTel(oboTel: String?) {
            this.oboTel = oboTel
        }

        fun setOiwaiMoney(oiwaiMoney: String?) {
            this.oiwaiMoney = oiwaiMoney
        }

        fun setOutSiteOboFlg(outSiteOboFlg: String?) {
            this.outSiteOboFlg = outSiteOboFlg
        }
    }

}
