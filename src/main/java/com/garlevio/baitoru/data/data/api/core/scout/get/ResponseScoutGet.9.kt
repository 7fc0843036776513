package com.garlevio.baitoru.data.data.api.core.scout.get

import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.JsonClass

// Holds the nested Result class, which stores the scout job and mail fields as plain properties.
@JsonClass(generateAdapter = true)
class ResponseScoutGet: CoreResponseBase() {
    /**
     * Every property in this class is a nullable String that defaults to null, so a key absent
     * from the response leaves its property null rather than failing. Callers must null-check each
     * field, including flags and amounts, before use. Renaming a property changes the JSON key it
     * is read from unless an explicit name annotation is added.
     */
    class Result {
        /**
         * Unlike the fields below, this one carries no label comment. Its value is kept as a
         * String exactly as received, with no parsing here.
         */
        var fScoutTgtNo: String? = null

        /**【ご応募番号】応募番号*/
        var fScoutEntryNo: String? = null

        /**【件名】件名*/
        var fMailTitle: String? = null

        /**【本文】本文*/
        var fMailBody: String? = null

        /**【公開終了日時】公開終了日時*/
        var fPubEdDt: String? = null

        /**【募集タイトル】求人タイトル*/
        var fJobTitle: String? = null

        /**【特徴1】特徴1*/
        var fTok1Type: String? = null

        /**【特徴1】特徴1の補足*/
        var fTok1DispTok3Name: String? = null

        /**【特徴2】特徴2*/
        var fTok2Type: String? = null

        /**【特徴2】特徴2の補足*/
        var fTok2DispTok3Name: String? = null

        /**【特徴3】特徴3*/
        var fTok3Type: String? = null

        /**【特徴3】特徴3の補足*/
        var fTok3DispTok3Name: String? = null

        /**【特徴4】特徴4*/
        var fTok4Type: String? = null

        /**【特徴4】特徴4の補足*/
        var fTok4DispTok3Name: String? = null

        /**【特徴5】特徴5*/
        var fTok5Type: String? = null

        /**【特徴5】特徴5の補足*/
        var fTok5DispTok3Name: String? = null

        /**【特徴6】特徴6*/
        var fTok6Type: String? = null

        /**【特徴6】特徴6の補足*/
        var fTok6DispTok3Name: String? = null

        /**【特徴7】特徴7*/
        var fTok7Type: String? = null

        /**【特徴7】特徴7の補足*/
        var fTok7DispTok3Name: String? = null

        /**【特徴8】特徴8*/
        var fTok8Type: String? = null

        /**【特徴8】特徴8の補足*/
        var fTok8DispTok3Name: String? = null

        /**【特徴9】特徴9*/
        var fTok9Type: String? = null

        /**【特徴9】特徴9の補足*/
        var fTok9DispTok3Name: String? = null

        /**【特徴10】特徴10*/
        var fTok10Type: String? = null

        /**【特徴10】特徴10の補足*/
        var fTok10DispTok3Name: String? = null

        /**【特徴11】特徴11*/
        var fTok11Type: String? = null

        /**【特徴11】特徴11の補足*/
        var fTok11DispTok3Name: String? = null

        /**【特徴12】特徴12*/
        var fTok12Type: String? = null

        /**【特徴12】特徴12の補足*/
        var fTok12DispTok3Name: String? = null

        /**【特徴13】特徴13*/
        var fTok13Type: String? = null

        /**【特徴13】特徴13の補足*/
        var fTok13DispTok3Name: String? = null

        /**【特徴14】特徴14*/
        var fTok14Type: String? = null

        /**【特徴14】特徴14の補足*/
        var fTok14DispTok3Name: String? = null

        /**【特徴15】特徴15*/
        var fTok15Type: String? = null

        /**【特徴15】特徴15の補足*/
        var fTok15DispTok3Name: String? = null

        /**【特徴16】特徴16*/
        var fTok16Type: String? = null

        /**【特徴16】特徴16の補足*/
        var fTok16DispTok3Name: String? = null

