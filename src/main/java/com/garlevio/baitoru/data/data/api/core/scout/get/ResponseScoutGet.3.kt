package com.garlevio.baitoru.data.data.api.core.scout.get

import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * スカウト詳細取得
 */
@JsonClass(generateAdapter = true)
class ResponseScoutGet : CoreResponseBase() {

    /**
     * Holds the scout detail fields. Every property is a nullable String that defaults to null, so
     * a key missing from the JSON stays null. Callers must null-check each value and convert
     * flags, codes and numbers themselves.
     */
    class Result {
        /* 応募方法 */
        @Json(name = "fc_obo_hoho")
        val fcOboHoho: String? = null
        /** 入社祝い金 */
        @Json(name = "f_oiwai_price")
        val fOiwaiPrice: String? = null
        /** 応募の連絡先フリーダイヤル表示区分 */
        @Json(name = "free_dial_kbn")
        val freeDialKbn: String? = null
        /** 案件コード */
        @Json(name = "f_job_title")
        val fJobTitle: String? = null
        /** 案件名 */
        @Json(name = "f_job_title_text")
        val fJobTitleText: String? = null
        /** メール本文 */
        @Json(name = "f_mail_body")
        val fMailBody: String? = null
        /** メール件名 */
        @Json(name = "f_mail_title")
        val fMailTitle: String? = null
        /** 公開終了日時 */
        @Json(name = "f_pub_ed_dt")
        val fPubEdDt: String? = null
        /** 勤務期間コード */
        @Json(name = "f_job_work_term_type")
        val fJobWorkTermType: String? = null
        /** 勤務期間名 */
        @Json(name = "f_job_work_term_name")
        val fJobWorkTermName: String? = null
        /** 勤務期間備考 */
        @Json(name = "f_job_work_term_note")
        val fJobWorkTermNote: String? = null
        /** 勤務開始日 */
        @Json(name = "f_job_work_st_date")
        val fJobWorkStDate: String? = null
        /** 給与形態コメント */
        @Json(name = "f_job_sal_note")
        val fJobSalNote: String? = null
        /**
         * Carries no description of its own. Like its neighbours, the raw value is kept as a
         * String with no interpretation here.
         */
        @Json(name = "f_job_sexraito_type")
        val fJobSexraitoType: String? = null
        /** 交通費支給 */
        @Json(name = "f_job_trfc_cost_pay_type")
        val fJobTrfcCostPayType: String? = null
        /**
         * The name for the travel-cost payment setting, stored next to the type code in the line
         * above it.
         */
        @Json(name = "f_job_trfc_cost_pay_name")
        val fJobTrfcCostPayName: String? = null
        /**
         * A free-text note for the travel-cost payment setting. It may be null even when the type
         * and name are present.
         */
        @Json(name = "f_job_trfc_cost_pay_note")
        val fJobTrfcCostPayNote: String? = null
        /**
         * Text value with no description of its own, read from the JSON key given in the
         * annotation.
         */
        @Json(name = "f_job_regular_rslt_chara_text")
        val fJobRegularRsltCharaText: String? = null
        /** 待遇コメント */
        @Json(name = "f_job_regular_taigu_text")
        val fJobRegularTaiguText: String? = null
        /**
         * Text value read as a plain String, with no parsing done here.
         */
        @Json(name = "f_job_wktrial_desc_text")
        val fJobWktrialDescText: String? = null
        /** 確定後給与備考title */
        @Json(name = "f_summary_fix_sal1_note")
        val fSummaryFixSal1Note: String? = null
        /** 確定後給与備考content */
        @Json(name = "f_summary_fix_sal2_note")
        val fSummaryFixSal2Note: String? = null
        /** 確定後給与備考comment */
        @Json(name = "f_summary_fix_sal3_note")
        val fSummaryFixSal3Note: String? = null
        /** 給与備考title */
        @Json(name = "f_summary_sal1_note")
        val fSummarySal1Note: String? = null
        /** 給与備考content */
        @Json(name = "f_summary_sal2_note")
        val fSummarySal2Note: String? = null
        /** 給与備考comment */
        @Json(name = "f_summary_sal3_note")
        val fSummarySal3Note: String? = null
        /** 選考フロー備考title1 */
        @Json(name = "f_summary_sft1_note")
        val fSummarySft1Note: String? = null
        /** 選考フロー備考content1 */
        @Json(name = "f_summary_sft2_note")
        val fSummarySft2Note: String? = null
        /** 選考フロー備考comment1 */
        @Json(name = "f_summary_sft3_note")
        val fSummarySft3Note: String? = null
        /** 勤務期間タイトル */
        @Json(name = "f_summary_shok1_note")
        val fSummaryShok1Note: String? = null
        /** 勤務期間備考 */
        @Json(name = "f_summary_shok2_note")
        val fSummaryShok2Note: String? = null
        /** 勤務期間comment */
        @Json(name = "f_summary_shok3_note")
        val fSummaryShok3Note: String? = null

