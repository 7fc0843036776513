/*
 * Holds a job-detail response as a nullable list of Results records. Each record is a flat set of
 * mutable properties: strings, string lists and a few model objects, which together fill both the
 * JobSummary and JobDetail contracts. ResponseJobDetail adds only the results list to
 * ResponseBase, and Results is nested so that one record can be handed to code expecting either
 * interface. There are no methods here, so nothing transforms or checks the data. Every property
 * starts as null or an empty list and is read and written directly, so a reader must handle null
 * both on results and on each property it uses.
 */
package com.garlevio.baitoru.common.data.apis.response

import app.jobdetail.JobDetail
import app.jobdetail.JobSummary

import app.model.CompPics2
import app.model.IvPlaceLink2
import app.model.JobPics2
import app.model.KnmPlaceLink2
import app.model.Movie2
import app.model.Report
import app.model.UniformPic

class ResponseJobDetail : ResponseBase() {
    /**
     * Nullable even though it defaults to an empty list, so a reader has to treat both null and
     * empty as having no records. Being a val, the list reference can't be reassigned from Kotlin
     * code after construction.
     */
    val results: List<Results>? = emptyList()

    /**
     * Because one class implements both interfaces, each property marked override satisfies a
     * member of JobSummary or JobDetail. The few properties without override belong to Results
     * alone and can't be reached when a record is held through either interface type.
     */
    class Results : JobSummary, JobDetail {
        /** 求人No */
        override var job_mgr_no: String? = null
        override var job_no: String? = null
        override var kinmuti_text: String? = null
        override var shok1_name1: String? = null     // 職種1 (細分類1)
        override var shok1_name2: String? = null     // 職種1 (細分類2)
        override var shok1_name3: String? = null     // 職種1 (細分類3)
        // The shok3 codes and names are kept as three numbered slots rather than a list, so each
        // slot can be null on its own and must be checked separately.
        override var shok3_cd1: String? = null
        override var shok3_cd2: String? = null
        override var shok3_cd3: String? = null
        override var shok3_name1: String? = null
        override var shok3_name2: String? = null
        override var shok3_name3: String? = null
        // Defaults to emptyList(), a read-only list; since these are var properties, a new list is
        // assigned rather than the existing one being changed.
        override var job_disp_shoku: List<String>? = emptyList()// 職種(細分類)類
        override var job_disp_salary: List<String>? = emptyList()
        override var salary_text: String? = null
        override var gyo_name: String? = null                       //新業種(中分類)
        override var comp_name: String? = null
        override var eki_name: String? = null                // 最寄駅名
        override var city_name: String?  = null                // 市区町村名
        override var eki_name1: String? = null         // 駅名１（業態：その他・交通・最寄駅）
        override var eki_name2: String? = null         // 駅名２（業態：その他・交通・最寄駅）
        override var eki_name3: String? = null         // 駅名３（業態：その他・交通・最寄駅）
        // Station codes, line codes and block codes each come in three numbered slots, parallel in
        // numbering to the name slots; no code here keeps the slots of different groups in step,
        // so any pairing by number is up to the reader.
        override var eki_cd1: String? = null
        override var eki_cd2: String? = null
        override var eki_cd3: String? = null
        override var ensn_name1: String? = null                      //沿線名1(業態:その他・交通・最寄駅)
        override var ensn_name2: String? = null                      //沿線名2(業態:その他・交通・最寄駅)
        override var ensn_name3: String? = null                      //沿線名3(業態:その他・交通・最寄駅)
        override var ensn_cd1: String? = null
        override var ensn_cd2: String? = null
        override var ensn_cd3: String? = null
        override var block_cd1: String? = null
        override var block_cd2: String? = null
        override var block_cd3: String? = null
        // Every text field below is a plain nullable String with no length or format rule applied
        // here.
        override var job_regular_char_text :String?= null
        override var job_regular_desc_text :String?= null

        override var job_regular_enable_kbn:String?=null
        override var job_offcmmu_kbn: String? = null
        override var job_sexraito_kbn: String? = null
        override var job_wisdom_kbn: String? = null
        override var job_powerwk_kbn: String? = null
        override var job_wkmood_kbn: String? = null
        override var job_wkway_kbn: String? = null
        override var job_wkspace_kbn: String? = null
        override var job_wkchara_kbn: String? = null
        override var job_custcmmu_kbn: String? = null
        override var job_crpct_mood_note: String? = null

        override var rich_entry_flg: String? = null
        override var represent_name: String? = null
        override var bait_contract_flg: String? = null
        override var bait_normal_flg: String? = null
        override var bait_haken_flg: String? = null
        override var bait_outsg_flg: String? = null
        override var bait_indefinite_flg: String? = null
        override var bait_temptoperm_flg: String? = null
        override var bait_regular_flg: String? = null
        override var thumb_url: String? = null
        override var big_pic_url: String? = null
        /** 検索時距離情報 */
        override var distance: String? = null
        /** 緯度 */
        override var map_lat: String?  = null
        /** 経度 */
        override var map_lng: String? = null
        /** 地図表示フラグ */
        override var show_map_flg: String? = null
        /** 動画フラグ */
        override var movie_flg: String? = null
        override var movie_id: String? = null
        /** 動画タイトル */
        override var movie_title: String? = null
        override var movie_url: String? = null
        // Starts as an empty list while the single movie_id, movie_title and movie_url properties
        // start as null, so a record can hold movie data in either form or both.
        override var movies: List<Movie2>? = emptyList()

