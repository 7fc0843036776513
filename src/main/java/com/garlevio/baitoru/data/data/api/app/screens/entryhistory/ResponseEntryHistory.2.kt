package com.garlevio.baitoru.data.data.api.app.screens.entryhistory

import com.garlevio.baitoru.data.data.api.AppResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter covers this outer class. The "result" object is read into the nested Result
 * type.
 */
@JsonClass(generateAdapter = true)
class ResponseEntryHistory : AppResponseBase() {
    /**
     * All fields are nullable Strings that default to null, so a key missing from the response
     * leaves its field null rather than failing the parse. Callers must null-check and parse
     * flags, codes, counts and times themselves.
     */
    class Result {
        /** 会社名　*/
        @Json(name = "comp_name")
        val compName: String? = null

        /** 企業管理番号　*/
        @Json(name = "comp_mgr_no")
        val compMgrNo: String? = null

        /** 応募日  */
        @Json(name = "entry_dt")
        val entryDt: String? = null

        /**
         * Kept as a String even though it is a number, so leading zeros and width are preserved
         * when it is sent back or compared.
         */
        @Json(name = "entry_mgr_no")
        val entryMgrNo: String? = null

        /** 拠点No */
        @Json(name = "f_base_no")
        val fBaseNo: String? = null

        @Json(name = "base")
        val base: String? = null

        @Json(name = "permanent_pack_flg")
        val permanentPackFlg: String? = null

        /**
         * This is separate from fBaseTelAlwaysTaioFlg, which reads "f_base_tel_always_taio_flg". A
         * response may fill either one or both.
         */
        @Json(name = "base_tel_always_taio_flg")
        val baseTelAlwaysTaioFlg: String? = null

        /** 企業 市区コード */
        @Json(name = "city_cd")
        val cityCd: String? = null

        /** 企業 市区名 */
        @Json(name = "city_name")
        val cityName: String? = null

        /** 電話・FAX番号ダイアル表示フラグ */
        @Json(name = "disp_tel_fax_flg")
        val dispTelFaxFlg: String? = null

        /** 端末区分  */
        @Json(name = "device_kbn")
        val deviceKbn: String? = null

        /** お祝い金額　*/
        @Json(name = "f_oiwai_price")
        val fOiwaiPrice: String? = null

        @Json(name = "f_officetour_flg")
        val fOfficetourFlg: String? = null

        @Json(name = "f_srvc_way_type")
        val fSrvcWayType: String? = null

        @Json(name = "bait_regular_flg")
        val baitRegularFlg: String? = null

        @Json(name = "sokko_call_kan_flg")
        val sokkoCallKanFlg: String? = null

        @Json(name = "sokko_rrk_entry_flg")
        val sokkoRrkEntryFlg: String? = null

        @Json(name = "baitoru_next_kbn")
        val baitoruNextKbn: String? = null

        @Json(name = "bait_syokai_rhaken_flg")
        val baitSyokaiRhakenFlg: String? = null

        /**
         * This and the other var fields below can be reassigned after parsing, so their values may
         * differ from what the server sent. The val fields keep the parsed values.
         */
        @Json(name = "f_scout_entry_no")
        var fScoutEntryNo: String? = null

        /**
         * This is distinct from compName, which reads "comp_name", and from currentCompName.
         */
        @Json(name = "f_comp_name")
        var fCompName: String? = null

        /**
         * This is distinct from fJobDispBaseName, which reads "f_job_disp_base_name".
         */
        @Json(name = "f_base_name")
        var fBaseName: String? = null

        @Json(name = "f_pub_ed_dt")
        var fPubEdDt: String? = null

        @Json(name = "bait_temptoperm_flg")
        var baitTemptopermFlg: String? = null
        /** 企業情報URL */
        @Json(name = "comp_url")
        val compUrl: String? = null

        /**
         * This and compLicenseNo2 are separate keys, and either can be null without the other.
         */
        @Json(name = "comp_license_no")
        val compLicenseNo: String? = null

        @Json(name = "comp_license_no2")
        val compLicenseNo2: String? = null