        /** 複合項目①のタイプ */
        @Json(name = "f_tok1_type")
        val fTok1Type: String? = null
        /** 複合項目①_表示名_コメント */
        @Json(name = "f_tok1_disp_tok3_name")
        val fTok1DispTok3Name: String? = null
        /** 複合項目②のタイプ */
        @Json(name = "f_tok2_type")
        val fTok2Type: String? = null
        /** 複合項目②_表示名_コメント */
        @Json(name = "f_tok2_disp_tok3_name")
        val fTok2DispTok3Name: String? = null
        /** 複合項目③のタイプ */
        @Json(name = "f_tok3_type")
        val fTok3Type: String? = null
        /** 複合項目③_表示名_コメント */
        @Json(name = "f_tok3_disp_tok3_name")
        val fTok3DispTok3Name: String? = null
        /** 複合項目④のタイプ */
        @Json(name = "f_tok4_type")
        val fTok4Type: String? = null
        /** 複合項目④_表示名_コメント */
        @Json(name = "f_tok4_disp_tok3_name")
        val fTok4DispTok3Name: String? = null
        /** 複合項目⑤のタイプ */
        @Json(name = "f_tok5_type")
        val fTok5Type: String? = null
        /** 複合項目⑤_表示名_コメント */
        @Json(name = "f_tok5_disp_tok3_name")
        val fTok5DispTok3Name: String? = null
        /** 複合項目⑥のタイプ */
        @Json(name = "f_tok6_type")
        val fTok6Type: String? = null
        /** 複合項目⑥_表示名_コメント */
        @Json(name = "f_tok6_disp_tok3_name")
        val fTok6DispTok3Name: String? = null
        /** 複合項目⑦のタイプ */
        @Json(name = "f_tok7_type")
        val fTok7Type: String? = null
        /** 複合項目⑦_表示名_コメント */
        @Json(name = "f_tok7_disp_tok3_name")
        val fTok7DispTok3Name: String? = null
        /** 複合項目⑧のタイプ */
        @Json(name = "f_tok8_type")
        val fTok8Type: String? = null
        /** 複合項目⑧_表示名_コメント */
        @Json(name = "f_tok8_disp_tok3_name")
        val fTok8DispTok3Name: String? = null
        /** 複合項目⑨のタイプ */
        @Json(name = "f_tok9_type")
        val fTok9Type: String? = null
        /** 複合項目⑨_表示名_コメント */
        @Json(name = "f_tok9_disp_tok3_name")
        val fTok9DispTok3Name: String? = null
        /** 複合項目⑩のタイプ */
        @Json(name = "f_tok10_type")
        val fTok10Type: String? = null
        /** 複合項目⑩_表示名_コメント */
        @Json(name = "f_tok10_disp_tok3_name")
        val fTok10DispTok3Name: String? = null
        /** 複合項目⑪のタイプ */
        @Json(name = "f_tok11_type")
        val fTok11Type: String? = null
        /** 複合項目⑪_表示名_コメント */
        @Json(name = "f_tok11_disp_tok3_name")
        val fTok11DispTok3Name: String? = null
        /** 複合項目⑫のタイプ */
        @Json(name = "f_tok12_type")
        val fTok12Type: String? = null
        /** 複合項目⑫_表示名_コメント */
        @Json(name = "f_tok12_disp_tok3_name")
        val fTok12DispTok3Name: String? = null
        /** 複合項目⑬のタイプ */
        @Json(name = "f_tok13_type")
        val fTok13Type: String? = null
        /** 複合項目⑬_表示名_コメント */
        @Json(name = "f_tok13_disp_tok3_name")
        val fTok13DispTok3Name: String? = null
        /** 複合項目⑭のタイプ */
        @Json(name = "f_tok14_type")
        val fTok14Type: String? = null
        /** 複合項目⑭_表示名_コメント */
        @Json(name = "f_tok14_disp_tok3_name")
        val fTok14DispTok3Name: String? = null
        /** 複合項目⑮のタイプ */
        @Json(name = "f_tok15_type")
        val fTok15Type: String? = null
        /** 複合項目⑮_表示名_コメント */
        @Json(name = "f_tok15_disp_tok3_name")
        val fTok15DispTok3Name: String? = null
        /** 複合項目⑯のタイプ */
        @Json(name = "f_tok16_type")
        val fTok16Type: String? = null
        /** 複合項目⑯_表示名_コメント */
        @Json(name = "f_tok16_disp_tok3_name")
        val fTok16DispTok3Name: String? = null
        /** 複合項目⑰のタイプ */
        @Json(name = "f_tok17_type")
        val fTok17Type: String? = null
        /** 複合項目⑰_表示名_コメント */
        @Json(name = "f_tok17_disp_tok3_name")
        val fTok17DispTok3Name: String? = null
        /** 複合項目⑱のタイプ */
        @Json(name = "f_tok18_type")
        val fTok18Type: String? = null
        /** 複合項目⑱_表示名_コメント */
        @Json(name = "f_tok18_disp_tok3_name")
        val fTok18DispTok3Name: String? = null
        /** 複合項目⑲のタイプ */
        @Json(name = "f_tok19_type")
        val fTok19Type: String? = null
        /** 複合項目⑲_表示名_コメント */
        @Json(name = "f_tok19_disp_tok3_name")
        val fTok19DispTok3Name: String? = null
        /** 複合項目⑳のタイプ */
        @Json(name = "f_tok20_type")
        val fTok20Type: String? = null
        /** 複合項目⑳_表示名_コメント */
        @Json(name = "f_tok20_disp_tok3_name")
        val fTok20DispTok3Name: String? = null
        /** 複合項目㉑のタイプ */
        @Json(name = "f_tok21_type")
        val fTok21Type: String? = null
        /** 複合項目㉑_表示名_コメント */
        @Json(name = "f_tok21_disp_tok3_name")
        val fTok21DispTok3Name: String? = null
        /** 複合項目㉒のタイプ */
        @Json(name = "f_tok22_type")
        val fTok22Type: String? = null
        /** 複合項目㉒_表示名_コメント */
        @Json(name = "f_tok22_disp_tok3_name")
        val fTok22DispTok3Name: String? = null
        /** 複合項目㉓のタイプ */
        @Json(name = "f_tok23_type")
        val fTok23Type: String? = null
        /** 複合項目㉓_表示名_コメント */
        @Json(name = "f_tok23_disp_tok3_name")
        val fTok23DispTok3Name: String? = null
        /** 複合項目㉔のタイプ */
        @Json(name = "f_tok24_type")
        val fTok24Type: String? = null
        /** 複合項目㉔_表示名_コメント */
        @Json(name = "f_tok24_disp_tok3_name")
        val fTok24DispTok3Name: String? = null
        /** 複合項目㉕のタイプ */
        @Json(name = "f_tok25_type")
        val fTok25Type: String? = null
        /** 複合項目㉕_表示名_コメント */
        @Json(name = "f_tok25_disp_tok3_name")
        val fTok25DispTok3Name: String? = null
        /** 複合項目㉖のタイプ */
        @Json(name = "f_tok26_type")
        val fTok26Type: String? = null
        /** 複合項目㉖_表示名_コメント */
        @Json(name = "f_tok26_disp_tok3_name")
        val fTok26DispTok3Name: String? = null
        /** 複合項目㉗のタイプ */
        @Json(name = "f_tok27_type")
        val fTok27Type: String? = null
        /** 複合項目㉗_表示名_コメント */
        @Json(name = "f_tok27_disp_tok3_name")
        val fTok27DispTok3Name: String? = null
        /** 複合項目㉘のタイプ */
        @Json(name = "f_tok28_type")
        val fTok28Type: String? = null
        /** 複合項目㉘_表示名_コメント */
        @Json(name = "f_tok28_disp_tok3_name")
        val fTok28DispTok3Name: String? = null
        /** 複合項目㉙のタイプ */
        @Json(name = "f_tok29_type")
        val fTok29Type: String? = null
        /** 複合項目㉙_表示名_コメント */
        @Json(name = "f_tok29_disp_tok3_name")
        val fTok29DispTok3Name: String? = null
        /** 複合項目㉚のタイプ */
        @Json(name = "f_tok30_type")
        val fTok30Type: String? = null
        /** 複合項目㉚_表示名_コメント */
        @Json(name = "f_tok30_disp_tok3_name")
        val fTok30DispTok3Name: String? = null
        /** 複合項目㉛のタイプ */
        @Json(name = "f_tok31_type")
        val fTok31Type: String? = null
        /** 複合項目㉛_表示名_コメント */
        @Json(name = "f_tok31_disp_tok3_name")
        val fTok31DispTok3Name: String? = null
        /** 複合項目㉜のタイプ */
        @Json(name = "f_tok32_type")
        val fTok32Type: String? = null
        /** 複合項目㉜_表示名_コメント */
        @Json(name = "f_tok32_disp_tok3_name")
        val fTok32DispTok3Name: String? = null
        /** 複合項目㉝のタイプ */
        @Json(name = "f_tok33_type")
        val fTok33Type: String? = null
        /** 複合項目㉝_表示名_コメント */
        @Json(name = "f_tok33_disp_tok3_name")
        val fTok33DispTok3Name: String? = null
        /** 複合項目㉞のタイプ */
        @Json(name = "f_tok34_type")
        val fTok34Type: String? = null
        /** 複合項目㉞_表示名_コメント */
        @Json(name = "f_tok34_disp_tok3_name")
        val fTok34DispTok3Name: String? = null
        /** 複合項目㉟のタイプ */
        @Json(name = "f_tok35_type")
        val fTok35Type: String? = null
        /** 複合項目㉟_表示名_コメント */
        @Json(name = "f_tok35_disp_tok3_name")
        val fTok35DispTok3Name: String? = null

