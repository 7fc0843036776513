/*
 * Models the body of a response that carries recommended job listings, adding a result count and a
 * list of entries to what ResponseBase already holds. Each entry is a Results object that
 * implements both JobSummary and RecommendInfo, so code written against those interfaces can
 * display or track these recommendations without knowing about this response type. The
 * count_result field and the results list are filled independently: nothing here keeps
 * count_result equal to results.size, so callers that need the real number of entries should read
 * the list. Before any data is loaded, count_result is 0 and results is an empty list, never null,
 * so iterating an unfilled response does nothing instead of failing. Entry properties are mutable
 * and nullable, so every missing field stays null rather than becoming a default value.
 */
package com.garlevio.baitoru.data.apis.response

import app.jobdetail.JobSummary
import app.jobdetail.RecommendInfo
import com.garlevio.baitoru.common.data.apis.response.ResponseBase

/**
 * レスポンス　バイトダンスの推薦求人一覧データ
 *
 */
class ResponseByteDanceRecommendList : ResponseBase() {
    /**
     * 件数
     *
     */
    var count_result: Int = 0

    /**
     * 推薦求人の詳細データ群
     *
     */
    val results: List<Results> = emptyList()

    /**
     * One recommended job entry, shared through the JobSummary and RecommendInfo interfaces. Of
     * its properties, only age_free_flg and bytedance_flg are declared without override, so they
     * can be read only through a Results reference and not through either interface. Every
     * property starts as null except no_emp_sts_job_shokus and no_emp_sts_job_disp_salaries, which
     * start as an empty list. Flags and numeric values such as distance, min_salary or
     * kisi_days_left are held as String?, so any comparison or arithmetic must parse them first
     * and must handle null.
     */
    class Results : JobSummary, RecommendInfo {
        /**
         * 1 駅から徒歩区分
         */
        override var access_method1_name: String? = null
        /**
         * 1 駅から徒歩時間
         */
        override var access_time1: String? = null

        /**
         * 近隣エリアコード
         */
        override var ad_area_cd: String? = null

        /**
         * 年齢不問フラグ
         */
        var age_free_flg: String? = null

        /**
         * 全件開示フラグ
         */
        override var all_listing_flg: String? = null

        /**
         * 常時集客職種グループコード
         */
        override var alllisting_shok_grp_cd: String? = null

        /**
         * バイトル契約フラグ
         */
        override var bait_contract_flg: String? = null

        /**
         * バイトル派遣フラグ
         */
        override var bait_haken_flg: String? = null

        /**
         * バイトル正社員フラグ
         */
        override var bait_indefinite_flg: String? = null

        /**
         * バイトル通常フラグ
         */
        override var bait_normal_flg: String? = null

        /**
         * バイトルバイトOB対象フラグ
         */
        override var bait_outsg_flg: String? = null

        /**
         * バイトル準社員フラグ
         */
        override var bait_regular_flg: String? = null

        /**
         * バイトル契約から正社員フラグ
         */
        override var bait_temptoperm_flg: String? = null

        /**
         * BASEで常時電話対応有無フラグ
         */
        override var base_tel_always_taio_flg: String? = null

        /**
         * 写真大
         */
        override var big_pic_url: String? = null

        /**
         * ブロックコード１
         */
        override var block_cd1: String? = null

        /**
         * ブロックコード２
         */
        override var block_cd2: String? = null

        /**
         * ブロックコード３
         */
        override var block_cd3: String? = null

        /**
         * バイトダンスフラグ
         */
        var bytedance_flg: String? = null

        /**
         * 市区町村コード
         */
        override var city_cd: String? = null

        /**
         * 市区町村名
         */
        override var city_name: String? = null

        /**
         * 法人管理番号
         */
        override var comp_mgr_no: String? = null

        /**
         * 法人名
         */
        override var comp_name: String? = null

        /**
         * 1 都道府県＋バイトＯＢ対象フラグ
         */
        override var cond1_bait_outsg_flg: String? = null

        /**
         * 距離
         */
        override var distance: String? = null

        /**
         * 駅名
         */
        override var eki_name: String? = null

        // First of three numbered codes. It follows the same 1 to 3 pattern as block_cd1 to
        // block_cd3 and shok3_cd1 to shok3_cd3, and each slot is filled on its own, so a later
        // slot can be set while an earlier one is null.
        override var ensn_cd1: String? = null

        // Second slot of the ensn_cd triple; it is independent of ensn_cd1, and nothing in this
        // class moves values between slots.
        override var ensn_cd2: String? = null

        // Third slot of the ensn_cd triple; like the first two, it stays null when the response
        // leaves it out.
        override var ensn_cd3: String? = null

        // Overrides an interface property and is kept as raw text; this class does not interpret
        // or range-check it, so any scale or format is left to the code that reads it through the
        // interface.
        override var entry_barometer: String? = null

        /**
         * フリーダイヤルフラグ
         */
        override var free_dial_kbn: String? = null

        /**
         * 業種名
         */
        override var gyo_name: String? = null

        // Stored as a nullable String like the other flags. This class does not convert it to a
        // Boolean, so a missing value stays null rather than false, and readers must decide how to
        // treat null.
        override var happybonus_flg: String? = null

        /**
         * アクセス方法変換
         */
        override var iv_access_method1_name: String? = null

        /**
         * アクセス時間変換
         */
        override var iv_access_time1: String? = null

        /**
         * 市区町村名変換
         */
        override var iv_city_name: String? = null

        /**
         * 駅名変換
         */
        override var iv_eki_name1: String? = null