        @Json(name = "comp_outline")
        val compOutline: String? = null

        @Json(name = "comp_place")
        val compPlace: String? = null

        @Json(name = "current_addr")
        val currentAddr: String? = null

        /**
         * This is a count delivered as a String, so it must be parsed before any arithmetic. A
         * parse of null or an empty value fails.
         */
        @Json(name = "current_comp_base_cnt")
        val currentCompBaseCnt: String? = null

        @Json(name = "current_comp_base_text")
        val currentCompBaseText: String? = null

        @Json(name = "current_comp_logo_pict_url")
        val currentCompLogoPictUrl: String? = null

        @Json(name = "current_comp_name")
        val currentCompName: String? = null

        @Json(name = "current_comp_outline")
        val currentCompOutline: String? = null

        @Json(name = "current_entry_proc_text")
        val currentEntryProcText: String? = null

        @Json(name = "current_fax")
        val currentFax: String? = null

        @Json(name = "current_haken_license")
        val currentHakenLicense: String? = null

        @Json(name = "current_represent_name")
        val currentRepresentName: String? = null

        @Json(name = "current_site_url")
        val currentSiteUrl: String? = null

        @Json(name = "current_srvc_region_text")
        val currentSrvcRegionText: String? = null

        @Json(name = "current_stock_kbn")
        val currentStockKbn: String? = null

        @Json(name = "current_tel")
        val currentTel: String? = null

        @Json(name = "current_yuryo_license")
        val currentYuryoLicense: String? = null

        @Json(name = "add_seal")
        val addSeal: String? = null

        @Json(name = "series_comment1")
        val seriesComment1: String? = null

        @Json(name = "series_comment2")
        val seriesComment2: String? = null

        @Json(name = "series_comment3")
        val seriesComment3: String? = null

        /** f_ivplace1_id */
        @Json(name = "f_ivplace1_id")
        val fIvplace1Id: String? = null

        /** f_ivplace1_tdfk_cd */
        @Json(name = "f_ivplace1_tdfk_cd")
        val fIvplace1TdfkCd: String? = null

        /** f_ivplace1_tdfk_name */
        @Json(name = "f_ivplace1_tdfk_name")
        val fIvplace1TdfkName: String? = null

        /** f_ivplace1_sarea_cd */
        @Json(name = "f_ivplace1_sarea_cd")
        val fIvplace1SareaCd: String? = null

        /** f_ivplace1_sarea_name */
        @Json(name = "f_ivplace1_sarea_name")
        val fIvplace1SareaName: String? = null

        /** f_ivplace1_city_cd */
        @Json(name = "f_ivplace1_city_cd")
        val fIvplace1CityCd: String? = null

        /** f_ivplace1_city_name */
        @Json(name = "f_ivplace1_city_name")
        val fIvplace1CityName: String? = null

        /** f_job_no */
        @Json(name = "f_job_no")
        val fJobNo: String? = null

        /**
         * This has no numeric suffix, unlike ekiName1 to ekiName3 below, which read separate keys.
         */
        @Json(name = "eki_name")
        val ekiName: String? = null

        /**
         * Each suffix is a separate key, so a gap such as 1 and 3 present with 2 null is possible.
         */
        @Json(name = "eki_name1")
        val ekiName1: String? = null

        @Json(name = "eki_name2")
        val ekiName2: String? = null

        @Json(name = "eki_name3")
        val ekiName3: String? = null

        /**
         * The eki, ensn and block fields with suffixes 1 to 3 hold separate keys. An index present
         * in one group is not guaranteed in another.
         */
        @Json(name = "eki_cd1")
        val ekiCd1: String? = null

        @Json(name = "eki_cd2")
        val ekiCd2: String? = null

        @Json(name = "eki_cd3")
        val ekiCd3: String? = null

        @Json(name = "ensn_name1")
        val ensnName1: String? = null

        @Json(name = "ensn_name2")
        val ensnName2: String? = null

        @Json(name = "ensn_name3")
        val ensnName3: String? = null

        @Json(name = "ensn_cd1")
        val ensnCd1: String? = null