        /** 制服写真①_ファイル名 */
        @Json(name = "f_unifm_pict1_filename")
        val fUnifmPict1Filename: String? = null
        /** 制服写真①_コメント */
        @Json(name = "f_unifm_pict1_note")
        val fUnifmPict1Note: String? = null
        /**
         * Uniform pictures 2 to 9 follow the same filename and note pattern as picture 1. A
         * filename and a note with the same index belong together, so keep the index in both the
         * JSON name and the property name when editing.
         */
        @Json(name = "f_unifm_pict2_filename")
        val fUnifmPict2Filename: String? = null
        /**
         * The note that pairs with uniform picture 2's filename.
         */
        @Json(name = "f_unifm_pict2_note")
        val fUnifmPict2Note: String? = null
        /**
         * Uniform picture 3 filename. It pairs with the note below it.
         */
        @Json(name = "f_unifm_pict3_filename")
        val fUnifmPict3Filename: String? = null
        /**
         * The note that pairs with uniform picture 3.
         */
        @Json(name = "f_unifm_pict3_note")
        val fUnifmPict3Note: String? = null
        /**
         * Uniform picture 4 filename. It pairs with the note below it.
         */
        @Json(name = "f_unifm_pict4_filename")
        val fUnifmPict4Filename: String? = null
        /**
         * The note that pairs with uniform picture 4.
         */
        @Json(name = "f_unifm_pict4_note")
        val fUnifmPict4Note: String? = null
        /**
         * Uniform picture 5 filename. It pairs with the note below it.
         */
        @Json(name = "f_unifm_pict5_filename")
        val fUnifmPict5Filename: String? = null
        /**
         * The note that pairs with uniform picture 5.
         */
        @Json(name = "f_unifm_pict5_note")
        val fUnifmPict5Note: String? = null
        /**
         * Uniform picture 6 filename. It pairs with the note below it.
         */
        @Json(name = "f_unifm_pict6_filename")
        val fUnifmPict6Filename: String? = null
        /**
         * The note that pairs with uniform picture 6.
         */
        @Json(name = "f_unifm_pict6_note")
        val fUnifmPict6Note: String? = null
        /**
         * Uniform picture 7 filename. It pairs with the note below it.
         */
        @Json(name = "f_unifm_pict7_filename")
        val fUnifmPict7Filename: String? = null
        /**
         * The note that pairs with uniform picture 7.
         */
        @Json(name = "f_unifm_pict7_note")
        val fUnifmPict7Note: String? = null
        /**
         * Uniform picture 8 filename. It pairs with the note below it.
         */
        @Json(name = "f_unifm_pict8_filename")
        val fUnifmPict8Filename: String? = null
        /**
         * The note that pairs with uniform picture 8.
         */
        @Json(name = "f_unifm_pict8_note")
        val fUnifmPict8Note: String? = null
        /**
         * Uniform picture 9 filename, the last in the uniform set. It pairs with the note below
         * it.
         */
        @Json(name = "f_unifm_pict9_filename")
        val fUnifmPict9Filename: String? = null
        /**
         * The note that pairs with uniform picture 9.
         */
        @Json(name = "f_unifm_pict9_note")
        val fUnifmPict9Note: String? = null

