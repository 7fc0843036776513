package com.garlevio.baitoru.common.data.model.entity.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.garlevio.baitoru.common.data.model.entity.TEntityBase

@Entity
data class TEntryJobs(
        @PrimaryKey val id: Int = 0,
        @ColumnInfo var job_no: String? = null,//案件 No.
        @ColumnInfo var job_mgr_no: String? = null,
        @ColumnInfo var job_naiyo: String? = null,//仕事内容
        @ColumnInfo var kinmuti_text: String? = null,//勤務地
        @ColumnInfo var knm_place: String? = null,//勤務地
        @ColumnInfo var knm_access_method: String? = null,//アクセス
        @ColumnInfo var knm_loc_id: String? = null,//所在地ID
        @ColumnInfo var knm_comp_name: String? = null,//勤務先名称
        @ColumnInfo var knm_name: String? = null,//会社名・店舗名
        @ColumnInfo(name = "job_disp_shoku") var job_disp_shoku: List<String>? = null,//募集職種
        @ColumnInfo(name = "job_disp_salary") var job_disp_salary: List<String>? = null,//給与例1
        @ColumnInfo var job_agepart_flg: List<String>? = null,
        @ColumnInfo var iv_ensn_cd1: String? = null,//インセンティブ給与コード1
        @ColumnInfo var iv_ensn_name1: String? = null,//インセンティブ給与名称1
        @ColumnInfo var iv_ensn_cd2: String? = null,//インセンティブ給与コード2
        @ColumnInfo var iv_ensn_name2: String? = null,//インセンティブ給与名称2
        @ColumnInfo var iv_ensn_cd3: String? = null,//インセンティブ給与コード3
        @ColumnInfo var iv_ensn_name3: String? = null,//インセンティブ給与名称3
        @ColumnInfo var iv_name: String? = null,//勤務先名称
        @ColumnInfo var iv_loc_id: String? = null,//勤務地住所情報
        @ColumnInfo var iv_tdfk_name: String? = null,//都道府県名
        @ColumnInfo var iv_place: String? = null,//勤務地
        @ColumnInfo var job_sexraito_kbn: String? = null,//男女比区分
        @ColumnInfo var job_shokugyo_biz_flg: String? = null,//業界区分
        @ColumnInfo var job_wkmood_kbn: String? = null,//勤務地雰囲気区分
        @ColumnInfo var job_free_title1: String? = null,//フリー項目タイトル1
        @ColumnInfo var job_free_title2: String? = null,//フリー項目タイトル2
        @ColumnInfo var job_wisdom_kbn: String? = null,//オフ区分
        @ColumnInfo var job_custcmmu_kbn: String? = null,//顧客とのコミュニケーション区分
        @ColumnInfo var job_offcmmu_kbn: String? = null,
        @ColumnInfo var job_wkway_kbn: String? = null,//勤務地への行き方区分
        @ColumnInfo var job_officetour_flg: String? = null,//職場見学有無
        @ColumnInfo var job_regular_enable_flg: String? = null,//短期バイト正社員登用フラグ
        @ColumnInfo var job_wkspace_kbn: String? = null,//勤務地・距離バイト先区分
        @ColumnInfo var job_crpct_mood_note: String? = null,
        @ColumnInfo var joblist_iv_place: String? = null,//案件一覧用インセンティブ勤務地
        @ColumnInfo var joblist_knm_place: String? = null,//案件一覧用勤務地
        @ColumnInfo var job_wktrial_flg: String? = null,//お試し勤務フラグ
        @ColumnInfo var job_wktrial_desc_text: String? = null,//お試し勤務補足説明
        @ColumnInfo var job_wktrial_sal: String? = null,//お試し勤務給与
        @ColumnInfo var job_wktrial_sal_pay_flg: String? = null,//お試し勤務給与支払有
        @ColumnInfo var job_wktrial_minute: String? = null,//お試し勤務時間
        @ColumnInfo var job_disp_base_name: String? = null,//店舗名（表示用）
        @ColumnInfo var job_disp_place_name: String? = null,//勤務地（表示用）
        @ColumnInfo var job_officetour_minute: String? = null,//職場見学スケジュール調整時間
        @ColumnInfo var job_officetour_desc_text: String? = null,//職場見学説明文
        @ColumnInfo var job_regular_enable_kbn: String? = null,//正社員登用区分
        @ColumnInfo var job_regular_desc_text: String? = null,//短期バイト正社員登用可否説明文
        @ColumnInfo var job_regular_rslt_text: String? = null,//短期バイト正社員登用実績
        @ColumnInfo var job_regular_char_text: String? = null,//短期バイト正社員登用可否担当者コメント
        @ColumnInfo var job_pr_title: String? = null,//スタッフへのPRタイトル
        @ColumnInfo var job_pr_text: String? = null,//スタッフへのPR文
        @ColumnInfo var job_regular_taigu_text: String? = null,//他の正社員と一緒働ける
        @ColumnInfo var job_free_title_text1: String? = null,//フリー項目1（仕事内容補足説明文）
        @ColumnInfo var job_free_title_text2: String? = null,//フリー項目2（オフ区分・シフト補足説明文）
        @ColumnInfo var job_wkchara_kbn: String? = null,//求められる必須条件
        @ColumnInfo var iv_kinmuti_text: String? = null,//勤務先住所
        @ColumnInfo var job_powerwk_kbn: String? = null,//活躍中の働き方
        @ColumnInfo var iv_lms: String? = null,//最寄り駅
        @ColumnInfo var iv_place_link: IvPlaceLink? = null,//勤務地リンク
        @ColumnInfo(name = "knm_place_link") var knm_place_link: KnmPlaceLink? = null,
        @ColumnInfo(name = "iv_show_map_flg") var iv_show_map_flg: String? = null,
        //エントリーDateテーブル参照項目
        @ColumnInfo var create_date: String? = null,
        @ColumnInfo var update_date: String? = null,
        @ColumnInfo var entry_mgr_no: String? = null,
        @ColumnInfo var entry_dt: String? = null,
        @ColumnInfo var device_kbn: String? = null,
        @ColumnInfo var f_job_no: String? = null,
        @ColumnInfo var obo_seq_no: String? = null,
        @ColumnInfo var old_entry_flg: String? = null,
        //OBO担当者情報(obo担当者)
        @ColumnInfo var obo1_name: String? = null,
        @ColumnInfo var tel_taio_start_dt: String? = null,
        @ColumnInfo var tel_taio_end_dt: String? = null,
        @ColumnInfo var obo_tel: String? = null,
        @ColumnInfo var obo_sikaku: String? = null,
        @ColumnInfo var obo_device: String? = null,
        @ColumnInfo var represent_name: String? = null,
        @ColumnInfo var out_site_obo_flg: String? = null,
        //地図
        @ColumnInfo(name = "show_map_flg") var show_map_flg: String? = null,
        @ColumnInfo(name = "map_lat") var map_lat: String? = null,
        @ColumnInfo(name = "map_lng") var map_lng: String? = null,
        @ColumnInfo(name = "kisi_end_dt") var kisi_end_dt: String? = null,
        @ColumnInfo(name = "salary_text") var salary_text: String? = null,
        @ColumnInfo(name = "job_disp_fixed_overtime") var job_disp_fixed_overtime: List<String>? = null,//固定残業制有無/金額（昼）
        @ColumnInfo(name = "job_disp_start_end_time") var job_disp_start_end_time: List<String>? = null,//勤務時間
        @ColumnInfo(name = "kyub_flg") var kyub_flg: String? = null,//給与振込預け入れフラグ
        @ColumnInfo var oiwai_money: String? = null,
        @ColumnInfo var taigu_text: String? = null,
        @ColumnInfo var tdfk_cd: String? = null,// normal:地域とお仕事内容-都道府県 noStore:対象都道府県
        @ColumnInfo(name = "normal_no_store_job_mid_area_cd") var mid_area_cd: String? = null,//地域とお仕事内容-市区町村/郡
        @ColumnInfo var tokucho_cd: List<String>? = null,
        @ColumnInfo var persons: String? = null,//対象年代
        @ColumnInfo(name = "tdfk_name") var tdfk_name: String? = null,
        @ColumnInfo var sarea_cd: String? = null,//対象最寄り駅
        @ColumnInfo(name = "reg_method_bait") var reg_method_bait: String? = null,
        @ColumnInfo(name = "kotu_pay_kbn") var kotu_pay_kbn: String? = null,
        @ColumnInfo(name = "kotu_pay_name") var kotu_pay_name: String? = null,
        @ColumnInfo(name = "scout_tgt_job_flg") var scout_tgt_job_flg: String? = null,//案件スカウトフラグ
        @ColumnInfo(name = "kotuhi_text") var kotuhi_text: String? = null,//交通費
        @ColumnInfo(name ="syu_kbn")var syu_kbn:String? = null,
        //details
        @ColumnInfo(name = "mon_off_flg") var mon_off_flg: String? = null,
        @ColumnInfo(name = "tue_off_flg") var tue_off_flg: String? = null,
        @ColumnInfo(name = "wed_off_flg") var wed_off_flg: String? = null,
        @ColumnInfo(name = "thu_off_flg") var thu_off_flg: String? = null,
        @ColumnInfo(name = "sat_off_flg") var sat_off_flg: String? = null,
        @ColumnInfo(name = "sun_off_flg") var sun_off_flg: String? = null,
        @ColumnInfo var two_day_off_flg: String? = null,
        //shift
        @ColumnInfo var sft_note: String? = null,
        @ColumnInfo(name ="knm_stt_dt") var knm_stt_dt:String? = null,
        @ColumnInfo var shift_system_flg: String? = null,//シフト制
        @ColumnInfo var regular_srch_flg: String? = null,
        @ColumnInfo var knm_term_kbn:String? = null,
        @ColumnInfo var knm_term_name:String? = null,
        @ColumnInfo var knm_term_text:String? = null,
        @ColumnInfo var knm_time_text1:String? = null,
        @ColumnInfo(name = "stock_kbn") var stock_kbn: String? = null,
        @ColumnInfo var no_emp_sts_job_shokus: List<String>? = null,//末登録職種
        @ColumnInfo var no_emp_sts_job_disp_salaries: List<String>? = null,//末登録給与
        @ColumnInfo var searvice_area: String? = null,// サービス提供エリア
        @ColumnInfo var srvc_way_kbn: String? = null,

        @ColumnInfo var tab_kbn: String? = null,
):TEntityBase{

        // Overrides the generated data class toString so that only id and the entry fields are
        // printed, which keeps log lines short and leaves out the contact fields such as obo_tel
        // and represent_name. A field added to the constructor will not appear here unless it is
        // added to this string by hand.
        override fun toString(): String {
                return "TEntryJobs(id=$id, create_date=$create_date, update_date=$update_date, entry_mgr_no=$entry_mgr_no, entry_dt=$entry_dt, device_kbn=$device_kbn, f_job_no=$f_job_no, obo_seq_no=$obo_seq_no, old_entry_flg=$old_entry_flg)"
        }
}
