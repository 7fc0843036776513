/*
 * Holds one job listing's values as mutable, nullable properties so that the whole object can be
 * passed between screens through Java serialization. Nothing is computed, validated or kept in
 * step here: each property keeps whatever was last assigned. Every scalar property starts as null
 * and each list property starts as an empty list. All properties but entry_baro_level and
 * age_free_flg override members of IJobs, IRecommend or TEntityBase, so code typed against those
 * interfaces can fill and read it.
 */
package com.garlevio.baitoru.common.data.model.entity.other

import com.garlevio.baitoru.common.data.jobinterfaces.IJobs
import com.garlevio.baitoru.common.data.jobinterfaces.IRecommend
import com.garlevio.baitoru.common.data.model.entity.TEntityBase
import java.io.Serializable

/**
 * 求人データモデル
 *  画面遷移時の値渡しで必要なデータを保持する
 *  Serializableを設定することで画面遷移時の受け渡しが可能になる
 *
 */
class TRecommendJobs : IJobs,IRecommend, TEntityBase, Serializable {
    /**
     * 求人管理No
     */
    override var job_mgr_no: String? = null

    /**
     * 求人No
     */
    override var job_no: String? = null

    /**
     * 会社管理No
     */
    override var comp_mgr_no: String? = null

    /**
     * First of three numbered block code slots; each starts null and is assigned on its own, so a
     * listing can have slot 1 set while slots 2 and 3 stay null.
     */
    override var block_cd1: String? = null

    override var block_cd2: String? = null

    override var block_cd3: String? = null

    /**
     * The three ensn_cd slots follow the same 1 to 3 numbering as the block codes, with no link
     * between slots in this class.
     */
    override var ensn_cd1: String? = null

    override var ensn_cd2: String? = null

    override var ensn_cd3: String? = null

    /**
     * 地区コード
     */
    override var sarea_cd: String? = null

    /**
     * 地域コード
     */
    override var ad_area_cd: String? = null

    /**
     * 地方コード
     */
    override var mid_area_cd: String? = null

    /**
     * エリアコード（都道府県）
     */
    override var tdfk_cd: String? = null

    /**
     * エリア名（都道府県）
     */
    override var tdfk_name: String? = null

    /**
     * エリアコード（市区町村）
     */
    override var city_cd: String? = null

    /**
     * エリア名（市区町村）
     */
    override var city_name: String? = null

    /**
     * Like every _flg property here, this is a nullable String rather than a Boolean, so readers
     * compare text values and must treat null as never set.
     */
    override var prior_loc_flg: String? = null

    /**
     * 画面用駅名1
     */
    override var iv_eki_name1: String? = null

    /**
     * 画面用最寄交通機関都道府県1
     */
    override var iv_tdfk_name: String? = null

    /**
     * 画面用最寄交通機関市区町村1
     */
    override var iv_city_name: String? = null

    /**
     * 画面用最寄交通機関アクセス1
     */
    override var iv_access_method1_name: String? = null

    /**
     * 画面用アクセス時間1
     */
    override var iv_access_time1: String? = null

    /**
     * 画面用会社名称
     */
    override var comp_name: String? = null

    /**
     * 勤務地ID
     */
    override var knm_loc_id: String? = null

    /**
     * 掲載中案件フラグ
     */
    override var all_listing_flg: String? = null

    override var alllisting_shok_grp_cd: String? = null

    override var knm_term_kbn: String? = null

    /**
     * 新着求人フラグ
     */
    override var new_job_flg: String? = null

    /**
     * The shok1_name, shok3_cd and shok3_name triples are nine independent properties; this class
     * does not tie a code to a name by suffix, so callers that rely on suffix 1 to 3 matching keep
     * them aligned themselves.
     */
    override var shok1_name1: String? = null

    override var shok1_name2: String? = null

    override var shok1_name3: String? = null

    override var shok3_cd1: String? = null

    override var shok3_cd2: String? = null

    override var shok3_cd3: String? = null

    override var shok3_name1: String? = null

    override var shok3_name2: String? = null

    override var shok3_name3: String? = null

    /**
     * Four place strings, two for the job list and two for recommendations, each with knm and iv
     * variants; setting one never fills the others.
     */
    override var joblist_knm_place: String? = null

    override var joblist_iv_place: String? = null

    override var recom_knm_place: String? = null

    override var recom_iv_place: String? = null