        /** 職場の雰囲気写真①_ファイル名 */
        @Json(name = "f_wkmood_pict1_filename")
        val fWkmoodPict1Filename: String? = null
        /** 職場の雰囲気写真①_コメント */
        @Json(name = "f_wkmood_pict1_note")
        val fWkmoodPict1Note: String? = null
        /**
         * Workplace mood pictures 2 to 6 repeat the filename and note pairing of picture 1. Keep
         * the index the same in both names of each pair.
         */
        @Json(name = "f_wkmood_pict2_filename")
        val fWkmoodPict2Filename: String? = null
        /**
         * The note that pairs with mood picture 2.
         */
        @Json(name = "f_wkmood_pict2_note")
        val fWkmoodPict2Note: String? = null
        /**
         * Mood picture 3 filename. It pairs with the note below it.
         */
        @Json(name = "f_wkmood_pict3_filename")
        val fWkmoodPict3Filename: String? = null
        /**
         * The note that pairs with mood picture 3.
         */
        @Json(name = "f_wkmood_pict3_note")
        val fWkmoodPict3Note: String? = null
        /**
         * Mood picture 4 filename. It pairs with the note below it.
         */
        @Json(name = "f_wkmood_pict4_filename")
        val fWkmoodPict4Filename: String? = null
        /**
         * The note that pairs with mood picture 4.
         */
        @Json(name = "f_wkmood_pict4_note")
        val fWkmoodPict4Note: String? = null
        /**
         * Mood picture 5 filename. It pairs with the note below it.
         */
        @Json(name = "f_wkmood_pict5_filename")
        val fWkmoodPict5Filename: String? = null
        /**
         * The note that pairs with mood picture 5.
         */
        @Json(name = "f_wkmood_pict5_note")
        val fWkmoodPict5Note: String? = null
        /**
         * Mood picture 6 filename, the last in the mood set. It pairs with the note below it.
         */
        @Json(name = "f_wkmood_pict6_filename")
        val fWkmoodPict6Filename: String? = null
        /**
         * The note that pairs with mood picture 6.
         */
        @Json(name = "f_wkmood_pict6_note")
        val fWkmoodPict6Note: String? = null