        @Json(name = "ensn_cd2")
        val ensnCd2: String? = null

        @Json(name = "ensn_cd3")
        val ensnCd3: String? = null

        @Json(name = "block_cd1")
        val blockCd1: String? = null

        @Json(name = "block_cd2")
        val blockCd2: String? = null

        @Json(name = "block_cd3")
        val blockCd3: String? = null
        /**
         * f_ivplace1_eki1_trfc_way_type
         */
        @Json(name = "f_ivplace1_eki1_trfc_way_type")
        val fIvplace1Eki1TrfcWayType: String? = null
        // f_ivplace1_eki1_trfc_way_name
        @Json(name = "f_ivplace1_eki1_trfc_way_name")
        val fIvplace1Eki1TrfcWayName: String? = null
        // f_ivplace1_eki1_minutes
        @Json(name = "f_ivplace1_eki1_minutes")
        val fIvplace1Eki1Minutes: String? = null
        /**
         * f_ivplace1_eki1_eki_name
         */
        @Json(name = "f_ivplace1_eki1_eki_name")
        val fIvplace1Eki1EkiName: String? = null
        /**
         * f_ivplace1_eki1_eki_cd
         */
        @Json(name = "f_ivplace1_eki1_eki_cd")
        val fIvplace1Eki1EkiCd: String? = null
        /**
         * f_ivplace1_eki1_block_cd
         */
        @Json(name = "f_ivplace1_eki1_block_cd")
        val fIvplace1Eki1BlockCd: String? = null
        /**
         * f_ivplace1_eki1_garberia_cd
         */
        @Json(name = "f_ivplace1_eki1_garberia_cd")
        val fIvplace1Eki1GarberiaCd: String? = null
        /**
         * f_ivplace1_eki1_garberia_name
         */
        @Json(name = "f_ivplace1_eki1_garberia_name")
        val fIvplace1Eki1GarberiaName: String? = null
        // f_ivplace1_eki2_eki_name
        @Json(name = "f_ivplace1_eki2_eki_name")
        val fIvplace1Eki2EkiName: String? = null
        /**
         * f_ivplace1_eki2_eki_cd
         */
        @Json(name = "f_ivplace1_eki2_eki_cd")
        val fIvplace1Eki2EkiCd: String? = null
        /**
         * f_ivplace1_eki2_block_cd
         */
        @Json(name = "f_ivplace1_eki2_block_cd")
        val fIvplace1Eki2BlockCd: String? = null
        /**
         * f_ivplace1_eki2_garberia_cd
         */
        @Json(name = "f_ivplace1_eki2_garberia_cd")
        val fIvplace1Eki2GarberiaCd: String? = null
        /**
         * f_ivplace1_eki2_garberia_name
         */
        @Json(name = "f_ivplace1_eki2_garberia_name")
        val fIvplace1Eki2GarberiaName: String? = null
        /**
         * f_ivplace1_eki3_eki_name
         */
        @Json(name = "f_ivplace1_eki3_eki_name")
        val fIvplace1Eki3EkiName: String? = null
        /**
         * f_ivplace1_eki3_eki_cd
         */
        @Json(name = "f_ivplace1_eki3_eki_cd")
        val fIvplace1Eki3EkiCd: String? = null
        /**
         * f_ivplace1_eki3_block_cd
         */
        @Json(name = "f_ivplace1_eki3_block_cd")
        val fIvplace1Eki3BlockCd: String? = null
        /**
         * f_ivplace1_eki3_garberia_cd
         */
        @Json(name = "f_ivplace1_eki3_garberia_cd")
        val fIvplace1Eki3GarberiaCd: String? = null
        /**
         * f_ivplace1_eki3_garberia_name
         */
        @Json(name = "f_ivplace1_eki3_garberia_name")
        val fIvplace1Eki3GarberiaName: String? = null
        /** f_ivplace1_eki2_trfc_way_type */
        @Json(name = "f_ivplace1_eki2_trfc_way_type")
        val fIvplace1Eki2TrfcWayType: String? = null
        /** f_ivplace1_eki2_trfc_way_name */
        @Json(name = "f_ivplace1_eki2_trfc_way_name")
        val fIvplace1Eki2TrfcWayName: String? = null
        /** f_ivplace1_eki2_minutes */
        @Json(name = "f_ivplace1_eki2_minutes")
        val fIvplace1Eki2Minutes: String? = null
        /** f_ivplace1_eki3_trfc_way_type */
        @Json(name = "f_ivplace1_eki3_trfc_way_type")
        val fIvplace1Eki3TrfcWayType: String? = null
        /**
         * f_ivplace1_eki3_trfc_way_name
         */
        @Json(name = "f_ivplace1_eki3_trfc_way_name")
        val fIvplace1Eki3TrfcWayName: String? = null
        /**
         * f_ivplace1_eki3_minutes
         */
        @Json(name = "f_ivplace1_eki3_minutes")
        val fIvplace1Eki3Minutes: String? = null
        /**
         * f_ivplace1_latitude
         * 地図緯度
         */
        @Json(name = "f_ivplace1_latitude")
        val fIvplace1Latitude: String? = null
        /**
         * f_ivplace1_longitude
         * 地図経度
         */
        @Json(name = "f_ivplace1_longitude")
        val fIvplace1Longitude: String? = null