        override var job_shokugyo_biz_flg: String? = null
        override var holiday_name: List<String>? = emptyList()
        override var holiday_text: String? = null
        /** 拠点名 */
        override var base: String? = null
        override var base_tel_always_taio_flg: String? = null
        override var comp_cmnt: String? = null
        override var job_naiyo: String?=null
        override var comp_pics: List<CompPics2>? =emptyList()
        // Unlike comp_pics just above, job_pics starts as null rather than an empty list, so code
        // iterating it must guard against null even on a freshly built record.
        override var job_pics: List<JobPics2>? = null
        override var comp_url: String? = null
        override var comp_logo_url: String? = null
        override var comp_mgr_no: String? = null
        override var comp_outline: String? = null
        override var comp_place: String? = null
        override var appeal: String? = null
        override var catchphrase: String? = null
        // A list of display strings; its order is kept as assigned, and nothing here sorts or
        // joins the entries.
        override var job_disp_start_end_time: List<String>? = emptyList()
        /** 給与区分 */
        override var salary_kbn: String? = null
        override var kotuhi_text: String? = null
        override var taigu_bait: String? = null
        override var taigu_text: String? = null
        override var kotu_pay_kbn: String? = null
        override var kotu_pay_name: String? = null
        override var city_cd: String? = null
        override var tdfk_cd: String? = null
        override var tdfk_name: String? = null               // 都道府県名
        override var mid_area_cd: String? = null
        override var obo1_name: String? = null                               // 募集担当者名
        override var obo_sikaku: String? = null                        // 他に必要な経験、能力
        override var obo_ng: String? = null                                  // こんな方にお断り
        override var job_pr_title: String? = null                    // 職種PR文(タイトル)
        override var job_pr_text: String? = null                     // 職種PR文
        override var job_regular_rslt_text :String?= null
        override var job_regular_taigu_text :String?= null
        override var job_regular_enable_flg :String?= null
        override var tel_entry_flg: String? = null            // TEL受付フラグ
        override var web_entry_flg: String? = null            // WEB受付フラグ
        override var obo_tel: String? = null                   // 応募用電話番号
        override var free_dial_kbn: String? = null           // フリーダイヤルフラグ
        override var fc_obo_hoho: String? = null              // 応募方法
        override var reg_method_bait: String? = null
        override var job_upd_dt: String? = null              // 求人最終更新日
        override var new_job_flg: String? = null
        override var syu_kbn: String? = null