        /**
         * 概要_就業場所_備考
         */
        @Json(name = "f_wkplace1_note")
        val fWkplace1Note: String? = null

        /**
         * 動画ファイル
         */
        @Json(name = "f_common_video1_file")
        val fCommonVideo1File: String? = null

        /**
         * 概要_就業場所_地図表示フラグ
         */
        @Json(name = "f_wkplace1_map_disp_flg")
        val fWkplace1MapDispFlg: String? = null

        /**
         * 概要_就業場所_住所
         */
        @Json(name = "f_wkplace1_addr")
        val fWkplace1Addr: String? = null

        /**
         * 概要_就業場所_最寄駅
         */
        @Json(name = "f_wkplace1_eki1_eki_name")
        val fWkplace1Eki1EkiName: String? = null

        /**
         * 概要_就業場所_エリア
         */
        @Json(name = "f_wkplace1_sarea_name")
        val fWkplace1SareaName: String? = null

        /**
         * 概要_就業場所_補足
         */
        @Json(name = "f_wkplace1_eki_note")
        val fWkplace1EkiNote: String? = null

        /**
         * 概要_就業場所_緯度
         */
        @Json(name = "f_wkplace1_latitude")
        val fWkplace1Latitude: String? = null

        /**
         * 概要_就業場所_経度
         */
        @Json(name = "f_wkplace1_longitude")
        val fWkplace1Longitude: String? = null

