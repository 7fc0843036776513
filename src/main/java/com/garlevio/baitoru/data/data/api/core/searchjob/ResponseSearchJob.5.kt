package com.garlevio.baitoru.data.data.api.core.searchjob

import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResponseSearchJob : CoreResponseBase() {

    /**
     * One search hit as the server sends it. Every field is a nullable String whose default is
     * null, so a key the payload leaves out stays null rather than failing the parse.
     */
    class Result {

        /**
         * The setters are private, so code outside this class can only read these values. Moshi
         * still fills them during parsing, but no caller can change a result after it is built.
         */
        var ivEnsnName1: String? = null
            private set

        var ivEnsnName2: String? = null
            private set

        var ivEnsnName3: String? = null
            private set

        var ivKinmutiText: String? = null
            private set

        /**
         * Every value, counts and flags included, is kept as the raw string from the payload.
         * Callers must parse numbers or compare flag text themselves and must handle null for each
         * one.
         */
        var ivLms: String? = null
            private set

        var ivLocId: String? = null
            private set

        var ivLocKananame: String? = null
            private set

        var ivLocName: String? = null
            private set

        var ivMidAreaCd: String? = null
            private set

        var ivSareaCd: String? = null
            private set

        var ivSareaName: String? = null
            private set

        var ivShowMapFlg: String? = null
            private set

        var ivTdfkCd: String? = null
            private set

        var ivTdfkName: String? = null
            private set

        /**
         * The five age-part flags are separate fields, not a list. Reading them in a loop means
         * naming each of the five properties.
         */
        var jobAgepart01Flg: String? = null
            private set

        var jobAgepart02Flg: String? = null
            private set

        var jobAgepart03Flg: String? = null
            private set

        var jobAgepart04Flg: String? = null
            private set

        var jobAgepart05Flg: String? = null
            private set

        var jobAssbaseKbn: String? = null
            private set

        var jobCharaNote: String? = null
            private set

        var jobCharaPriorKbn: String? = null
            private set

        var jobContactKbn: String? = null
            private set

        var jobCorpmoodKbn: String? = null
            private set

        var jobCpstyleKbn: String? = null
            private set

        var jobCrpctMoodNote: String? = null
            private set

        var jobCrpctNote: String? = null
            private set

        var jobCrpctPriorKbn: String? = null
            private set

        var jobCustcmmuKbn: String? = null
            private set

        var jobDispBaseName: String? = null
            private set

        /**
         * Fields ending in 1, 2 and 3 form parallel slots. Index n of the salary, shoku, start/end
         * time and fixed-overtime fields is read as one group, so a change to one slot's name
         * should be made across the whole set.
         */
        var jobDispFixedOvertime1: String? = null
            private set

        var jobDispFixedOvertime2: String? = null
            private set

        var jobDispFixedOvertime3: String? = null
            private set

        var jobDispPlaceName: String? = null
            private set

        var jobDispSalary1: String? = null
            private set

        var jobDispSalary2: String? = null
            private set

        var jobDispSalary3: String? = null
            private set

        var jobDispShoku1: String? = null
            private set

        var jobDispShoku2: String? = null
            private set

        var jobDispShoku3: String? = null
            private set

        var jobDispStartEndTime1: String? = null
            private set

        var jobDispStartEndTime2: String? = null
            private set

        var jobDispStartEndTime3: String? = null
            private set

        var jobFreeTitle1: String? = null
            private set

        var jobFreeTitle2: String? = null
            private set

        var jobFreeTitleText1: String? = null
            private set

        var jobFreeTitleText2: String? = null
            private set

        var quavaNixNo: String? = null
            private set

        var jobNaiyo: String? = null
            private set

        /**
         * This is a count delivered as text. A missing value is null, not "0", so convert it
         * before doing any arithmetic.
         */
        var jobNextConditionCount: String? = null
            private set

        var jobNo: String? = null
            private set

        var jobOffcmmuKbn: String? = null
            private set

        var jobOfficetourDescText: String? = null
            private set

        var jobOfficetourFlg: String? = null
            private set

        var jobOfficetourMinute: String? = null
            private set

        var jobPartTokuchoCount: String? = null
            private set

        var jobPicFlg: String? = null
            private set

        var jobPlaceCd: String? = null
            private set

        var jobPlaceNightWkFlg: String? = null
            private set

        var jobPowerwkKbn: String? = null
            private set

        var jobPrText: String? = null
            private set

        var jobPrTitle: String? = null
            private set

        var jobPubKbn: String? = null
            private set

        var jobRegularCharText: String? = null
            private set

        var jobRegularDescText: String? = null
            private set

        var jobRegularEnableKbn: String? = null
            private set

        var jobRegularRsltText: String? = null
            private set

        var jobRegularTaiguText: String? = null
            private set

        /**
         * Average and calculation-count fields run from suffix 0 to 3, while the display slots
         * above run from 1 to 3. The two numbering schemes do not line up index for index.
         */
        var jobSalaryAvg0: String? = null
            private set

        var jobSalaryAvg1: String? = null
            private set

        var jobSalaryAvg2: String? = null
            private set

        var jobSalaryAvg3: String? = null
            private set

        var jobSalaryCalCnt0: String? = null
            private set

        var jobSalaryCalCnt1: String? = null
            private set

        var jobSalaryCalCnt2: String? = null
            private set

        var jobSalaryCalCnt3: String? = null
            private set

        var jobSexraitoKbn: String? = null
            private set

        var jobShokugyoBizFlg: String? = null
            private set

        var jobTkstyleKbn: String? = null
            private set

        var jobWebEntryCnt: String? = null
            private set

        var jobWisdomKbn: String? = null
            private set

        var jobWkapproKbn: String? = null
            private set

        var jobWkcharaKbn: String? = null
            private set

        var jobWkchoosyKbn: String? = null
            private set

        var jobWkmoodKbn: String? = null
            private set

        /**
         * Picture comments and URLs come in six numbered pairs. Either half of a pair can be null
         * on its own, so a URL may arrive without its comment and the reverse.
         */
        var jobWkmoodPic1Cmnt: String? = null
            private set

        var jobWkmoodPic1Url: String? = null
            private set

        var jobWkmoodPic2Cmnt: String? = null
            private set

        var jobWkmoodPic2Url: String? = null
            private set

        var jobWkmoodPic3Cmnt: String? = null
            private set

        var jobWkmoodPic3Url: String? = null
            private set

        var jobWkmoodPic4Cmnt: String? = null
            private set

        var jobWkmoodPic4Url: String? = null
            private set

        var jobWkmoodPic5Cmnt: String? = null
            private set

        var jobWkmoodPic5Url: String? = null
            private set

        var jobWkmoodPic6Cmnt: String? = null
            private set

        var jobWkmoodPic6Url: String? = null
            private set

        var jobWkspaceKbn: String? = null
            private set

        var jobWkstyleKbn: String? = null
            private set

        var jobWktrialDescText: String? = null
            private set

        var jobWktrialFlg: String? = null
            private set

        var jobWktrialMinute: String? = null
            private set

        var jobWktrialSal: String? = null
            private set

        var jobWkwayKbn: String? = null
            private set

        var joblistPubFlg: String? = null
            private set

        var kakinTypeCd: String? = null
            private set

        var kakinUnitPrice: String? = null
            private set

        var kinmutiText: String? = null
            private set

        /**
         * Dates and date-times are left as unparsed strings. This class checks no format, so a
         * malformed value only shows up where it is parsed.
         */
        var kisiEndDt: String? = null
            private set

        var kisiStartDatetime: String? = null
            private set

        var knmCompName: String? = null
            private set

        /**
         * The start and end times pair up by the same suffix, 1 to 3.
         */
        var knmEndTime1: String? = null
            private set

        var knmEndTime2: String? = null
            private set

        var knmEndTime3: String? = null
            private set

        var knmGyoCd: String? = null
            private set

        var knmGyoName: String? = null
            private set

        var knmLocId: String? = null
            private set

        var knmLocKananame: String? = null
            private set

        var knmLocName: String? = null
            private set

        var knmStartTime1: String? = null
            private set

        var knmStartTime2: String? = null
            private set

        var knmStartTime3: String? = null
            private set

        var knmSttDt: String? = null
            private set

        var knmTermKbn: String? = null
            private set

        var knmTermName: String? = null
            private set

        var knmTermText: String? = null
            private set

        /**
         * The time flags and time names run from 1 to 6 and pair up by suffix. The time texts have
         * an unnumbered field plus slots 1 to 3, so they do not match the six flag slots.
         */
        var knmTimeFlg1: String? = null
            private set

        var knmTimeFlg2: String? = null
            private set

        var knmTimeFlg3: String? = null
            private set

        var knmTimeFlg4: String? = null
            private set

        var knmTimeFlg5: String? = null
            private set

        var knmTimeFlg6: String? = null
            private set

        var knmTimeName1: String? = null
            private set

        var knmTimeName2: String? = null
            private set

        var knmTimeName3: String? = null
            private set

        var knmTimeName4: String? = null
            private set

        var knmTimeName5: String? = null
            private set

        var knmTimeName6: String? = null
            private set

        var knmTimeText: String? = null
            private set

        var knmTimeText1: String? = null
            private set

        var knmTimeText2: String? = null
            private set

        var knmTimeText3: String? = null
            private set
    }
}
