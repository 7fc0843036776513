/*
 * Holds one search response as a plain mutable object. The outer class carries result counters, an
 * average salary value and an optional list of per-job records. The nested Results class keeps
 * each per-job value as its own nullable String property. Nothing here reads, checks or converts
 * data: instances start empty, and whatever fills them sets properties one at a time, so any value
 * it skips stays at its default. Repeated groups such as pictures, features and conditions are
 * flat numbered properties rather than lists, so code that walks them by index must map each
 * number to a property itself.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

// 求人検索APIのレスポンス項目
class ResponseSearchJob : ResponseBase() {
    /**
     * Defaults to 0, so a counter that never gets set reads the same as a real zero. The counters
     * are plain Ints, and nothing in this class enforces any relation among them.
     */
    var count_all: Int = 0
    /**
     * count_start and count_end are independent values; nothing here checks that start does not
     * exceed end, or that either lies within count_all.
     */
    var count_start: Int = 0
    var count_end: Int = 0
    /**
     * Unlike the counters, the average is kept as text and may be null, so a caller that wants a
     * number must parse it and handle both null and non-numeric text.
     */
    var avg_salary: String? = null
    /**
     * count_result is stored apart from results, so it and results?.size can differ; code that
     * indexes into the list should bound indices by the list itself rather than by this value.
     */
    var count_result: Int = 0
    /**
     * Null means no list was supplied, which differs from an empty list; callers must handle both
     * before iterating, for example with results.orEmpty().
     */
    var results: List<Results>? = null

    /**
     * Nested rather than inner, so a record holds no reference to the enclosing response and can
     * be built alone with ResponseSearchJob.Results(). The empty constructor plus a null default
     * on every property means a fresh record has no values until each one is assigned.
     */
    class Results()  {
        /**
         * Every property in this class is a nullable String, including those whose names end in
         * _cnt, _flg or _kbn, so any numeric or yes/no use needs parsing where it is read and a
         * plan for null.
         */
        var job_mgr_no: String? = null
        var job_no: String? = null
        var entry_cnt: String? = null
        var job_place_cd: String? = null
        var job_pic_flg: String? = null
        var job_shokugyo_biz_flg: String? = null
        /**
         * The average and count suffixes here run from 0 to 3, four of each, unlike most numbered
         * groups in this class, which start at 1; an index-based lookup over them must include 0.
         */
        var job_salary_avg0: String? = null
        var job_salary_avg1: String? = null
        var job_salary_avg2: String? = null
        var job_salary_avg3: String? = null
        var job_salary_cal_cnt0: String? = null
        var job_salary_cal_cnt1: String? = null
        var job_salary_cal_cnt2: String? = null
        var job_salary_cal_cnt3: String? = null
        var happybonus: String? = null
        var happybonus_pay_cond: String? = null
        /**
         * Start and end times come in three numbered pairs. Each member of a pair is a separate
         * property, so one can be null while the other is set.
         */
        var knm_start_time1: String? = null
        var knm_end_time1: String? = null
        var knm_start_time2: String? = null
        var knm_end_time2: String? = null
        var knm_start_time3: String? = null
        var knm_end_time3: String? = null
        var knm_comp_name: String? = null
        var knm_loc_id: String? = null
        var knm_loc_kananame: String? = null
        var knm_loc_name: String? = null
        var knm_stt_dt: String? = null
        var knm_term_kbn: String? = null
        var knm_term_name: String? = null
        var knm_term_text: String? = null
        /**
         * Six numbered flags are followed by six numbered names; they are unrelated properties, so
         * a caller pairing flag n with name n by suffix must do that pairing itself.
         */
        var knm_time_flg1: String? = null
        var knm_time_flg2: String? = null
        var knm_time_flg3: String? = null
        var knm_time_flg4: String? = null
        var knm_time_flg5: String? = null
        var knm_time_flg6: String? = null
        var knm_time_name1: String? = null
        var knm_time_name2: String? = null
        var knm_time_name3: String? = null
        var knm_time_name4: String? = null
        var knm_time_name5: String? = null
        var knm_time_name6: String? = null
        /**
         * knm_time_text has an unsuffixed form alongside suffixes 1 to 3; these are four distinct
         * properties, and setting one leaves the others unchanged.
         */
        var knm_time_text: String? = null
        var knm_time_text1: String? = null
        var knm_time_text2: String? = null
        var knm_time_text3: String? = null
        var knm_gyo_cd: String? = null
        var knm_gyo_name: String? = null
        var joblist_pub_flg: String? = null
        var job_web_entry_cnt: String? = null
        var job_next_condition_count: String? = null
        var job_part_tokucho_count: String? = null
        var new_job_flg: String? = null

        var stock_kbn: String? = null
        var kotu_pay_kbn: String? = null
        var kotu_pay_name: String? = null
        var bonus_money: String? = null
        var oiwai_money: String? = null
        var iv_bms: String? = null
        var iv_lms: String? = null
        var tel_taio_start_dt: String? = null
        var tel_taio_end_dt: String? = null
        var tel_taio_dt_note: String? = null
        var syain_aim_flg: String? = null
        var job_assbase_kbn: String? = null
        var fc_comp_flg: String? = null
        var out_site_obo_flg: String? = null
        var fc_flg: String? = null
        var fc_obo_kbn: String? = null
        var fc_obo_hoho: String? = null
        var base_mgr_no: String? = null
        var comp_mgr_no: String? = null
        /**
         * The property name is spelled searvice_area, and anything that reads or writes it by name
         * must use exactly that spelling.
         */
        var searvice_area: String? = null
        var free_dial_kbn: String? = null
        var job_sexraito_kbn: String? = null
        var job_custcmmu_kbn: String? = null
        var job_crpct_prior_kbn: String? = null
        var job_crpct_note: String? = null
        var job_officetour_flg: String? = null
        var job_officetour_minute: String? = null
        var job_officetour_desc_text: String? = null
        var job_wktrial_flg: String? = null
        var job_wktrial_minute: String? = null
        var job_wktrial_sal: String? = null
        var job_wktrial_desc_text: String? = null
        var job_offcmmu_kbn: String? = null
        var job_contact_kbn: String? = null
        var job_chara_prior_kbn: String? = null
        var job_chara_note: String? = null
        var job_corpmood_kbn: String? = null
        var job_cpstyle_kbn: String? = null
        var job_place_night_wk_flg: String? = null
        var job_powerwk_kbn: String? = null
        var job_regular_enable_kbn: String? = null
        var job_regular_char_text: String? = null
        var job_regular_desc_text: String? = null
        var job_regular_taigu_text: String? = null
        var job_regular_rslt_text: String? = null
        var job_crpct_mood_note: String? = null
        var comp_license_no2: String? = null
        var job_pr_title: String? = null
        /**
         * Six url and comment properties with suffixes 1 to 6 sit side by side as flat fields, so
         * collecting the pictures that are present means checking each url for null or blank in
         * turn.
         */
        var job_wkmood_pic1_url: String? = null
        var job_wkmood_pic1_cmnt: String? = null
        var job_wkmood_pic2_url: String? = null
        var job_wkmood_pic2_cmnt: String? = null
        var job_wkmood_pic3_url: String? = null
        var job_wkmood_pic3_cmnt: String? = null
        var job_wkmood_pic4_url: String? = null
        var job_wkmood_pic4_cmnt: String? = null
        var job_wkmood_pic5_url: String? = null
        var job_wkmood_pic5_cmnt: String? = null
        var job_wkmood_pic6_url: String? = null
        var job_wkmood_pic6_cmnt: String? = null
        var job_free_title1: String? = null
        var job_free_title2: String? = null
        var job_free_title_text1: String? = null
        var job_free_title_text2: String? = null
        /**
         * These five flags use two-digit suffixes 01 to 05, so a property name built from an index
         * must pad it with a leading zero, unlike the unpadded suffixes elsewhere in this class.
         */
        var job_agepart_01_flg: String? = null
        var job_agepart_02_flg: String? = null
        var job_agepart_03_flg: String? = null
        var job_agepart_04_flg: String? = null
        var job_agepart_05_flg: String? = null
        var senior_message: String? = null
        var video_key1: String? = null
        var job_wkchara_kbn: String? = null
        var job_wkway_kbn: String? = null
        var job_wkstyle_kbn: String? = null
        var job_wkspace_kbn: String? = null
        var job_tkstyle_kbn: String? = null
        var job_wkmood_kbn: String? = null
        var iv_address: String? = null

        var big_pic_url: String? = null
        /**
         * Three urls are declared before their three comments; url n and comment n share only a
         * suffix, so either can be null while the other is set.
         */
        var pic_url1: String? = null
        var pic_url2: String? = null
        var pic_url3: String? = null
        var pic_cmnt1: String? = null
        var pic_cmnt2: String? = null
        var pic_cmnt3: String? = null
        var base_name: String? = null
        /**
         * shok1_name1 is declared here, away from the other shok names further down, so a lookup
         * over the shok name grid has to reach both places.
         */
        var shok1_name1: String? = null
        var job_disp_shoku1: String? = null
        var job_disp_shoku2: String? = null
        var job_disp_shoku3: String? = null
        var salary_kbn_name: String? = null
        /**
         * Salary values come in three parallel sets, but the suffix schemes differ by group.
         * salary_kbn pairs with salary_kbn2 and salary_kbn3 with no 1 on the first, while
         * job_disp_salary runs 1, 2 and 3. Mapping an index to a property must follow each group's
         * own scheme.
         */
        var salary_kbn_name2: String? = null
        var salary_kbn_name3: String? = null
        var salary_kbn: String? = null
        var salary_kbn2: String? = null
        var salary_kbn3: String? = null
        var salary_text: String? = null
        var salary_text2: String? = null
        var salary_text3: String? = null
        /**
         * Minimums and maximums are text; nothing here checks that a minimum does not exceed its
         * maximum, so comparing them requires parsing both first.
         */
        var min_salary: String? = null
        var min_salary2: String? = null
        var min_salary3: String? = null
        var max_salary: String? = null
        var max_salary2: String? = null
        var max_salary3: String? = null
        var job_disp_salary1: String? = null
        var job_disp_salary2: String? = null
        var job_disp_salary3: String? = null
        var job_disp_base_name: String? = null
        var job_disp_place_name: String? = null
        var address: String? = null
        var iv_city_name: String? = null
        /**
         * Only the first access text is declared here; access_text2 and access_text3 appear later,
         * next to the per-route access methods and times.
         */
        var access_text1: String? = null
        var base_cnt: String? = null
        var base_text: String? = null
        var job_pr_text: String? = null
        var base_city_name: String? = null

        var base_ensn_cd: String? = null
        var base_ensn_name: String? = null
        var base_show_map_flg: String? = null
        var base_block_cd: String? = null
        var base_cmnt: String? = null
        var base_tel_always_taio_flg: String? = null

        ///////////////////////////////////////////////////
        // 勤務地、待遇・福利厚生項目
        ///////////////////////////////////////////////////
        var prior_loc_flg: String? = null
        var iv_sarea_cd: String? = null
        var iv_sarea_name: String? = null
        var obo1_name: String? = null
        var taigu_text: String? = null
        var reg_method_bait: String? = null
        var city_name: String? = null
        var city_cd: String? = null
        /**
         * Each cond prefix 1 to 3 is combined with seven trailing flag kinds, from contract
         * through syokai_rhaken, giving 21 separate properties. They are declared in groups of
         * three per kind.
         */
        var cond1_bait_contract_flg: String? = null
        var cond2_bait_contract_flg: String? = null
        var cond3_bait_contract_flg: String? = null
        var cond1_bait_haken_flg: String? = null
        var cond2_bait_haken_flg: String? = null
        var cond3_bait_haken_flg: String? = null
        var cond1_bait_nlim_ehaken_flg: String? = null
        var cond2_bait_nlim_ehaken_flg: String? = null
        var cond3_bait_nlim_ehaken_flg: String? = null
        var cond1_bait_normal_part_flg: String? = null
        var cond2_bait_normal_part_flg: String? = null
        var cond3_bait_normal_part_flg: String? = null
        var cond1_bait_outsg_flg: String? = null
        var cond2_bait_outsg_flg: String? = null
        var cond3_bait_outsg_flg: String? = null
        var cond1_bait_regular_flg: String? = null
        var cond2_bait_regular_flg: String? = null
        var cond3_bait_regular_flg: String? = null
        var cond1_bait_syokai_rhaken_flg: String? = null
        var cond2_bait_syokai_rhaken_flg: String? = null
        var cond3_bait_syokai_rhaken_flg: String? = null
        /**
         * These are single unnumbered texts, unlike the numbered groups around them.
         */
        var fukuri_text: String? = null
        var obo_fax: String? = null
        var obo_tel: String? = null
        var obo_sikaku: String? = null
        var iv_ensn_name1: String? = null
        var iv_ensn_name2: String? = null
        var iv_ensn_name3: String? = null

        var job_wisdom_kbn: String? = null
        var pr_point: String? = null
        var persons: String? = null
        var job_wkchoosy_kbn: String? = null
        var job_naiyo: String? = null
        var sarea_name: String? = null
        var sarea_cd: String? = null
        var mid_area_cd: String? = null
        var mid_area_name: String? = null
        var tdfk_cd: String? = null
        var tdfk_name: String? = null
        var comp_name: String? = null
        var comp_pic_url1: String? = null
        var comp_pic_cmnt1: String? = null
        var comp_pic_url2: String? = null
        var comp_pic_cmnt2: String? = null
        var comp_url: String? = null
        var rich_entry_flg: String? = null
        var job_disp_start_end_time1: String? = null
        var job_disp_start_end_time2: String? = null
        var job_disp_start_end_time3: String? = null
        /**
         * Here both the cond prefix 1 to 3 and the trailing suffix 1 to 3 vary, giving nine
         * properties for each of the two families. The declaration order groups by trailing suffix
         * first, so cond1_shok1_cd2 comes after cond3_shok1_cd1.
         */
        var cond1_shok1_cd1: String? = null
        var cond2_shok1_cd1: String? = null
        var cond3_shok1_cd1: String? = null
        var cond1_shok1_cd2: String? = null
        var cond2_shok1_cd2: String? = null
        var cond3_shok1_cd2: String? = null
        var cond1_shok1_cd3: String? = null
        var cond2_shok1_cd3: String? = null
        var cond3_shok1_cd3: String? = null
        var cond1_shok3_cd1: String? = null
        var cond2_shok3_cd1: String? = null
        var cond3_shok3_cd1: String? = null
        var cond1_shok3_cd2: String? = null
        var cond2_shok3_cd2: String? = null
        var cond3_shok3_cd2: String? = null
        var cond1_shok3_cd3: String? = null
        var cond2_shok3_cd3: String? = null
        var cond3_shok3_cd3: String? = null
        /**
         * Both are text with no format fixed here, so any comparison between them needs each one
         * parsed and a null in either handled.
         */
        var kisi_end_dt: String? = null
        var kisi_start_datetime: String? = null
        var comp_outline: String? = null
        var st_movie_sts: String? = null
        var contract_sts_kbn: String? = null
        var job_pub_kbn: String? = null
        var syu_kbn: String? = null

        var comp_address: String? = null
        var represent_name: String? = null

        ///////////////////////////////////////////////////
        // 会社情報
        ///////////////////////////////////////////////////
        var comp_logo_url: String? = null
        /**
         * Each company location property is independent, and a code can be set while its matching
         * name stays null, or the reverse.
         */
        var comp_tdfk_cd: String? = null
        var comp_tdfk_name: String? = null
        var comp_city_cd: String? = null
        var comp_city_name: String? = null
        var comp_license_no: String? = null
        var disp_tel_fax_flg: String? = null

        ///////////////////////////////////////////////////
        // 募集要項
        ///////////////////////////////////////////////////
        var kinmuti_text: String? = null
        var gyo_text: String? = null
        var kakin_type_cd: String? = null
        var kakin_unit_price: String? = null
        /**
         * The suffixes are 1 through 9 plus 11, with no 10, and 11 is declared right after 1; a
         * lookup driven by a loop index must skip 10 instead of assuming a contiguous range. The
         * holiday_name properties below use the same set of suffixes.
         */
        var holiday_flg1: String? = null
        var holiday_flg11: String? = null
        var holiday_flg2: String? = null
        var holiday_flg3: String? = null
        var holiday_flg4: String? = null
        var holiday_flg5: String? = null
        var holiday_flg6: String? = null
        var holiday_flg7: String? = null
        var holiday_flg8: String? = null
        var holiday_flg9: String? = null
        var holiday_name1: String? = null
        var holiday_name11: String? = null
        var holiday_name2: String? = null
        var holiday_name3: String? = null
        var holiday_name4: String? = null
        var holiday_name5: String? = null
        var holiday_name6: String? = null
        var holiday_name7: String? = null
        var holiday_name8: String? = null
        var holiday_name9: String? = null
        var holiday_text: String? = null
        var teate_text: String? = null
        var kotuhi_text: String? = null
        var kotu_text: String? = null
        var kyub_flg: String? = null
        var kyub_name: String? = null
        var map_lat: String? = null
        var map_lng: String? = null
        var gyo_name: String? = null

        ///////////////////////////////////////////////////
        // アクセス
        ///////////////////////////////////////////////////
        var ensn_cd1: String? = null
        /**
         * Codes and names with suffixes 1 to 3 are declared interleaved, as code then name for
         * each suffix.
         */
        var ensn_name1: String? = null
        var ensn_cd2: String? = null
        var ensn_name2: String? = null
        var ensn_cd3: String? = null
        var ensn_name3: String? = null
        /**
         * Each access route has a method, a method name and a time for suffixes 1 to 3. The text
         * for route 1 is access_text1, declared earlier, while routes 2 and 3 have their text
         * here, so a per-route reader touches both places.
         */
        var access_method1: String? = null
        var access_method1_name: String? = null
        var access_time1: String? = null
        var access_method2: String? = null
        var access_method2_name: String? = null
        var access_time2: String? = null
        var access_text2: String? = null
        var access_method3: String? = null
        var access_method3_name: String? = null
        var access_time3: String? = null
        var access_text3: String? = null
        /**
         * Station codes and names are declared as all three codes followed by all three names,
         * unlike the interleaved code and name order just above.
         */
        var eki_cd1: String? = null
        var eki_cd2: String? = null
        var eki_cd3: String? = null
        var eki_name1: String? = null
        var eki_name2: String? = null
        var eki_name3: String? = null
        /**
         * distance is text with no unit or format fixed here, so sorting by it numerically
         * requires parsing, and an entry with null must be placed explicitly.
         */
        var distance: String? = null
        var base_eki_cd: String? = null
        var base_eki_name: String? = null
        var show_map_flg: String? = null
        /**
         * Like map_lat and map_lng, the base coordinates are text and each needs parsing and a
         * null check before use as a position.
         */
        var base_latitude: String? = null
        var base_longitude: String? = null
        var base_address: String? = null
        var base_tdfk_cd: String? = null
        var base_tdfk_name: String? = null
        var base_city_cd: String? = null
        var iv_show_map_flg: String? = null

        ///////////////////////////////////////////////////
        // 動画エントリー関連
        ///////////////////////////////////////////////////
        var movie_id: String? = null
        var movie_sts: String? = null
        var movie_memo: String? = null
        var movie_title: String? = null
        var movie_comment: String? = null
        var movie_accept_flg: String? = null
        /**
         * Both values are text, so using either as a number or a rank needs parsing, and a null or
         * non-numeric value must be given a fallback.
         */
        var entry_barometer: String? = null
        var match_score: String? = null

        /**
         * Many iv_-prefixed properties match unprefixed ones, such as iv_access_method1 with
         * access_method1 and iv_eki_cd1 with eki_cd1. They are separate values, and setting one
         * form leaves the other unchanged.
         */
        var iv_access_method2_name: String? = null
        var iv_access_method3_name: String? = null
        var iv_access_time2: String? = null
        var iv_access_time3: String? = null
        /**
         * block_cd1 to block_cd3 and iv_block_cd1 to iv_block_cd3 are six independent properties
         * with no link enforced between matching suffixes.
         */
        var block_cd1: String? = null
        var block_cd2: String? = null
        var block_cd3: String? = null
        var iv_block_cd1: String? = null
        var iv_block_cd2: String? = null
        var iv_block_cd3: String? = null
        var iv_city_cd: String? = null
        var iv_tdfk_cd: String? = null
        var iv_tdfk_name: String? = null
        var iv_mid_area_cd: String? = null
        var iv_access_method1_name: String? = null
        var iv_access_method1: String? = null
        var iv_loc_id: String? = null
        var iv_loc_kananame: String? = null
        var iv_loc_name: String? = null
        var iv_kinmuti_text: String? = null
        var iv_access_text1: String? = null
        var iv_access_method2: String? = null
        var iv_access_method3: String? = null
        var iv_access_time1: String? = null
        var iv_eki_cd1: String? = null
        var iv_eki_cd2: String? = null
        var iv_eki_cd3: String? = null
        var iv_eki_name1: String? = null
        var iv_eki_name2: String? = null
        var iv_eki_name3: String? = null
        var iv_ensn_cd1: String? = null
        var iv_ensn_cd2: String? = null
        var iv_ensn_cd3: String? = null

        ///////////////////////////////////////////////////
        // 職種関連の項目
        ///////////////////////////////////////////////////
        var disp_shok_name: String? = null
        /**
         * haken_biz_flg stands alone, while each bait_ entry below comes as a flag plus a name,
         * nine such pairs from bait_normal to bait_pay.
         */
        var haken_biz_flg: String? = null
        var bait_normal_flg: String? = null
        var bait_normal_name: String? = null
        var bait_haken_flg: String? = null
        var bait_haken_name: String? = null
        var bait_contract_flg: String? = null
        var bait_contract_name: String? = null
        var bait_part_flg: String? = null
        var bait_part_name: String? = null
        var bait_regular_flg: String? = null
        var bait_regular_name: String? = null
        var bait_outsg_flg: String? = null
        var bait_outsg_name: String? = null
        var bait_indefinite_flg: String? = null
        var bait_indefinite_name: String? = null
        var bait_temptoperm_flg: String? = null
        var bait_temptoperm_name: String? = null
        var bait_pay_flg: String? = null
        var bait_pay_name: String? = null
        /**
         * The shok codes form a three-by-three grid, shok1 to shok3 by suffix 1 to 3, declared in
         * suffix-major order: all three kinds for suffix 1, then for suffix 2, then for suffix 3.
         */
        var shok1_cd1: String? = null
        var shok2_cd1: String? = null
        var shok3_cd1: String? = null
        var shok1_cd2: String? = null
        var shok2_cd2: String? = null
        var shok3_cd2: String? = null
        var shok1_cd3: String? = null
        var shok2_cd3: String? = null
        var shok3_cd3: String? = null
        /**
         * The names cover the same grid as the codes, but are declared kind-major (shok1, then
         * shok2, then shok3), the opposite of the code order above.
         */
        var shok1_name2: String? = null
        var shok1_name3: String? = null
        var shok2_name1: String? = null
        var shok2_name2: String? = null
        var shok2_name3: String? = null
        var shok3_name1: String? = null
        var shok3_name2: String? = null
        var shok3_name3: String? = null
        /**
         * One night-work flag exists per shok kind, three in all, each separate from the codes and
         * names of its kind.
         */
        var shok1_night_wk_flg: String? = null
        var shok2_night_wk_flg: String? = null
        var shok3_night_wk_flg: String? = null

        /**
         * Three display values share suffixes 1 to 3 with the display salaries and times above,
         * but nothing ties a value here to any of them.
         */
        var job_disp_fixed_overtime1: String? = null
        var job_disp_fixed_overtime2: String? = null
        var job_disp_fixed_overtime3: String? = null

        var job_wkappro_kbn: String? = null

        ///////////////////////////////////////////////////
        // 特徴
        ///////////////////////////////////////////////////
        var tokucho_cd1: String? = null
        /**
         * There are 35 code properties and 35 name properties with suffixes 1 to 35, all flat.
         * Finding a given code means testing up to 35 properties, and a null at one suffix says
         * nothing about later ones.
         */
        var tokucho_cd2: String? = null
        var tokucho_cd3: String? = null
        var tokucho_cd4: String? = null
        var tokucho_cd5: String? = null
        var tokucho_cd6: String? = null
        var tokucho_cd7: String? = null
        var tokucho_cd8: String? = null
        var tokucho_cd9: String? = null
        var tokucho_cd10: String? = null
        var tokucho_cd11: String? = null
        var tokucho_cd12: String? = null
        var tokucho_cd13: String? = null
        var tokucho_cd14: String? = null
        var tokucho_cd15: String? = null
        var tokucho_cd16: String? = null
        var tokucho_cd17: String? = null
        var tokucho_cd18: String? = null
        var tokucho_cd19: String? = null
        var tokucho_cd20: String? = null
        var tokucho_cd21: String? = null
        var tokucho_cd22: String? = null
        var tokucho_cd23: String? = null
        var tokucho_cd24: String? = null
        var tokucho_cd25: String? = null
        var tokucho_cd26: String? = null
        var tokucho_cd27: String? = null
        var tokucho_cd28: String? = null
        var tokucho_cd29: String? = null
        var tokucho_cd30: String? = null
        var tokucho_cd31: String? = null
        var tokucho_cd32: String? = null
        var tokucho_cd33: String? = null
        var tokucho_cd34: String? = null
        var tokucho_cd35: String? = null
        /**
         * Name n shares only its suffix with code n; the two are set separately, so a name can be
         * present while its code is null.
         */
        var tokucho_name1: String? = null
        var tokucho_name2: String? = null
        var tokucho_name3: String? = null
        var tokucho_name4: String? = null
        var tokucho_name5: String? = null
        var tokucho_name6: String? = null
        var tokucho_name7: String? = null
        var tokucho_name8: String? = null
        var tokucho_name9: String? = null
        var tokucho_name10: String? = null
        var tokucho_name11: String? = null
        var tokucho_name12: String? = null
        var tokucho_name13: String? = null
        var tokucho_name14: String? = null
        var tokucho_name15: String? = null
        var tokucho_name16: String? = null
        var tokucho_name17: String? = null
        var tokucho_name18: String? = null
        var tokucho_name19: String? = null
        var tokucho_name20: String? = null
        var tokucho_name21: String? = null
        var tokucho_name22: String? = null
        var tokucho_name23: String? = null
        var tokucho_name24: String? = null
        var tokucho_name25: String? = null
        var tokucho_name26: String? = null
        var tokucho_name27: String? = null
        var tokucho_name28: String? = null
        var tokucho_name29: String? = null
        var tokucho_name30: String? = null
        var tokucho_name31: String? = null
        var tokucho_name32: String? = null
        var tokucho_name33: String? = null
        var tokucho_name34: String? = null
        var tokucho_name35: String? = null

        ///////////////////////////////////////////////////
        // 制服
        ///////////////////////////////////////////////////
        var uniform_cmnt: String? = null
        /**
         * Nine picture urls and nine comments follow the single uniform_cmnt above. url n and
         * comment n share a suffix but nothing ties them together, so either can be null alone.
         */
        var uniform_pic_url1: String? = null
        var uniform_pic_url2: String? = null
        var uniform_pic_url3: String? = null
        var uniform_pic_url4: String? = null
        var uniform_pic_url5: String? = null
        var uniform_pic_url6: String? = null
        var uniform_pic_url7: String? = null
        var uniform_pic_url8: String? = null
        var uniform_pic_url9: String? = null
        /**
         * The comment properties mirror the url suffixes 1 to 9 exactly, so a loop from 1 to 9
         * reaches each url and comment pair with no gaps.
         */
        var uniform_pic_cmnt1: String? = null
        var uniform_pic_cmnt2: String? = null
        var uniform_pic_cmnt3: String? = null
        var uniform_pic_cmnt4: String? = null
        var uniform_pic_cmnt5: String? = null
        var uniform_pic_cmnt6: String? = null
        var uniform_pic_cmnt7: String? = null
        var uniform_pic_cmnt8: String? = null
        var uniform_pic_cmnt9: String? = null
    }
}