        /**【特徴17】特徴17*/
        var fTok17Type: String? = null

        /**【特徴17】特徴17の補足*/
        var fTok17DispTok3Name: String? = null

        /**【特徴18】特徴18*/
        var fTok18Type: String? = null

        /**【特徴18】特徴18の補足*/
        var fTok18DispTok3Name: String? = null

        /**【特徴19】特徴19*/
        var fTok19Type: String? = null

        /**【特徴19】特徴19の補足*/
        var fTok19DispTok3Name: String? = null

        /**【特徴20】特徴20*/
        var fTok20Type: String? = null

        /**【特徴20】特徴20の補足*/
        var fTok20DispTok3Name: String? = null

        /**【特徴21】特徴21*/
        var fTok21Type: String? = null

        /**【特徴21】特徴21の補足*/
        var fTok21DispTok3Name: String? = null

        /**【特徴22】特徴22*/
        var fTok22Type: String? = null

        /**【特徴22】特徴22の補足*/
        var fTok22DispTok3Name: String? = null

        /**【特徴23】特徴23*/
        var fTok23Type: String? = null

        /**【特徴23】特徴23の補足*/
        var fTok23DispTok3Name: String? = null

        /**【特徴24】特徴24*/
        var fTok24Type: String? = null

        /**【特徴24】特徴24の補足*/
        var fTok24DispTok3Name: String? = null

        /**【特徴25】特徴25*/
        var fTok25Type: String? = null

        /**【特徴25】特徴25の補足*/
        var fTok25DispTok3Name: String? = null

        /**【特徴26】特徴26*/
        var fTok26Type: String? = null

        /**【特徴26】特徴26の補足*/
        var fTok26DispTok3Name: String? = null

        /**【特徴27】特徴27*/
        var fTok27Type: String? = null

        /**【特徴27】特徴27の補足*/
        var fTok27DispTok3Name: String? = null

        /**【特徴28】特徴28*/
        var fTok28Type: String? = null

        /**【特徴28】特徴28の補足*/
        var fTok28DispTok3Name: String? = null

        /**【特徴29】特徴29*/
        var fTok29Type: String? = null

        /**【特徴29】特徴29の補足*/
        var fTok29DispTok3Name: String? = null

        /**【特徴30】特徴30*/
        var fTok30Type: String? = null

        /**【特徴30】特徴30の補足*/
        var fTok30DispTok3Name: String? = null

        /**【特徴31】特徴31*/
        var fTok31Type: String? = null

        /**【特徴31】特徴31の補足*/
        var fTok31DispTok3Name: String? = null

        /**【特徴32】特徴32*/
        var fTok32Type: String? = null

        /**【特徴32】特徴32の補足*/
        var fTok32DispTok3Name: String? = null

        /**【特徴33】特徴33*/
        var fTok33Type: String? = null

        /**【特徴33】特徴33の補足*/
        var fTok33DispTok3Name: String? = null

        /**【特徴34】特徴34*/
        var fTok34Type: String? = null

        /**【特徴34】特徴34の補足*/
        var fTok34DispTok3Name: String? = null

        /**【特徴35】特徴35*/
        var fTok35Type: String? = null

        /**【特徴35】特徴35の補足*/
        var fTok35DispTok3Name: String? = null

        /**【画像1】画像1*/
        var fUnifmPict1Filename: String? = null

        /**
         * The picture fields come in a filename and note pair. Only slot 1 is declared, so any
         * further numbered picture keys in the payload are ignored.
         */
        var fUnifmPict1Note: String? = null

        /**
         * The summary notes run in fixed groups of three: Sal, FixSal, Sft and Shok, each numbered
         * 1 to 3. Adding a fourth entry to any group needs a new property with the matching
         * numbered name.
         */
        var fSummarySal1Note: String? = null

        var fSummarySal2Note: String? = null

        var fSummarySal3Note: String? = null

        var fSummaryFixSal1Note: String? = null

        var fSummaryFixSal2Note: String? = null

