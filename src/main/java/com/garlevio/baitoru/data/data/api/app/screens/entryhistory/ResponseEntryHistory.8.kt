package com.garlevio.baitoru.data.data.api.app.screens.entryhistory

import com.garlevio.baitoru.data.data.api.AppResponseBase
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResponseEntryHistory : AppResponseBase() {

    // String fields of one entry history result.
    class Result {
        /**
         * Every field is a nullable String with a null default, so a key missing from the response
         * leaves the field null instead of failing the parse.
         */
        var fJobId: String? = null
        var fJobTitleText: String? = null
        var fJobDispBaseName: String? = null
        var fJobRegularDescText: String? = null
        var fJobRegularTaiguText: String? = null
        var fJobRegularReqCharaText: String? = null
        var fJobRegularRsltCharaText: String? = null
        /**
         * Type and flag fields are kept as raw strings; any numeric or boolean meaning has to be
         * parsed by whoever reads them.
         */
        var fJobWisdomType: String? = null
        var fJobPlanSaiyoCntText: String? = null
        var fJobPowerwkType: String? = null
        var fJobDescText: String? = null
        var fJobNo: String? = null
        var fJobTitle: String? = null
        var fJobPict1Filename: String? = null
        /**
         * Dates arrive as plain strings and are not checked here, so a malformed value parses
         * without error.
         */
        var fJobWorkStDate: String? = null
        var fJobWorkTermType: String? = null
        var fJobWorkTermName: String? = null
        var fJobTrfcCostPayType: String? = null
        var fJobTrfcCostPayName: String? = null
        var fJobWorkTermNote: String? = null
        var fJobTrfcCostPayNote: String? = null
        var fJobPict1Note: String? = null
        var fJobSexraitoType: String? = null
        var fJobSalNote: String? = null
        /**
         * Percent values stay strings, so a blank or non-numeric value is still accepted and must
         * be checked before arithmetic.
         */
        var fCumMemPct: String? = null
        var fCumAffPct: String? = null
        var fHints: String? = null
        var fSummarySal1Note: String? = null
        var fSummarySal2Note: String? = null
        var fSummarySal3Note: String? = null
        var fSummarySft1Note: String? = null
        var fSummarySft2Note: String? = null
        var fSummarySft3Note: String? = null
        var fSummaryShok1Note: String? = null
        var fSummaryShok2Note: String? = null
        var fSummaryShok3Note: String? = null
        var fJobHpybnsPayCondText: String? = null
        var fJobHolidayNote: String? = null
        var fScoutEntryNo: String? = null
        var fPubEdDt: String? = null
        var fJobFukuriText: String? = null
        var fOiwaiPrice: String? = null
        /**
         * Flag fields are not converted to Boolean; comparing them needs the exact string the
         * server sends.
         */
        var fCumChrisFlg: String? = null
        var fJobMovieNo: String? = null
        var fJobTkstyleType: String? = null
        var fJobTkstyleName: String? = null
        var fJobWkstyleType: String? = null
        var fJobWkstyleName: String? = null
        var fJobWkapproType: String? = null
        var fJobWkapproName: String? = null
        var fJobCpstyleType: String? = null
        var fJobCpstyleName: String? = null
        var fJobWkcharaType: String? = null
        var fJobCrpctPriorType: String? = null
        var fJobCrpctPriorName: String? = null
        var fJobCharaPriorType: String? = null
        var fJobCustcmmuType: String? = null
        var fJobWkmoodType: String? = null
        var fJobCorpmoodType: String? = null
        var fJobCorpmoodName: String? = null
        var fJobWkchoosyType: String? = null
        var fJobWkchoosyName: String? = null
        var fJobCrpctMoodNote: String? = null
        var fJobWkwayType: String? = null
        var fJobWkspaceType: String? = null
        var fJobCrpctNote: String? = null
        var fJobContactType: String? = null
        var fJobContactName: String? = null
        var fJobOffcmmuType: String? = null
        var fJobPict2Filename: String? = null
        var fJobExpText: String? = null
        var fJobPict2Note: String? = null
        var fJobMovieConvStsType: String? = null
        var fJobMovieTitle: String? = null
        var fJobPict3Filename: String? = null
        var fJobPict3Note: String? = null
        var fJobMovieNote: String? = null
        var fSrvcWayType: String? = null
        var fJobShokugyoBizFlg: String? = null
        /**
         * The Tok type fields run from 1 to 26, while the DispTok3Name fields below run to 27, so
         * the two sets are not paired one to one by index.
         */
        var fTok1Type: String? = null
        var fTok2Type: String? = null
        var fTok3Type: String? = null
        var fTok4Type: String? = null
        var fTok5Type: String? = null
        var fTok6Type: String? = null
        var fTok7Type: String? = null
        var fTok8Type: String? = null
        var fTok9Type: String? = null
        var fTok10Type: String? = null
        var fTok11Type: String? = null
        var fTok12Type: String? = null
        var fTok13Type: String? = null
        var fTok14Type: String? = null
        var fTok15Type: String? = null
        var fTok16Type: String? = null
        var fTok17Type: String? = null
        var fTok18Type: String? = null
        var fTok19Type: String? = null
        var fTok20Type: String? = null
        var fTok21Type: String? = null
        var fTok22Type: String? = null
        var fTok23Type: String? = null
        var fTok24Type: String? = null
        var fTok25Type: String? = null
        var fTok26Type: String? = null
        /**
         * Each field is declared on its own; adding or removing a numbered slot means editing this
         * class, as nothing iterates over them.
         */
        var fTok1DispTok3Name: String? = null
        var fTok2DispTok3Name: String? = null
        var fTok3DispTok3Name: String? = null
        var fTok4DispTok3Name: String? = null
        var fTok5DispTok3Name: String? = null
        var fTok6DispTok3Name: String? = null
        var fTok7DispTok3Name: String? = null
        var fTok8DispTok3Name: String? = null
        var fTok9DispTok3Name: String? = null
        var fTok10DispTok3Name: String? = null
        var fTok11DispTok3Name: String? = null
        var fTok12DispTok3Name: String? = null
        var fTok13DispTok3Name: String? = null
        var fTok14DispTok3Name: String? = null
        var fTok15DispTok3Name: String? = null
        var fTok16DispTok3Name: String? = null
        var fTok17DispTok3Name: String? = null
        var fTok18DispTok3Name: String? = null
        var fTok19DispTok3Name: String? = null
        var fTok20DispTok3Name: String? = null
        var fTok21DispTok3Name: String? = null
        var fTok22DispTok3Name: String? = null
        var fTok23DispTok3Name: String? = null
        var fTok24DispTok3Name: String? = null
        var fTok25DispTok3Name: String? = null
        var fTok26DispTok3Name: String? = null
        /**
         * This slot has no matching fTok27Type above.
         */
        var fTok27DispTok3Name: String? = null
        var fJobOfficetourDescText: String? = null
        /**
         * Pay and minute values are strings, so "0", blank and null are three different states a
         * caller must tell apart.
         */
        var fJobOfficetourSal: String? = null
        var fJobOfficetourMinute: String? = null
        var fOfficetourFlg: String? = null
        var fJobOfficetourFlg: String? = null
        var fJobWktrialDescText: String? = null
        var fJobWktrialSal: String? = null
        var fJobWktrialMinute: String? = null
        var fJobWktrialFlg: String? = null
        var fJobWktrialSalPayFlg: String? = null
        /**
         * The FixSal notes sit beside the Sal notes above; each is read independently and both may
         * be present or null.
         */
        var fSummaryFixSal1Note: String? = null
        var fSummaryFixSal2Note: String? = null
        var fSummaryFixSal3Note: String? = null
    }

}