        /** 概要_就業場所_ID */
        @Json(name = "f_wkplace1_id")
        val fWkplace1Id: String? = null
        /** 概要_就業場所_名称 */
        @Json(name = "f_wkplace1_name")
        val fWkplace1Name: String? = null
        /** 概要_就業場所_名称かな */
        @Json(name = "f_wkplace1_kananame")
        val fWkplace1Kananame: String? = null
        /**
         * Work place region type, kept as the raw code string.
         */
        @Json(name = "f_wkplace1_region_type")
        val fWkplace1RegionType: String? = null
        /** 概要_就業場所_都道府県 */
        @Json(name = "f_wkplace1_tdfk_cd")
        val fWkplace1TdfkCd: String? = null
        /**
         * The display name that goes with the prefecture code above it.
         */
        @Json(name = "f_wkplace1_tdfk_name")
        val fWkplace1TdfkName: String? = null
        /** 概要_就業場所_市区町村 */
        @Json(name = "f_wkplace1_city_cd")
        val fWkplace1CityCd: String? = null
        /**
         * The display name that goes with the city code above it.
         */
        @Json(name = "f_wkplace1_city_name")
        val fWkplace1CityName: String? = null
        /**
         * The area code that goes with the area name declared earlier in this class.
         */
        @Json(name = "f_wkplace1_sarea_cd")
        val fWkplace1SareaCd: String? = null

        /** 概要_就業場所_最寄駅① */
        @Json(name = "f_wkplace1_eki1_block_cd")
        val fWkplace1Eki1BlockCd: String? = null
        /**
         * Station code for nearest station 1. The station name for this slot is declared earlier
         * in this class, not in this group.
         */
        @Json(name = "f_wkplace1_eki1_eki_cd")
        val fWkplace1Eki1EkiCd: String? = null
        /**
         * Line code for nearest station 1. It pairs with the line name below it.
         */
        @Json(name = "f_wkplace1_eki1_garberia_cd")
        val fWkplace1Eki1GarberiaCd: String? = null
        /**
         * Line name for nearest station 1.
         */
        @Json(name = "f_wkplace1_eki1_garberia_name")
        val fWkplace1Eki1GarberiaName: String? = null
        /**
         * The walking or travel minutes arrive as a String. Convert to a number before doing any
         * arithmetic, and allow for null or non-numeric text.
         */
        @Json(name = "f_wkplace1_eki1_minutes")
        val fWkplace1Eki1Minutes: String? = null
        /**
         * Display name of the travel method for station 1. It pairs with the type code below it.
         */
        @Json(name = "f_wkplace1_eki1_trfc_way_name")
        val fWkplace1Eki1TrfcWayName: String? = null
        /**
         * Travel method type code for station 1.
         */
        @Json(name = "f_wkplace1_eki1_trfc_way_type")
        val fWkplace1Eki1TrfcWayType: String? = null

        /** 概要_就業場所_最寄駅② */
        @Json(name = "f_wkplace1_eki2_block_cd")
        val fWkplace1Eki2BlockCd: String? = null
        /**
         * Nearest station 2 has the same fields as station 1, including its own station name.
         */
        @Json(name = "f_wkplace1_eki2_eki_cd")
        val fWkplace1Eki2EkiCd: String? = null
        /**
         * Station name for slot 2.
         */
        @Json(name = "f_wkplace1_eki2_eki_name")
        val fWkplace1Eki2EkiName: String? = null
        /**
         * Line code for station 2.
         */
        @Json(name = "f_wkplace1_eki2_garberia_cd")
        val fWkplace1Eki2GarberiaCd: String? = null
        /**
         * Line name for station 2.
         */
        @Json(name = "f_wkplace1_eki2_garberia_name")
        val fWkplace1Eki2GarberiaName: String? = null
        /**
         * Travel minutes for station 2, given as a String.
         */
        @Json(name = "f_wkplace1_eki2_minutes")
        val fWkplace1Eki2Minutes: String? = null
        /**
         * Travel method name for station 2.
         */
        @Json(name = "f_wkplace1_eki2_trfc_way_name")
        val fWkplace1Eki2TrfcWayName: String? = null
        /**
         * Travel method type code for station 2.
         */
        @Json(name = "f_wkplace1_eki2_trfc_way_type")
        val fWkplace1Eki2TrfcWayType: String? = null

