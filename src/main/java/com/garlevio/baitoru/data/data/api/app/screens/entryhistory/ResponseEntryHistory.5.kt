package com.garlevio.baitoru.data.data.api.app.screens.entryhistory

import com.garlevio.baitoru.data.data.api.AppResponseBase
import com.squareup.moshi.JsonClass

/**
 * Moshi codegen builds this adapter at compile time, so the class must stay non-abstract and the
 * inherited AppResponseBase properties must stay visible to it. Any fields added to the outer
 * class become part of the generated adapter.
 */
@JsonClass(generateAdapter = true)
class ResponseEntryHistory : AppResponseBase() {
    class Result {
        /**
         * Every property is a nullable String defaulting to null. A key that is absent from the
         * response leaves the field null instead of failing the parse. An explicit JSON null also
         * ends up as null. Readers must treat null as "not sent" and not as an empty value.
         */
        var fTok12Type: String? = null
        var fTok12DispTok3Name: String? = null
        var fTok13Type: String? = null
        var fTok13DispTok3Name: String? = null
        var fTok14Type: String? = null
        var fTok14DispTok3Name: String? = null
        var fTok15Type: String? = null
        var fTok15DispTok3Name: String? = null
        var fTok16Type: String? = null
        var fTok16DispTok3Name: String? = null
        var fTok17Type: String? = null
        var fTok17DispTok3Name: String? = null
        var fTok18Type: String? = null
        var fTok18DispTok3Name: String? = null
        var fTok19Type: String? = null
        var fTok19DispTok3Name: String? = null
        var fTok20Type: String? = null
        var fTok20DispTok3Name: String? = null
        var fTok21Type: String? = null
        var fTok21DispTok3Name: String? = null
        var fTok22Type: String? = null
        var fTok22DispTok3Name: String? = null
        var fTok23Type: String? = null
        var fTok23DispTok3Name: String? = null
        var fTok24Type: String? = null
        var fTok24DispTok3Name: String? = null
        var fTok25Type: String? = null
        var fTok25DispTok3Name: String? = null
        /**
         * The number-10 pair sits apart from 9 and 11 in the listing, but JSON key lookup is by
         * name, so this placement is harmless.
         */
        var fTok10Type: String? = null
        var fTok10DispTok3Name: String? = null
        var fTok1Type: String? = null
        var fTok1DispTok3Name: String? = null
        var fTok2Type: String? = null
        var fTok2DispTok3Name: String? = null
        var fTok3Type: String? = null
        var fTok3DispTok3Name: String? = null
        var fTok4Type: String? = null
        var fTok4DispTok3Name: String? = null
        var fTok5Type: String? = null
        var fTok5DispTok3Name: String? = null
        var fTok6Type: String? = null
        var fTok6DispTok3Name: String? = null
        var fTok7Type: String? = null
        var fTok7DispTok3Name: String? = null
        var fTok8Type: String? = null
        var fTok8DispTok3Name: String? = null
        var fTok9Type: String? = null
        var fTok9DispTok3Name: String? = null
        var fTok26Type: String? = null
        var fTok26DispTok3Name: String? = null
        var fTok27Type: String? = null
        var fTok27DispTok3Name: String? = null
        var fTok28Type: String? = null
        var fTok28DispTok3Name: String? = null
        var fTok29Type: String? = null
        var fTok29DispTok3Name: String? = null
        var fTok30Type: String? = null
        var fTok30DispTok3Name: String? = null
        var fTok31Type: String? = null
        var fTok31DispTok3Name: String? = null
        var fTok32Type: String? = null
        var fTok32DispTok3Name: String? = null
        var fTok33Type: String? = null
        var fTok33DispTok3Name: String? = null
        var fTok34Type: String? = null
        var fTok34DispTok3Name: String? = null
        var fTok35Type: String? = null
        var fTok35DispTok3Name: String? = null
        /**
         * From here on, each Type code is usually paired with a Name field that holds its display
         * text. A few Type fields have no Name partner and arrive as a bare code.
         */
        var fJobTkstyleType: String? = null
        var fJobTkstyleName: String? = null
        var fJobSexraitoType: String? = null
        var fJobContactType: String? = null
        var fJobContactName: String? = null
        /**
         * Flags, minutes and salaries are kept as strings, not Boolean or Int. Moshi's String
         * reading also accepts a JSON number token, so either form decodes. Any numeric or boolean
         * meaning must be parsed by the caller, and that parse can fail on an empty or non-numeric
         * string.
         */
        var fJobOfficetourFlg: String? = null
        var fJobOfficetourMinute: String? = null
        var fJobOfficetourSal: String? = null
        var fJobWkspaceType: String? = null
        var fJobCorpmoodType: String? = null
        var fJobCorpmoodName: String? = null
        var fJobCharaNote: String? = null
        var fJobCharaPriorType: String? = null
        var fJobCharaPriorName: String? = null
        var fJobCrpctNote: String? = null
        var fJobCrpctPriorType: String? = null
        var fJobCrpctPriorName: String? = null
        var fJobCrpctMoodNote: String? = null
        var fJobPowerwkType: String? = null
        /**
         * The five numbered Agepart flags are separate keys and are not a list. Adding a sixth
         * needs a new property here.
         */
        var fJobAgepart01Flg: String? = null
        var fJobAgepart02Flg: String? = null
        var fJobAgepart03Flg: String? = null
        var fJobAgepart04Flg: String? = null
        var fJobAgepart05Flg: String? = null
        var fJobWktrialFlg: String? = null
        var fJobWktrialSalPayFlg: String? = null
        var fJobWktrialMinute: String? = null
        var fJobWktrialSal: String? = null
        var fJobWktrialDescText: String? = null
        var fJobOfficetourDescText: String? = null
        var fJobAssbaseType: String? = null
        var fJobAssbaseName: String? = null
        var fJobWkmoodType: String? = null
        var fJobWkstyleType: String? = null
        var fJobWkstyleName: String? = null
        var fJobWkwayType: String? = null
        var fJobWkapproType: String? = null
        var fJobWkapproName: String? = null
        var fJobWkcharaType: String? = null
        var fJobWkchoosyType: String? = null
        var fJobWkchoosyName: String? = null
        var fJobShokugyoBizFlg: String? = null
        var fJobCustcmmuType: String? = null
        var fJobOffcmmuType: String? = null
        var fJobDescText: String? = null
        var fJobTitleText: String? = null
        var fJobHolidayNote: String? = null
        /**
         * Despite the Cnt in its name, this count is free text. Do not assume it parses as an
         * integer.
         */
        var fJobPlanSaiyoCntText: String? = null
        var fJobTitle: String? = null
        var fJobWorkTermType: String? = null
        var fJobWorkTermName: String? = null
        var fJobWorkTermNote: String? = null
        /**
         * This start date is an unparsed string, so any date format the server sends passes
         * through as-is.
         */
        var fJobWorkStDate: String? = null
        var fJobSalNote: String? = null
        var fJobHpybnsPayCondText: String? = null
        var fJobTrfcCostPayType: String? = null
        var fJobTrfcCostPayName: String? = null
        var fJobTrfcCostPayNote: String? = null
        var fJobFukuriText: String? = null
        var fJobRegularRsltCharaText: String? = null
        var fJobRegularDescText: String? = null
        var fJobRegularReqCharaText: String? = null
        var fJobRegularTaiguText: String? = null
        var fJobExpText: String? = null
        var fJobDispBaseName: String? = null
        var fJobNo: String? = null
        var fJobMovieNo: String? = null
        var fJobMovieTitle: String? = null
        var fJobMovieNote: String? = null
        var fJobId: String? = null
        /**
         * Picture fields come in Filename/Note pairs keyed by number. A Note can be present while
         * its Filename is null, so check the filename before building an image.
         */
        var fJobPict1Filename: String? = null
        var fJobPict1Note: String? = null
        var fJobPict2Filename: String? = null
        var fJobPict2Note: String? = null
        var fJobPict3Filename: String? = null
        var fJobPict3Note: String? = null
        var fJobWisdomType: String? = null
        var fSrvcWayType: String? = null
        var fJobCpstyleName: String? = null
        var fJobCpstyleType: String? = null
        var fJobMovieConvStsType: String? = null
        var fIvplace1RegionType: String? = null
        var fPubEdDt: String? = null
        var fOfficetourFlg: String? = null
        var fOiwaiPrice: String? = null
        var fScoutEntryNo: String? = null
        var fSummaryShok1Note: String? = null
        var fSummaryShok2Note: String? = null
        var fSummaryShok3Note: String? = null
        var fSummarySft1Note: String? = null
        var fSummarySal1Note: String? = null
        var fSummarySft2Note: String? = null
        var fSummarySal2Note: String? = null
        var fSummarySft3Note: String? = null
        var fSummarySal3Note: String? = null
        var fSummaryFixSal1Note: String? = null
        var fSummaryFixSal2Note: String? = null
        var fSummaryFixSal3Note: String? = null
        var fIvplace1TdfkCd: String? = null
        var fIvplace1SareaCd: String? = null
        var fIvplace1Name: String? = null
        var fIvplace1SareaName: String? = null
        var fIvplace1TdfkName: String? = null
        var fIvplace1MapDispFlg: String? = null
        var fIvplace1Note: String? = null
        /**
         * Uniform pictures run from 1 to 9 as fixed keys. Any slot beyond 9 in the response is
         * ignored, because no property matches its key.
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
        /**
         * The Wkmood picture series stops at a Filename for slot 4 with no Note for that slot.
         * Keys for later slots or for that note are dropped during decoding.
         */
        var fWkmoodPict1Filename: String? = null
        var fWkmoodPict1Note: String? = null
        var fWkmoodPict2Filename: String? = null
        var fWkmoodPict2Note: String? = null
        var fWkmoodPict3Filename: String? = null
        var fWkmoodPict3Note: String? = null
        var fWkmoodPict4Filename: String? = null
    }
}