        /**
         * 都道府県名変換
         */
        override var iv_tdfk_name: String? = null

        /**
         * 職種表示変換
         */
        override var job_disp_base_name: String? = null

        /**
         * 可変給与額配列
         */
        override var job_disp_salary: List<String>? = null

        /**
         * 給与文字列１
         */
        override var job_disp_salary1: String? = null

        /**
         * 職種表示配列
         */
        override var job_disp_shoku: List<String>? = null

        /**
         * 求人管理番号
         */
        override var job_mgr_no: String? = null

        /**
         * 案件NO
         */
        override var job_no: String? = null

        /**
         * オフィス見学フラグ
         */
        override var job_officetour_flg: String? = null

        // Another flag kept as String?. Because the class applies no default, an entry from a
        // response that lacks this key reports null through the interface, which is not the same
        // as an explicit negative value.
        override var job_regular_enable_flg: String? = null

        /**
         * お試し勤務フラグ
         */
        override var job_wktrial_flg: String? = null

        /**
         * 表示地名分２
         */
        override var joblist_iv_place: String? = null

        /**
         * 表示駅名分２
         */
        override var joblist_knm_place: String? = null

        /**
         * 写真URL
         */
        override var joblist_pic_url: String? = null

        /**
         * 課金種別コード
         */
        override var kakin_type_cd: String? = null

        /**
         * 課金単価
         */
        override var kakin_unit_price: String? = null

        // Stored separately from job_disp_base_name. Nothing in this class copies one into the
        // other, so the two can differ or one can be null while the other is set.
        override var keep_job_disp_base_name: String? = null

        /**
         * バイトル掲載日数残
         */
        override var kisi_days_left: String? = null

        /**
         * バイトル掲載終了日時
         */
        override var kisi_end_dt: String? = null

        /**
         * バイトル掲載開始日時
         */
        override var kisi_start_datetime: String? = null

        /**
         * 基準地名分２
         */
        override var knm_loc_id: String? = null

        /**
         * 気軽に始める区分
         */
        override var knm_term_kbn: String? = null

        // Flag held as raw text, with the same null-versus-value rule as the other flags in this
        // entry; it is set only by whatever fills the object, since the class itself never writes
        // it.
        override var kyub_flg: String? = null

        /**
         * 給与額（上限）
         */
        override var max_salary: String? = null

        /**
         * 中エリアコード
         */
        override var mid_area_cd: String? = null

        /**
         * 給与額（下限）
         */
        override var min_salary: String? = null

        /**
         * 動画フラグ
         */
        override var movie_flg: String? = null

        /**
         * 新着フラグ
         */
        override var new_job_flg: String? = null

        /**
         * 履歴なし対象職種配列
         */
        override var no_emp_sts_job_shokus: List<String>? = emptyList()

        /**
         * 推薦求人の給与文字列配列
         */
        override var no_emp_sts_job_disp_salaries: List<String>? = no_emp_sts_job_shokus

        /**
         * OBO申し込みNGフラグ
         */
        override var obo_ng: String? = null

        /**
         * 応募電話番号
         */
        override var obo_tel: String? = null

        /**
         * 祝い金
         */
        override var oiwai_money: String? = null

        /**
         * 外部サイトOBO可フラグ
         */
        override var out_site_obo_flg: String? = null

        /**
         * 優先表示対象都道府県
         */
        override var prior_loc_flg: String? = null

        /**
         * 表示地名分１
         */
        override var recom_iv_place: String? = null

        /**
         * 表示駅名分１
         */
        override var recom_knm_place: String? = null

        /**
         * Web簡単エントリフラグ
         */
        override var rich_entry_flg: String? = null

        /**
         * 給与形態
         */
        override var salary_kbn: String? = null

        /**
         * 小エリアコード
         */
        override var sarea_cd: String? = null

        /**
         * 1 職種名１
         */
        override var shok1_name1: String? = null

        /**
         * 1 職種名２
         */
        override var shok1_name2: String? = null

        /**
         * 1 職種名３
         */
        override var shok1_name3: String? = null

        /**
         * 3 職種コード１
         */
        override var shok3_cd1: String? = null

        /**
         * 3 職種コード２
         */
        override var shok3_cd2: String? = null

        /**
         * 3 職種コード３
         */
        override var shok3_cd3: String? = null

        /**
         * 3 職種名１
         */
        override var shok3_name1: String? = null

        /**
         * 3 職種名２
         */
        override var shok3_name2: String? = null

        /**
         * 3 職種名３
         */
        override var shok3_name3: String? = null

        /**
         * 社員化目的有無
         */
        override var syain_aim_flg: String? = null

        /**
         * 勤務区分１（区分名称）
         */
        override var syu_kbn: String? = null

        /**
         * 都道府県コード
         */
        override var tdfk_cd: String? = null

        /**
         * 都道府県名
         */
        override var tdfk_name: String? = null

        /**
         * 電話応募フラグ
         */
        override var tel_entry_flg: String? = null

        /**
         * 電話対応時間備考
         */
        override var tel_taio_dt_note: String? = null

        /**
         * 電話対応時間終了
         */
        override var tel_taio_end_dt: String? = null

        /**
         * 電話対応時間スタート
         */
        override var tel_taio_start_dt: String? = null

        /**
         * 特徴コード
         */
        override var tokucho_cd: List<String>? = null

        /**
         * 制服貸与フラグ
         */
        override var uniform_flg: String? = null

        /**
         * WEB応募フラグ
         */
        override var web_entry_flg: String? = null
    }
}