        override var movie_memo: String? = null                        // 動画メモ
        override var comp_license_no: String? = null                   // 許可番号
        override var comp_license_no2 : String?=null
        override var address: String? = null                 // 住所
        override var kakin_unit_price: String? = null
        override var kakin_type_cd :String?=null
        // Access method, name, text and time come in three numbered slots; only slot 1 has a
        // separate name property, so slots 2 and 3 carry no name field.
        override var access_method1: String? = null
        override var access_method1_name: String? = null
        override var access_text1: String? = null
        /** 応募後連絡時間の表示 */
        override var access_time1: String? = null
        override var access_method2: String? = null
        override var access_text2: String? = null
        override var access_time2: String? = null
        override var access_method3: String? = null
        override var access_text3: String? = null
        /** 応募後連絡可能時間の表示 */
        override var access_time3: String? = null
        override var knm_time_text1: String? = null             // 勤務時間補足文
        override var knm_term_kbn: String? = null
        override var knm_term_text: String? = null             // 勤務期間テキスト
        override  var knm_term_name: String?  = null
        // The iv_ group repeats the address, map flag, access slots, station, line and block
        // fields seen above as a second, independent set; nothing here copies or links values
        // between the two sets.
        override var iv_address: String? = null
        override var iv_place: String? = null
        override var iv_kinmuti_text: String? = null
        override var iv_lms: String? = null
        override var iv_show_map_flg: String? = null
        override var iv_access_method1: String? = null
        override var iv_access_method1_name: String? = null
        override var iv_access_text1: String? = null
        override var iv_access_time1: String? = null
        override var iv_access_method2: String? = null
        override var iv_access_text2: String? = null
        override var iv_access_time2: String? = null
        override var iv_access_method3: String? = null
        override var iv_access_text3: String? = null
        override var iv_access_time3: String? = null
        override var sarea_cd: String? = null
        override var job_officetour_flg: String? = null
        override var job_officetour_desc_text :String?= null
        override var job_officetour_minute :String?= null
        override var job_wktrial_desc_text: String?   = null
        override var job_wktrial_minute: String? = null
        override var job_wktrial_sal: String? = null
        override var job_wktrial_sal_pay_flg: String? = null
        override var job_wktrial_flg: String? = null
        // Both salary bounds are strings, so comparing them needs parsing first; compared as text,
        // "1000" would sort before "900".
        override var min_salary: String? = null
        override var max_salary: String? = null
        override var job_disp_base_name: String? = null
        override var job_disp_place_name: String? = null
        // A separate copy of the base-name text, kept apart from job_disp_base_name; nothing here
        // keeps the two values equal.
        override var keep_job_disp_base_name: String? = null          // 求人に対するキープ状態の判断に使用する情報
        override var searvice_area: String? = null
        /** 就業場所電話受付可能時間 */
        override var tel_taio_dt_note: String? = null
        override var joblist_pic_url: String? = null                 // 求人一覧に表示する写真のURL
        override var joblist_iv_place: String? = null
        override var joblist_knm_place: String? = null         // 求人リストの就業場所
        override var knm_name: String? = null                          // 就業先店舗＿漢字
        override var knm_comp_name: String? = null
        override var knm_access_method: String? = null
        override var knm_place: String? = null
        // Start and end are two separate strings with no check that start comes before end.
        override var tel_taio_start_dt :String?= null
        override var tel_taio_end_dt :String?= null
        override var knm_loc_id: String?  = null
        override var iv_block_cd1: String? = null
        override var iv_block_cd2: String? = null
        override var iv_block_cd3: String? = null
        override var iv_eki_cd1: String? = null
        override var iv_eki_cd2: String? = null
        override var iv_eki_cd3: String? = null
        override var iv_ensn_cd1: String? = null
        override var iv_ensn_cd2: String? = null
        override var iv_ensn_cd3: String? = null
        override var iv_bms: String? = null
        override var iv_city_name: String? = null
        override var iv_eki_name1: String? = null
        override var iv_eki_name2: String? = null
        override var iv_eki_name3: String? = null
        override var iv_ensn_name1: String? = null
        override var iv_ensn_name2: String? = null
        override var iv_ensn_name3: String? = null
        override var iv_loc_id: String? = null
        override var iv_tdfk_name: String? = null
        override var knm_stt_dt: String? = null                        // 就業開始日
        override var entry_barometer: String? = null              // エントリーバロメータ
        // Both place links are single objects that default to null, so reading either one needs a
        // null check first.
        override var knm_place_link: KnmPlaceLink2? = null
        override var iv_access_method: String?= null
        override var oiwai_money: String? = null
        override var iv_place_link: IvPlaceLink2? = null
        // Starts as null like job_pics, unlike most list properties here, which start empty.
        override var uniform_pics: List<UniformPic>? = null
        override var job_agepart_flg: List<String>? = emptyList()

        override var persons: String? = null
        override var established: String? = null             // 設立

        override var stock_kbn: String? = null                // 株式の有無
        override var captial: String? = null                  // 資本金
        override var employees: String? = null                // 従業員数
        override var sales:String? = null                    // 売上高

        // Dates are held as text in whatever format they arrive in; nothing here parses or checks
        // them.
        override var kisi_start_datetime: String? = null      // 求人公開開始日
        override var kisi_end_dt: String? = null                       // 求人掲載終了日

        override var out_site_obo_flg: String? = null                  // 外部サイト応募分求人フラグ

        override var tokucho_cd: List<String>? =emptyList()
        override var reports: List<Report>? = emptyList()

        // Text, not a number, so using it for counting or comparison requires parsing.
        override var kisi_days_left:String?=null

        // kisi_hour_left, dip_msg_type and dip_msg_text have no override, so only code holding a
        // Results reference can read or set them.
        var kisi_hour_left: String? = null
        var dip_msg_type: String? = null
        var dip_msg_text :String?=null

        override var iv_name: String? = null
        override var salary_kbn_name: String? = null
        override var prior_loc_flg: String? = null


        // The three happybonus properties are independent strings; nothing here ties the condition
        // and payment text to the flag being set.
        override  var happybonus_flg:String? = null
        override  var happybonus_pay_cond:String?= null
        override  var happybonus_payment:String? = null

        override var age_free_flg: String? = null
        override var syain_aim_flg: String? = null
        // Not an override, so it is visible only through Results, beside entry_barometer, which is
        // part of an interface.
        var entry_baro_level: String? = null
        override var kyub_flg: String? = null
        override var gyo_text: String? = null
        // Defaults to an empty read-only list like the other display lists, so it can be iterated
        // without a null check unless it is later set to null.
        override var job_disp_fixed_overtime: List<String>? = emptyList()
        // Both no_emp_sts lists are Results-only properties with no override, starting empty; code
        // reading a record through JobSummary or JobDetail can't see them.
        var no_emp_sts_job_shokus:List<String>? = emptyList()
        var no_emp_sts_job_disp_salaries:List<String>? = emptyList()
    }
}
