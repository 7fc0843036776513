/*
 * Defines one locally stored listing row as a Room entity that implements TEntityBase. Nearly
 * every value, including the flag, date and salary fields, is held as a nullable String, so any
 * parsing or comparison happens wherever the row is read. The list-valued fields default to a
 * fresh empty ArrayList per instance, while every other field except id defaults to null. Because
 * every constructor parameter has a default, a row can be built with only the fields a caller has.
 */
package com.garlevio.baitoru.common.data.model.entity.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.garlevio.baitoru.common.data.model.entity.TEntityBase

@Entity
data class TAreaListing(
        @PrimaryKey
        var id: Int=0,
        @ColumnInfo
        var create_date: String?=null,
        @ColumnInfo
        var update_date: String?=null,
        @ColumnInfo
        var job_mgr_no: String?=null,
        @ColumnInfo
        var bait_normal_flg: String?=null,
        @ColumnInfo
        var bait_regular_flg: String?=null,
        @ColumnInfo
        var bait_contract_flg: String?=null,
        @ColumnInfo
        var job_regular_enable_flg: String?=null,
        @ColumnInfo
        var happybonus_flg: String?=null,
        @ColumnInfo
        var bait_haken_flg: String?=null,
        @ColumnInfo
        var bait_indefinite_flg: String?=null,
        @ColumnInfo
        var bait_temptoperm_flg: String?=null,
        @ColumnInfo
        var kyub_flg: String?=null,
        @ColumnInfo
        var job_disp_base_name: String?=null,
        @ColumnInfo
        var gyo_name: String?=null,
        @ColumnInfo
        var joblist_pic_url: String?=null,
        @ColumnInfo
        var joblist_knm_place: String?=null,
        @ColumnInfo
        var joblist_iv_place: String?=null,
        @ColumnInfo
        var job_disp_shoku: List<String>?= ArrayList(),
        @ColumnInfo
        var job_disp_salary: List<String>?= ArrayList(),
        @ColumnInfo
        var tokucho_cd: List<String>?= ArrayList(),
        @ColumnInfo
        var kisi_end_dt: String?=null,
        @ColumnInfo
        var kisi_days_left: String?=null,
        @ColumnInfo
        var entry_barometer: String?=null,
        @ColumnInfo
        var web_entry_flg: String?=null,
        @ColumnInfo
        var tel_entry_flg: String?=null,
        @ColumnInfo
        var comp_name: String?=null,
        @ColumnInfo
        var eki_name: String?=null,
        @ColumnInfo
        var salary_kbn: String?=null,
        @ColumnInfo
        var max_salary: String?=null,
        @ColumnInfo
        var min_salary: String?=null,
        @ColumnInfo
        var obo_ng: String?=null,
        @ColumnInfo
        var prior_loc_flg: String?=null,
        @ColumnInfo
        var bait_outsg_flg: String?=null,
        @ColumnInfo
        var free_dial_kbn: String?=null,
        @ColumnInfo
        var job_no: String?=null,
        @ColumnInfo
        var obo_tel: String?=null,
        @ColumnInfo
        var tel_taio_start_dt: String?=null,
        @ColumnInfo
        var tel_taio_end_dt: String?=null,
        @ColumnInfo
        var tel_taio_dt_note: String?=null,
        @ColumnInfo
        var syu_kbn: String?=null,
        @ColumnInfo
        var kakin_type_cd: String?=null,
        @ColumnInfo
        var kakin_unit_price: String?=null,
        @ColumnInfo
        var oiwai_money: String?=null,
        @ColumnInfo
        var comp_mgr_no: String?=null,
        @ColumnInfo
        var tdfk_name: String?=null,
        @ColumnInfo
        var city_name: String?=null,
        @ColumnInfo
        var base_tel_always_taio_flg: String?=null,
        @ColumnInfo
        var rich_entry_flg: String?=null,
        @ColumnInfo
        var out_site_obo_flg: String?=null,
        @ColumnInfo
        var job_officetour_flg: String?=null,
        @ColumnInfo
        var job_wktrial_flg: String?=null,
        @ColumnInfo
        var movie_flg: String?=null,
        @ColumnInfo
        var ad_class: String?=null,
        @ColumnInfo
        var term_disp_flg: String?=null,
        @ColumnInfo
        var l_ad_mgr_no: String?=null,
        @ColumnInfo
        var ad_end_date: String?=null,
        @ColumnInfo
        var rich_disp_flg: String?=null,
        @ColumnInfo
        var catch_text: String?=null,
        @ColumnInfo
        var job_desc_text: String?=null,
        @ColumnInfo
        var ad_pic_url: String?=null,
        @ColumnInfo
        var ad_detail_link: String?=null,
        @ColumnInfo
        var job_pics: List<JobPics>?= ArrayList(),
        @ColumnInfo
        var big_pic_url: String?=null,
        @ColumnInfo
        var uniform_pics: List<UniformPics>?= ArrayList(),
        @ColumnInfo
        var no_emp_sts_job_shokus: List<String>?= ArrayList(),
        @ColumnInfo
        var no_emp_sts_job_disp_salaries: List<String>?= ArrayList(),
        @ColumnInfo
        var ekis: List<Ekis>?= ArrayList(),
        @ColumnInfo
        var iv_ekis: List<IvEkis>?= ArrayList(),
        @ColumnInfo
        var age_free_flg: String?=null,
        @Ignore
        var eki_name1: String?=null,
        @Ignore
        var  iv_eki_name1: String?=null,
        @Ignore
        var iv_tdfk_name: String?=null,
        @Ignore
        var  iv_city_name: String?=null,
        @Ignore
        var access_method1_name: String?=null,
        @Ignore
        var iv_access_method1_name: String?=null,
        @Ignore
        var access_time1: String?=null,
        @Ignore
        var  iv_access_time1: String?=null): TEntityBase