    override var gyo_name: String? = null

    override var job_disp_base_name: String? = null

    /**
     * 画面用URL
     */
    override var joblist_pic_url: String? = null

    /**
     * 画面用URL
     */
    override var big_pic_url: String? = null

    override var job_officetour_flg: String? = null

    override var salary_kbn: String? = null

    override var bait_regular_flg: String? = null

    override var bait_haken_flg: String? = null

    override var bait_contract_flg: String? = null

    override var bait_normal_flg: String? = null

    override var bait_temptoperm_flg: String? = null

    override var bait_indefinite_flg: String? = null

    override var bait_outsg_flg: String? = null

    /**
     * Separate from bait_outsg_flg above; changing either leaves the other as it was.
     */
    override var cond1_bait_outsg_flg: String? = null

    /**
     * Declared only in this class, not as an interface override, so it is reachable only through a
     * TRecommendJobs reference, unlike entry_barometer.
     */
    var entry_baro_level: String? = null

    override var entry_barometer: String? = null

    override var obo_tel: String? = null

    override var obo_ng: String? = null

    override var base_tel_always_taio_flg: String? = null

    override var uniform_flg: String? = null

    override var happybonus_flg: String? = null

    override var free_dial_kbn: String? = null

    override var kyub_flg: String? = null

    override var rich_entry_flg: String? = null

    /**
     * Dates and times are held as plain text, so no format is checked or parsed here.
     */
    override var kisi_end_dt: String? = null

    override var kisi_start_datetime: String? = null

    /**
     * Not derived from kisi_end_dt in this class; it holds only what was assigned and can disagree
     * with the end date.
     */
    override var kisi_days_left: String? = null

    /**
     * Stored as text with no unit or numeric parsing, so any arithmetic needs a conversion by the
     * reader.
     */
    override var distance: String? = null

    override var access_method1_name: String? = null

    override var access_time1: String? = null

    override var eki_name: String? = null

    /**
     * お祝い金
     */
    override var oiwai_money: String? = null

    /**
     * 動画用フラグ
     */
    override var movie_flg: String? = null

    /**
     * 課金単価
     */
    override var kakin_unit_price: String? = null

    /**
     * 課金タイプコード
     */
    override var kakin_type_cd: String? = null

    /**
     * 正社員登用求人フラグ
     */
    override var syain_aim_flg: String? = null

    /**
     * 電話問い合わせフラグ
     */
    override var tel_entry_flg: String? = null

    /**
     * サイト外応募フラグ
     */
    override var out_site_obo_flg: String? = null

    /**
     * WEB問い合わせフラグ
     */
    override var web_entry_flg: String? = null

    /**
     * 案件種別
     */
    override var syu_kbn: String? = null

    /**
     * 年齢不問フラグ
     */
    var age_free_flg: String? = null

    /**
     * 正社員の可否
     */
    override var job_regular_enable_flg: String? = null

    /**
     * トライアル可否
     */
    override var job_wktrial_flg: String? = null

    /**
     * お問い合わせ時間　開始日付
     */
    override var tel_taio_start_dt: String? = null

    /**
     * お問い合わせ時間　終了日付
     */
    override var tel_taio_end_dt: String? = null

    /**
     * お問い合わせ時間備考
     */
    override var tel_taio_dt_note: String? = null

    /**
     * 最低給与
     */
    override var min_salary: String? = null

    /**
     * 最高給与
     */
    override var max_salary: String? = null

    /**
     * A separate copy from job_disp_base_name; assigning one does not update the other.
     */
    override var keep_job_disp_base_name: String? = null

    /**
     * 職種項目
     */
    override var job_disp_shoku: List<String>? = emptyList()

    /**
     * 給料
     */
    override var job_disp_salary: List<String>? = emptyList()

    /**
     * A single String kept apart from the job_disp_salary list; it is not taken from that list's
     * first element here.
     */
    override var job_disp_salary1: String? = null

    /**
     * 特徴コード
     */
    override var tokucho_cd: List<String>? = emptyList()

    /**
     * Starts empty but is declared nullable, so readers must handle both null and an empty list.
     */
    override var no_emp_sts_job_shokus: List<String>? = emptyList()

    /**
     * Independent of job_disp_salary; the two lists may differ in length and content.
     */
    override var no_emp_sts_job_disp_salaries: List<String>? = emptyList()

}