        var fSummaryFixSal3Note: String? = null

        var fSummarySft1Note: String? = null

        var fSummarySft2Note: String? = null

        var fSummarySft3Note: String? = null

        var fSummaryShok1Note: String? = null

        var fSummaryShok2Note: String? = null

        var fSummaryShok3Note: String? = null

        /**【おいわい金】おいわい金*/
        var fOiwaiPrice: String? = null

        /**
         * This is free text kept separate from the summary salary notes above. Both can be present
         * at once.
         */
        var fJobSalNote: String? = null

        var fJobSexraitoType: String? = null

        var fJobWisdomType: String? = null

        /**【サービスタイプ】サービスタイプ*/
        var fSrvcWayType: String? = null

        /**【体験フラグ】体験フラグ*/
        var fJobWktrialFlg: String? = null

        /**
         * This field sits next to the trial flag and trial pay. All of them stay Strings, so any
         * numeric use needs an explicit conversion that copes with null or non-numeric text.
         */
        var fJobWktrialMinute: String? = null

        /**【体験時給】体験時給*/
        var fJobWktrialSal: String? = null

        /**
         * This is a flag held as a String, like the other Flg fields. Its accepted values are not
         * fixed by this class.
         */
        var fJobWktrialSalPayFlg: String? = null

        var fJobWktrialDescText: String? = null

        var fJobShokugyoBizFlg: String? = null

        var fJobTkstyleType: String? = null

        var fJobTkstyleName: String? = null

        /**【勤務期間】勤務期間*/
        var fJobWorkTermType: String? = null

        /**【勤務期間備考】勤務期間備考*/
        var fJobWorkTermNote: String? = null

        /**【勤務期間補足】勤務期間補足*/
        var fJobWorkTermName: String? = null

        /**【こだわり条件1】勤務スタイル*/
        var fJobWkstyleType: String? = null

        /**【こだわり条件1-補足】勤務スタイル補足*/
        var fJobWkstyleName: String? = null

        /**【こだわり条件2】会社の風土*/
        var fJobWkchoosyType: String? = null

        /**【こだわり条件2-補足】会社の風土補足*/
        var fJobWkchoosyName: String? = null

        /**【こだわり条件3】人物イメージ*/
        var fJobWkcharaType: String? = null

        /**【こだわり条件4】雰囲気*/
        var fJobWkmoodType: String? = null

        /**【こだわり条件5】働き方*/
        var fJobWkwayType: String? = null

        /**【こだわり条件6】適性*/
        var fJobWkapproType: String? = null

        /**【こだわり条件6-補足】適性補足*/
        var fJobWkapproName: String? = null

        /**【こだわり条件7】仕事スペース*/
        var fJobWkspaceType: String? = null

        /**
         * The four Flg fields from here on are String-typed flags. Comparisons must be against the
         * exact strings the server sends.
         */
        var fOfficetourFlg: String? = null

        var fJobPowerwkType: String? = null

        var fNightIvFlg: String? = null

        var fSatSunIvFlg: String? = null

        var fMoveIvFlg: String? = null

        /**【交通費支給】交通費支給*/
        var fJobTrfcCostPayType: String? = null

        /**
         * This is paired with fJobTrfcCostPayType above in the same Type and Name layout used by
         * the kodawari fields. Either field may be null on its own.
         */
        var fJobTrfcCostPayName: String? = null

        var fJobTrfcCostPayNote: String? = null

        /**
         * Long text fields from here on are stored verbatim. Any markup or line breaks they carry
         * pass through unchanged.
         */
        var fJobRegularRsltCharaText: String? = null

        var fJobRegularReqCharaText: String? = null

        var fJobRegularTaiguText: String? = null

        /**【スタート日】スタート日*/
        var fJobWorkStDate: String? = null

        /**
         * This is distinct from fJobTitle, which is declared near the top. The two keys map to
         * separate properties and are not merged here.
         */
        var fJobTitleText: String? = null

        var fJobRegularDescText: String? = null

    }
}