        /** 概要_就業場所_最寄駅③ */
        @Json(name = "f_wkplace1_eki3_block_cd")
        val fWkplace1Eki3BlockCd: String? = null
        /**
         * Nearest station 3 has the same fields as station 2.
         */
        @Json(name = "f_wkplace1_eki3_eki_cd")
        val fWkplace1Eki3EkiCd: String? = null
        /**
         * Station name for slot 3.
         */
        @Json(name = "f_wkplace1_eki3_eki_name")
        val fWkplace1Eki3EkiName: String? = null
        /**
         * Line code for station 3.
         */
        @Json(name = "f_wkplace1_eki3_garberia_cd")
        val fWkplace1Eki3GarberiaCd: String? = null
        /**
         * Line name for station 3.
         */
        @Json(name = "f_wkplace1_eki3_garberia_name")
        val fWkplace1Eki3GarberiaName: String? = null
        /**
         * Travel minutes for station 3, given as a String.
         */
        @Json(name = "f_wkplace1_eki3_minutes")
        val fWkplace1Eki3Minutes: String? = null
        /**
         * Travel method name for station 3.
         */
        @Json(name = "f_wkplace1_eki3_trfc_way_name")
        val fWkplace1Eki3TrfcWayName: String? = null
        /**
         * Travel method type code for station 3.
         */
        @Json(name = "f_wkplace1_eki3_trfc_way_type")
        val fWkplace1Eki3TrfcWayType: String? = null

        /**
         * 概要_男女比
         */
        @Json(name = "bsl_sex_text")
        val bslSexText: String? = null

        /**
         * 概要_平均年齢
         */
        @Json(name = "bsl_avr_age")
        val bslAvrAge: String? = null

        /** 紹介予定フラグ　*/
        @Json(name = "entry_flg")
        val entryFlg: String? = null

        /**
         * 紹介予定(対象者画面用)
          */
        @Json(name = "program_type")
        val programType :String? = null

        /**
         * 紹介予定_カード複数添付_id　*/
        @Json(name = "secondarywork_id")
        val secondaryworkId: String? = null

        /**
         * 紹介予定_カード複数添付_試用期間フラグ　*/
        @Json(name = "f_wktrial_flg")
        val fWktrialFlg: String? = null

        /**
         * 訪問面接_プレミアム_フラグ　*/
        @Json(name = "f_visit_iv_premium_flg")
        val fVisitIvPremiumFlg: String? = null

        /**
         * 訪問面接_プレミアム_備考　*/
        @Json(name = "f_visit_iv_premium_note")
        val fVisitIvPremiumNote: String? = null

        /** 移動面接フラグ */
        @Json(name = "f_move_iv_flg")
        val fMoveIvFlg: String? = null

        /** 夜間面接フラグ */
        @Json(name = "f_night_iv_flg")
        val fNightIvFlg: String? = null

        /** 土日面接フラグ */
        @Json(name = "f_sat_sun_iv_flg")
        val fSatSunIvFlg: String? = null

        /**
         * 紹介予定_カード複数添付_ボーナスフラグ　*/
        @Json(name = "f_job_bonus_price_flg")
        val fJobBonusPriceFlg: String? = null
        /**
         * 紹介予定_カード複数添付_ボーナス備考　*/
        @Json(name = "f_job_bonus_note")
        val fJobBonusNote: String? = null
        /**
         * 紹介予定_カード複数添付_平均　*/
        @Json(name = "f_job_bonus_price_ave")
        val fJobBonusPriceAve: String? = null
        /**
         * 紹介予定_カード複数添付_実力に応じて　*/
        @Json(name = "f_job_bonus_pesent_ems_flg")
        val fJobBonusPresentEmsFlg: String? = null

        /**
         * The job attribute fields below come in name and type pairs where both exist. Some
         * attributes have only a type code.
         */
        @Json(name = "f_job_wkappro_name")
        val fJobWkapproName :String? = null

        /**
         * Type code paired with the name above it.
         */
        @Json(name = "f_job_wkappro_type")
        val fJobWkapproType :String? = null

        /**
         * Work style name. It pairs with the type code below it.
         */
        @Json(name = "f_job_wkstyle_name")
        val fJobWkstyleName :String? = null

        /**
         * Work style type code.
         */
        @Json(name = "f_job_wkstyle_type")
        val fJobWkstyleType :String? = null

