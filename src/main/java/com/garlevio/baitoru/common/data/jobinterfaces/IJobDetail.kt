/*
 * Declares the data contract for one job posting's detail view as a flat set of mutable, nullable
 * properties, with no methods and no behaviour of its own. Most values are plain strings,
 * including flags, codes, counts, times and map coordinates. Any numeric or boolean meaning
 * therefore has to be parsed by whoever reads them. A few lists hold display lines such as working
 * hours, holidays or qualifications. The richer parts (movies, job, company and uniform pictures,
 * reports, and interview-place and work-place link data) are typed with entity classes from the
 * local model package. IJobs declares a separate set of fields for the same kind of job, and some
 * numbered series are split between the two interfaces.
 */
package com.garlevio.baitoru.common.data.jobinterfaces

import com.garlevio.baitoru.common.data.model.entity.local.CompPics
import com.garlevio.baitoru.common.data.model.entity.local.IvPlaceLink
import com.garlevio.baitoru.common.data.model.entity.local.JobPics
import com.garlevio.baitoru.common.data.model.entity.local.KnmPlaceLink
import com.garlevio.baitoru.common.data.model.entity.local.Movie
import com.garlevio.baitoru.common.data.model.entity.local.Reports
import com.garlevio.baitoru.common.data.model.entity.local.UniformPics

/**
 * Kotlin interface properties have no backing field, so every implementing class must override all
 * of these vars with its own storage. Adding or removing a member here forces the same change in
 * each implementer. Because the members are var and not val, any holder of an IJobDetail reference
 * can overwrite values, not only read them. Because each type is nullable, an implementer may
 * leave any field unset, and every reader has to handle null.
 */