        @Json(name = "f_ivplace1_kananame")
        val fIvplace1Kananame: String? = null
        /**
         * This is a separate key from fIvplace1Kananame.
         */
        @Json(name = "f_ivplace1_name")
        val fIvplace1Name: String? = null
        /**
         * f_ivplace1_region_type
         */
        @Json(name = "f_ivplace1_region_type")
        val fIvplace1RegionType: String? = null
        /**
         * f_ivplace1_note 拠点備考
         */
        @Json(name = "f_ivplace1_note")
        val fIvplace1Note: String? = null
        /**
         * f_ivplace1_eki_note 駅備考
         */
        @Json(name = "f_ivplace1_eki_note")
        val fIvplace1EkiNote: String? = null
        /**
         * f_ivplace1_addr 住所
         */
        @Json(name = "f_ivplace1_addr")
        val fIvplace1Addr: String? = null
        /**
         * This is distinct from fJobTitleText, which reads "f_job_title_text".
         */
        @Json(name = "f_job_title")
        val fJobTitle: String? = null
        @Json(name = "f_job_title_text")
        val fJobTitleText: String? = null
        @Json(name = "f_job_plan_saiyo_cnt_text")
        val fJobPlanSaiyoCntText: String? = null
        /**
         * This is the single big picture slot. The job pictures below use their own 1 to 3 keys.
         */
        @Json(name = "f_big_pict1_filename")
        val fBigPict1Filename: String? = null
        @Json(name = "f_big_pict1_note")
        val fBigPict1Note: String? = null
        /** f_job_pict1_filename   */
        @Json(name = "f_job_pict1_filename")
        val fJobPict1Filename: String? = null
        /** f_job_pict2_filename   */
        @Json(name = "f_job_pict2_filename")
        val fJobPict2Filename: String? = null
        /** f_job_pict3_filename   */
        @Json(name = "f_job_pict3_filename")
        val fJobPict3Filename: String? = null
        /** f_job_pict1_note   */
        @Json(name = "f_job_pict1_note")
        val fJobPict1Note: String? = null
        /** f_job_pict2_note   */
        @Json(name = "f_job_pict2_note")
        val fJobPict2Note: String? = null
        /** f_job_pict3_note   */
        @Json(name = "f_job_pict3_note")
        val fJobPict3Note: String? = null

        /** f_base_disp_tanto_name 拠点担当者名  */
        @Json(name = "f_base_disp_tanto_name")
        val fBaseDispTantoName: String? = null

        /** 拠点電話番号  */
        @Json(name = "f_base_tel")
        val fBaseTel: String? = null

        /**
         * This is a different key from baseTelAlwaysTaioFlg. When it is read together with the
         * start and end times below, each of the three may be null on its own.
         */
        @Json(name = "f_base_tel_always_taio_flg")
        val fBaseTelAlwaysTaioFlg: String? = null