        /**
         * Name paired with the type code below it.
         */
        @Json(name = "f_job_tkstyle_name")
        val fJobTkstyleName :String? = null

        /**
         * Type code paired with the name above it.
         */
        @Json(name = "f_job_tkstyle_type")
        val fJobTkstyleType :String? = null

        /**
         * Has only a type code, with no name counterpart.
         */
        @Json(name = "f_job_wisdom_type")
        val fJobWisdomType :String? = null

        /**
         * Has only a type code, with no name counterpart.
         */
        @Json(name = "f_job_wkspace_type")
        val fJobWkspaceType :String? = null

        /**
         * Has only a type code, with no name counterpart.
         */
        @Json(name = "f_job_wkchara_type")
        val fJobWkcharaType :String? = null

        /**
         * Name paired with the type code below it.
         */
        @Json(name = "f_job_wkchoosy_name")
        val fJobWkchoosyName :String? = null

        /**
         * Type code paired with the name above it.
         */
        @Json(name = "f_job_wkchoosy_type")
        val fJobWkchoosyType :String? = null

        /**
         * Has only a type code, with no name counterpart.
         */
        @Json(name = "f_job_wkmood_type")
        val fJobWkmoodType :String? = null

        /**
         * Has only a type code, with no name counterpart.
         */
        @Json(name = "f_job_wkway_type")
        val fJobWkwayType :String? = null

        /**
         * 紹介予定_カード複数添付_Select_選考プロセス備考　*/
        @Json(name = "f_tkprocess_type")
        val ftkprocess_type :String? = null

       /**
         * 紹介予定_カード複数添付_Select_教育プロセス備考　*/
        @Json(name = "f_wktime_type")
        val ftwktime_type :String? = null

        /**
         * 入社祝い金写真
         */
        @Json(name = "bsl_nyushu_image_path")
        val bslNyushuPath: String? = null

        /**
         * 試用期間フラグ
         */
        @Json(name = "f_job_wktrial_flg")
        val fJobWktrialFlg: String? = null

        /**
         * 試用時間
         */
        @Json(name = "f_job_wktrial_minute")
        val fJobWktrialMinute: String? = null


        /**
         * 試用期間_給与支払フラグ
         */
        @Json(name = "f_job_wktrial_sal_pay_flg")
        val fJobWktrialSalPayFlg: String? = null

        /**
         * 紹介予定給与入力スキップ
         */
        @Json(name = "bsl_program_salary_input_skip")
        val bslProgramSalaryInputSkip : String? = null

        /**
         * 試用期間_給与
         */
        @Json(name = "f_job_wktrial_sal")
        val fJobWktrialSal: String? = null


        /** 職場見学フラグ */
        @Json(name = "f_officetour_flg")
        val fOfficetourFlg: String? = null
        val f_officetour_title: String? = null
        val f_officetour_title_text: String? = null
        val f_officetour_message: String? = null
        val f_officetour_1: String? = null
        val f_officetour_1_text: String? = null
        val f_officetour_2: String? = null
        val f_officetour_2_text: String? = null
        val f_officetour_3: String? = null
        val f_officetour_3_text: String? = null
        val f_officetour_4: String? = null
        val f_officetour_4_text: String? = null
        val f_officetour_5: String? = null
        val f_officetour_5_text: String? = null
        val f_officetour_6: String? = null
        val f_officetour_6_text: String? = null
        val f_officetour_7: String? = null
        val f_officetour_7_text: String? = null
        val f_officetour_8: String? = null
        val f_officetour_8_text: String? = null
        val f_officetour_9: String? = null
        val f_officetour_9_text: String? = null
        val f_officetour_10: String? = null
        val f_officetour_10_text: String? = null
        /** 公募/非公開 */
        val f_industry_disc_flg: String? = null
        /**
         * A flag kept as a raw String. Compare it against the expected text rather than parsing it
         * as a Boolean.
         */
        @Json(name = "f_job_shokugyo_biz_flg")
        val fJobShokugyoBizFlg: String? = null

        /** スカウト管理番号 */
        @Json(name = "f_scout_entry_no")
        val fScoutEntryNo: String? = null

        /** スカウト対象番号 */
        @Json(name = "f_scout_tgt_no")
        val fScoutTgtNo: String? = null

        /** サービス形態タイプ */
        @Json(name = "f_srvc_way_type")
        val fSrvcWayType: String? = null

    }
}