interface IJobDetail {
    /**
     * The numbered series, such as iv_eki_cd1 to iv_eki_cd3, iv_ensn_name1 to iv_ensn_name3 and
     * iv_access_text1 to iv_access_text3, are grouped by their trailing index, so index 2 of a
     * code, a name and a text go together. The iv_access_time series starts at 2 here because
     * iv_access_time1 is declared in IJobs; access_time1 and ensn_cd1 to ensn_cd3 likewise live
     * there. Coordinates such as map_lat, map_lng, iv_bms and iv_lms are strings, so turning them
     * into numbers can fail on null, empty or malformed text. Flags such as job_shokugyo_biz_flg
     * hold "1" or "0" as text, not Boolean.
     */
    var job_disp_place_name: String?//	求人種類＋都道府県＋地域（市区町村）
    var job_pr_title: String?//	応募時PRタイトル
    var job_pr_text: String?//	応募時PR文
    var job_disp_start_end_time: List<String>?//	1日の勤務時間
    var job_disp_fixed_overtime: List<String>?//	月の所定・残業時間
    var job_agepart_flg: List<String>?//	応募資格
    var job_wisdom_kbn: String?//	不問かどうか
    var job_naiyo: String?//	業務内容
    var movie_id: String?//	動画ID
    var movie_memo: String?
    var movie_title: String?
    var movie_url: String?
    var movies: List<Movie>?
    var iv_loc_id: String?//	（求人）面接会場住所ID
    var iv_place: String?//	（求人）面談会場名
    var iv_address: String?//	（求人）面談会場住所_地域以降の全住所
    var iv_bms:String?//	（求人）面接会場アクセス地図マップ左上経度
    var iv_lms: String? // （求人）面接会場アクセス地図マップ左上緯度
    var iv_access_method:String?//	交通手段の有無
    var iv_access_method1:String?//	アクセス方法名称1
    var iv_access_method2:String?//	アクセス方法名称2
    var iv_access_method3:String?//	アクセス方法名称3
    var iv_access_time2:String?//	アクセス所要時間2
    var iv_access_time3:String?//	アクセス所要時間3
    var iv_block_cd1:String?//	エリアコード1
    var iv_block_cd2:String?//	エリアコード2
    var iv_block_cd3:String?//	エリアコード3
    var iv_eki_cd1:String?//	駅コード1
    var iv_eki_cd2:String?//	駅コード2
    var iv_eki_cd3:String?//	駅コード3
    var iv_eki_name1:String?//	駅名称1
    var iv_eki_name2:String?//	駅名称2
    var iv_eki_name3:String?//	駅名称3
    var iv_access_text1:String?//	求人バイトル（アクセス1）
    var iv_access_text2:String?//	求人バイトル（アクセス2）
    var iv_access_text3:String?//	求人バイトル（アクセス3）
    var iv_ensn_cd1:String?//	沿線コード1
    var iv_ensn_cd2:String?//    沿線コード2
    var iv_ensn_cd3:String?//	沿線コード3
    var iv_ensn_name1:String?//	路線名称1
    var iv_ensn_name2:String?//	路線名称2
    var iv_ensn_name3:String?//	路線名称3
    var job_pics: List<JobPics>?//	求人のピックアップ画像情報のタグ群
    var captial:String?//	資本金額
    var comp_url:String?//	会社公式URL
    var established:String?//	設立
    var comp_outline:String?//	会社概要
    var sales: String?// 売上
    var employees:String?//	従業員
    var comp_pics:List<CompPics>?//	企業のピックアップ画像情報のタグ群
    var uniform_pics:List<UniformPics>?//	制服画像情報のタグ群
    var iv_show_map_flg:String?//	面接マップ表示対象フラグ
    var show_map_flg:String?//	マークマップ表示対象フラグ
    var map_lat:String?
    var map_lng:String?
    var iv_place_link:IvPlaceLink?//	（求人）面接会場タグ群
    var knm_place_link:KnmPlaceLink?//	勤務地タグ群
    var knm_place:String?
    var fc_obo_hoho:String?
    var reports: List<Reports>?// レポート（配列）
    var holiday_name:List<String>?//	休日、休暇
    var big_pic_url: String?//	大画像url
    var thumb_url: String?
    var access_method1: String?//	アクセス方法における交通手段名称
    var access_text1:String?//	アクセス方法（テキスト）
    var access_text2:String?
    var access_text3:String?
    var searvice_area: String?// （求人）事業所（勤務地）•出張先
    var represent_name:String?//	代表者名
    var persons:String?//	会社規模（人）
    var base:String?//	拠点
    var comp_logo_url: String?//	会社ロゴURL
    var catchphrase:String?//	キャッチフレーズ
    var comp_cmnt: String?// （求人）企業からのコメント
    var comp_place: String?
    var obo1_name: String?
    var iv_name: String?
    var comp_license_no:String?
    var comp_license_no2:String?
    var obo_sikaku: String?
    var taigu_text: String?
    var appeal:String?
    var gyo_text:String?
    var job_regular_desc_text:String?
    var taigu_bait:String?
    var reg_method_bait:String?
    var stock_kbn:String?
    var salary_text: String?
    var salary_kbn_name: String?
    var job_sexraito_kbn: String?
    var job_shokugyo_biz_flg: String?// 	職業分類＝「理容・美容」：1　それ以外：0
    var job_custcmmu_kbn:String?
    var job_wktrial_minute:String?
    var job_upd_dt:String?

    var job_regular_taigu_text:String?
    var job_officetour_desc_text:String?
    var kinmuti_text:String?
    var iv_kinmuti_text:String?
    var kotu_pay_name:String?
    var kotu_pay_kbn:String?
    var age_free_flg:String?

    var holiday_text:String?
    var kotuhi_text:String?
    var job_offcmmu_kbn: String?
    var job_wkspace_kbn: String?

    var job_wkway_kbn: String?
    var job_wktrial_sal: String?
    var job_wktrial_sal_pay_flg: String?
    var job_wkmood_kbn: String?
    var job_wkchara_kbn: String?

    var job_powerwk_kbn:String?
    var job_crpct_mood_note:String?

    var job_regular_enable_kbn:String?
    var job_officetour_minute:String?
    var job_wktrial_desc_text:String?

    var happybonus_pay_cond:String?
    var happybonus_payment:String?

    var job_regular_rslt_text:String?
    var job_regular_char_text:String?

    var knm_name:String?

    var knm_access_method:String?
    var knm_time_text1:String?
    var eki_cd1:String?
    var eki_name1:String?
    var ensn_name1:String?

    var knm_comp_name:String?
    var knm_term_name:String?
    var knm_stt_dt:String?

    var knm_term_text:String?

    var access_time2:String?
    var eki_cd2:String?
    var eki_name2:String?
    var ensn_name2:String?
    var access_method2:String?
    var access_time3:String?
    var eki_cd3:String?
    var eki_name3:String?
    var ensn_name3:String?
    var access_method3:String?

    var address:String?
}