        /** 拠点時間対応開始時刻  */
        @Json(name = "f_base_tel_taio_st_time")
        val fBaseTelTaioStTime: String? = null

        /** 拠点時間対応終了時刻  */
        @Json(name = "f_base_tel_taio_ed_time")
        val fBaseTelTaioEdTime: String? = null

        /** f_job_id 求人ID */
        @Json(name = "f_job_id")
        val fJobId: String? = null

        /**
         * This is the type code, and fJobCorpmoodName carries the display name under a separate
         * key.
         */
        @Json(name = "f_job_corpmood_type")
        val fJobCorpmoodType: String? = null

        /** 地図表示フラグ  */
        @Json(name = "f_ivplace1_map_disp_flg")
        val fIvplace1MapDispFlg: String? = null

        /**
         * This pairs with fJobCorpmoodType, but each can be null independently.
         */
        @Json(name = "f_job_corpmood_name")
        val fJobCorpmoodName: String? = null

        @Json(name = "f_job_chara_note")
        val fJobCharaNote: String? = null

        /** 就業時間補足備考  */
        @Json(name = "f_job_work_term_note")
        val fJobWorkTermNote: String? = null

        /** 休日補足備考  */
        @Json(name = "f_job_holiday_note")
        val fJobHolidayNote: String? = null

        /** 給与補足備考  */
        @Json(name = "f_job_sal_note")
        val fJobSalNote: String? = null

        /**
         * This and the other f_job_movie fields are separate keys. No field requires another to be
         * present.
         */
        @Json(name = "f_job_movie_note")
        val fJobMovieNote: String? = null

        @Json(name = "f_job_movie_no")
        val fJobMovieNo: String? = null

        @Json(name = "f_job_movie_title")
        val fJobMovieTitle: String? = null

        /**
         * This is a code value delivered as a String.
         */
        @Json(name = "f_inflow_route_type")
        val fInflowRouteType: String? = null

        @Json(name = "f_job_officetour_desc_text")
        val fJobOfficetourDescText: String? = null

        /**
         * This is a minute count delivered as a String, so it must be parsed before use.
         */
        @Json(name = "f_job_officetour_minute")
        val fJobOfficetourMinute: String? = null

        @Json(name = "f_job_officetour_sal")
        val fJobOfficetourSal: String? = null

        @Json(name = "f_job_trfc_cost_pay_name")
        val fJobTrfcCostPayName: String? = null

        @Json(name = "f_job_tkstyle_name")
        val fJobTkstyleName: String? = null

        @Json(name = "f_job_wkstyle_name")
        val fJobWkstyleName: String? = null

        /**
         * Each age-part flag from 01 to 05 is its own key, so any subset can be null.
         */
        @Json(name = "f_job_agepart01_flg")
        val fJobAgepart01Flg: String? = null

        @Json(name = "f_job_agepart02_flg")
        val fJobAgepart02Flg: String? = null

        @Json(name = "f_job_agepart03_flg")
        val fJobAgepart03Flg: String? = null

        @Json(name = "f_job_agepart04_flg")
        val fJobAgepart04Flg: String? = null
        @Json(name = "f_job_agepart05_flg")
        val fJobAgepart05Flg: String? = null
        /**
         * This is a var like the scout-entry fields above, so code after parsing may overwrite it.
         */
        @Json(name = "f_job_movie_conv_sts_type")
        var fJobMovieConvStsType: String? = null

        /**
         * cond1 to cond3 each have a type key and a name key, and all six are independent.
         */
        @Json(name = "f_cond1_hire_name")
        val fCond1HireName: String? = null

        @Json(name = "f_job_hpybns_pay_cond_text")
        val fJobHpybnsPayCondText: String? = null

        /**
         * sal, sft and shok notes for indexes 1 to 3 are separate keys, and only sal and sft have
         * indexes 2 and 3 here.
         */
        @Json(name = "f_summary_sal1_note")
        val fSummarySal1Note: String? = null

        @Json(name = "f_summary_sft1_note")
        val fSummarySft1Note: String? = null

        @Json(name = "f_summary_shok1_note")
        val fSummaryShok1Note: String? = null

        @Json(name = "f_cond1_hire_type")
        val fCond1HireType: String? = null

        @Json(name = "f_cond2_hire_type")
        val fCond2HireType: String? = null

        @Json(name = "f_cond3_hire_type")
        val fCond3HireType: String? = null

        @Json(name = "f_cond2_hire_name")
        val fCond2HireName: String? = null

        @Json(name = "f_cond3_hire_name")
        val fCond3HireName: String? = null

        @Json(name = "f_job_contact_name")
        val fJobContactName: String? = null

        @Json(name = "f_job_contact_type")
        val fJobContactType: String? = null

        @Json(name = "f_summary_sal2_note")
        val fSummarySal2Note: String? = null

        @Json(name = "f_summary_sal3_note")
        val fSummarySal3Note: String? = null

        @Json(name = "f_summary_sft2_note")
        val fSummarySft2Note: String? = null

        @Json(name = "f_summary_sft3_note")
        val fSummarySft3Note: String? = null

        /**
         * This is a minute count delivered as a String.
         */
        @Json(name = "f_job_wktrial_minute")
        val fJobWktrialMinute: String? = null

        /**
         * This is distinct from fSummarySal1Note, which reads "f_summary_sal1_note".
         */
        @Json(name = "f_summary_fix_sal1_note")
        val fSummaryFixSal1Note: String? = null

        @Json(name = "f_summary_fix_sal2_note")
        val fSummaryFixSal2Note: String? = null

        @Json(name = "f_summary_fix_sal3_note")
        val fSummaryFixSal3Note: String? = null

        /**
         * Each pair of type and name fields in this block, such as cpstyle, wkstyle and tkstyle,
         * maps two independent keys.
         */
        @Json(name = "f_job_cpstyle_name")
        val fJobCpstyleName: String? = null

        @Json(name = "f_job_cpstyle_type")
        val fJobCpstyleType: String? = null

        @Json(name = "f_job_wkstyle_type")
        val fJobWkstyleType: String? = null

        @Json(name = "f_job_tkstyle_type")
        val fJobTkstyleType: String? = null

        @Json(name = "f_job_sexraito_type")
        val fJobSexraitoType: String? = null

        @Json(name = "f_job_wkspace_type")
        val fJobWkspaceType: String? = null

        @Json(name = "f_job_work_st_date")
        val fJobWorkStDate: String? = null

        @Json(name = "f_job_work_term_name")
        val fJobWorkTermName: String? = null

        @Json(name = "f_job_wktrial_desc_text")
        val fJobWktrialDescText: String? = null

        @Json(name = "f_job_regular_desc_text")
        val fJobRegularDescText: String? = null

        @Json(name = "f_job_regular_req_chara_text")
        val fJobRegularReqCharaText: String? = null

        @Json(name = "f_job_regular_rslt_chara_text")
        val fJobRegularRsltCharaText: String? = null

        @Json(name = "f_job_regular_taigu_text")
        val fJobRegularTaiguText: String? = null

        @Json(name = "f_base_entry_way_text")
        val fBaseEntryWayText: String? = null

        @Json(name = "f_job_crpct_mood_note")
        val fJobCrpctMoodNote: String? = null

        @Json(name = "f_job_crpct_note")
        val fJobCrpctNote: String? = null

        /**
         * The prior type and prior name are separate keys.
         */
        @Json(name = "f_job_crpct_prior_name")
        val fJobCrpctPriorName: String? = null

        @Json(name = "f_job_crpct_prior_type")
        val fJobCrpctPriorType: String? = null

        @Json(name = "f_job_assbase_type")
        val fJobAssbaseType: String? = null

        @Json(name = "f_job_assbase_name")
        val fJobAssbaseName: String? = null

        @Json(name = "f_job_disp_base_name")
        val fJobDispBaseName: String? = null

        @Json(name = "f_job_offcmmu_type")
        val fJobOffcmmuType: String? = null

        @Json(name = "f_job_wkmood_type")
        val fJobWkmoodType: String? = null

        @Json(name = "f_job_wkchara_type")
        val fJobWkcharaType: String? = null

        @Json(name = "f_job_wkway_type")
        val fJobWkwayType: String? = null

        @Json(name = "f_job_powerwk_type")
        val fJobPowerwkType: String? = null

        @Json(name = "f_job_custcmmu_type")
        val fJobCustcmmuType: String? = null

        /**
         * The wkappro type and name are separate keys.
         */
        @Json(name = "f_job_wkappro_type")
        val fJobWkapproType: String? = null

        @Json(name = "f_job_wkappro_name")
        val fJobWkapproName: String? = null

        @Json(name = "f_job_wkchoosy_type")
        val fJobWkchoosyType: String? = null

        @Json(name = "f_job_wkchoosy_name")
        val fJobWkchoosyName: String? = null

        @Json(name = "f_job_wisdom_type")
        val fJobWisdomType: String? = null

        @Json(name = "f_job_desc_text")
        val fJobDescText: String? = null

        /**
         * This is distinct from fWktrialFlg, which reads the key without "job_".
         */
        @Json(name = "f_job_wktrial_flg")
        val fJobWktrialFlg: String? = null

        /**
         * This is an amount delivered as a String.
         */
        @Json(name = "f_job_wktrial_sal")
        val fJobWktrialSal: String? = null

        @Json(name = "f_job_wktrial_sal_pay_flg")
        val fJobWktrialSalPayFlg: String? = null

        /**
         * This pairs with fJobTrfcCostPayName and fJobTrfcCostPayNote, each of which reads its own
         * key.
         */
        @Json(name = "f_job_trfc_cost_pay_type")
        val fJobTrfcCostPayType: String? = null

        @Json(name = "f_job_fukuri_text")
        val fJobFukuriText: String? = null

        /**
         * This is distinct from fOfficetourFlg, which reads the key without "job_".
         */
        @Json(name = "f_job_officetour_flg")
        val fJobOfficetourFlg: String? = null

        @Json(name = "f_job_trfc_cost_pay_note")
        val fJobTrfcCostPayNote: String? = null

        @Json(name = "f_job_exp_text")
        val fJobExpText: String? = null

        @Json(name = "f_job_chara_prior_type")
        val fJobCharaPriorType: String? = null

        @Json(name = "f_job_chara_prior_name")
        val fJobCharaPriorName: String? = null

        @Json(name = "f_job_shokugyo_biz_flg")
        val fJobShokugyoBizFlg: String? = null

        @Json(name = "f_job_work_term_type")
        val fJobWorkTermType: String? = null

        /**
         * This is distinct from fJobWktrialFlg, which reads "f_job_wktrial_flg".
         */
        @Json(name = "f_wktrial_flg")
        val fWktrialFlg: String? = null

        /**
         * This is a flag delivered as a String, so callers compare its text rather than a Boolean.
         */
        @Json(name = "f_zenkoku_flg")
        val fZenkokuFlg: String? = null

        @Json(name = "f_tokushu_flg")
        val fTokushuFlg: String? = null

        @Json(name = "f_tokushu_fob_flg")
        val fTokushuFobFlg: String? = null

        @Json(name = "f_text_name")
        val fTextName: String? = null
    }

    /**
     * This stays unassigned until the adapter finds a "result" key. No null check can detect that
     * state, so every read depends on the response always carrying "result".
     */
    @Json(name = "result")
    lateinit var mResult: Result

    /**
     * Throws UninitializedPropertyAccessException if "result" was missing from the response,
     * because the lateinit field is then never assigned.
     */
    fun getResult(): Result {
        return mResult
    }

    /**
     * Reads mResult directly, so calling this on a response without "result" throws instead of
     * printing, for example while logging a failed call.
     */
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("code=").append(code).append("\n")
        sb.append("command=").append(command).append("\n")
        // Result does not override toString, so this prints only its class name and identity hash,
        // not the field values.
        sb.append("result=").append(mResult).append("\n")
        return sb.toString()
    }
}
