/*
 * Converts one AsJobDetail into a new TJobs entity by copying its values field by field. A fresh
 * TJobs is created, filled inside one apply block and returned, and the source object is only
 * read, never changed. Plain values are assigned straight across. The two place-link objects and
 * the movie, picture and report lists are rebuilt as TJobs' own nested types. A null link stays
 * null, but a null list becomes an empty list, so the list properties of the result are never
 * null.
 */
package com.garlevio.baitoru.data.jobinterfaces

import com.garlevio.baitoru.data.database.entity.local.TJobs

/**
 * 求人詳細をDB保存用のTJobsに変換する
 */

fun AsJobDetail.toTJobs(): TJobs {
  // Inside apply, the implicit receiver is the new TJobs, which uses the same property names as
  // AsJobDetail. That is why every source read is qualified with this@toTJobs: an unqualified name
  // on the right-hand side would read the target's own property instead of the source's. Any TJobs
  // property not assigned below keeps whatever value TJobs() gives it.
  val jobs = TJobs().apply {
    // The link is converted only when present. A null source link leaves the target null instead
    // of creating an empty KnmPlaceLink, and only kbn and text are carried over.
    this.knm_place_link = this@toTJobs.knm_place_link?.let { link ->
      TJobs.KnmPlaceLink().apply {
        this.kbn = link.kbn
        this.text = link.text
      }
    }
    this.iv_place = this@toTJobs.iv_place
    this.iv_access_method = this@toTJobs.iv_access_method
    // Follows the same rule as the link above: null stays null, and otherwise a new IvPlaceLink is
    // built from kbn and text only.
    this.iv_place_link = this@toTJobs.iv_place_link?.let { link ->
      TJobs.IvPlaceLink().apply {
        this.kbn = link.kbn
        this.text = link.text
      }
    }
    this.bait_regular_flg = this@toTJobs.bait_regular_flg
    this.job_shokugyo_biz_flg = this@toTJobs.job_shokugyo_biz_flg
    this.movie_flg = this@toTJobs.movie_flg
    this.happybonus_flg = this@toTJobs.happybonus_flg
    this.job_disp_base_name = this@toTJobs.job_disp_base_name
    this.gyo_name = this@toTJobs.gyo_name
    this.big_pic_url = this@toTJobs.big_pic_url
    this.gyo_text = this@toTJobs.gyo_text
    this.knm_place = this@toTJobs.knm_place
    this.knm_access_method = this@toTJobs.knm_access_method
    this.knm_comp_name = this@toTJobs.knm_comp_name
    this.job_disp_place_name = this@toTJobs.job_disp_place_name
    this.job_disp_shoku = this@toTJobs.job_disp_shoku
    this.job_disp_salary = this@toTJobs.job_disp_salary
    this.kotu_pay_name = this@toTJobs.kotu_pay_name
    this.kotuhi_text = this@toTJobs.kotuhi_text
    this.job_disp_fixed_overtime = this@toTJobs.job_disp_fixed_overtime
    this.salary_text = this@toTJobs.salary_text
    this.job_disp_start_end_time = this@toTJobs.job_disp_start_end_time
    this.knm_time_text1 = this@toTJobs.knm_time_text1
    this.holiday_name = this@toTJobs.holiday_name
    this.holiday_text = this@toTJobs.holiday_text
    this.knm_term_name = this@toTJobs.knm_term_name
    this.knm_term_text = this@toTJobs.knm_term_text
    this.persons = this@toTJobs.persons
    this.knm_stt_dt = this@toTJobs.knm_stt_dt
    this.entry_barometer = this@toTJobs.entry_barometer
    this.kisi_end_dt = this@toTJobs.kisi_end_dt
    // kisi_days_left is stored as the source gives it and is not recomputed here from kisi_end_dt,
    // so the stored number reflects the moment of conversion.
    this.kisi_days_left = this@toTJobs.kisi_days_left
    this.web_entry_flg = this@toTJobs.web_entry_flg
    this.tel_entry_flg = this@toTJobs.tel_entry_flg
    this.tokucho_cd = this@toTJobs.tokucho_cd
    this.job_pr_title = this@toTJobs.job_pr_title
    this.job_pr_text = this@toTJobs.job_pr_text
    this.job_naiyo = this@toTJobs.job_naiyo
    this.obo_sikaku = this@toTJobs.obo_sikaku
    this.taigu_text = this@toTJobs.taigu_text
    this.happybonus_payment = this@toTJobs.happybonus_payment
    this.happybonus_pay_cond = this@toTJobs.happybonus_pay_cond
    this.job_regular_char_text = this@toTJobs.job_regular_char_text
    this.job_regular_enable_kbn = this@toTJobs.job_regular_enable_kbn
    this.job_regular_rslt_text = this@toTJobs.job_regular_rslt_text
    this.job_regular_desc_text = this@toTJobs.job_regular_desc_text
    this.job_regular_taigu_text = this@toTJobs.job_regular_taigu_text
    this.job_no = this@toTJobs.job_no
    this.job_mgr_no = this@toTJobs.job_mgr_no
    this.movie_url = this@toTJobs.movie_url
    this.thumb_url = this@toTJobs.thumb_url
    this.movie_title = this@toTJobs.movie_title
    this.movie_memo = this@toTJobs.movie_memo
    // Each source movie becomes one TJobs.Movie in the same order, so a list of three movies
    // yields three entries. A null list falls back to emptyList(), and an empty list also maps to
    // an empty list.
    this.movies = this@toTJobs.movies?.map { movie ->
      TJobs.Movie().apply {
        this.id = movie.id
        this.title = movie.title
        this.memo = movie.memo
        this.url = movie.url
        // Here this is the Movie being built, so this sets the movie's own thumb_url and leaves
        // untouched the job-level thumb_url assigned earlier.
        this.thumb_url = movie.thumb_url
      }
    } ?: emptyList()
    this.job_agepart_flg = this@toTJobs.job_agepart_flg
    this.job_sexraito_kbn = this@toTJobs.job_sexraito_kbn
    this.job_wkway_kbn = this@toTJobs.job_wkway_kbn
    this.job_wkmood_kbn = this@toTJobs.job_wkmood_kbn
    this.job_offcmmu_kbn = this@toTJobs.job_offcmmu_kbn
    this.job_wkchara_kbn = this@toTJobs.job_wkchara_kbn
    this.job_custcmmu_kbn = this@toTJobs.job_custcmmu_kbn
    this.job_powerwk_kbn = this@toTJobs.job_powerwk_kbn
    this.job_wisdom_kbn = this@toTJobs.job_wisdom_kbn
    this.job_crpct_mood_note = this@toTJobs.job_crpct_mood_note
    this.fc_obo_hoho = this@toTJobs.fc_obo_hoho
    this.obo1_name = this@toTJobs.obo1_name
    this.comp_logo_url = this@toTJobs.comp_logo_url
    this.comp_name = this@toTJobs.comp_name
    this.catchphrase = this@toTJobs.catchphrase
    this.appeal = this@toTJobs.appeal
    // The three picture lists follow one pattern: each item keeps only cmnt and url, order is
    // preserved, and a null list becomes empty.
    this.comp_pics = this@toTJobs.comp_pics?.map { pics ->
      TJobs.CompPics().apply {
        this.cmnt = pics.cmnt
        this.url = pics.url
      }
    } ?: emptyList()
    // Uniform pictures are wrapped in TJobs.UniformPics, their own element type, even though they
    // carry the same two values as the company pictures.
    this.uniform_pics = this@toTJobs.uniform_pics?.map { pics ->
      TJobs.UniformPics().apply {
        this.cmnt = pics.cmnt
        this.url = pics.url
      }
    } ?: emptyList()
    // Job pictures are rebuilt as TJobs.JobPics with the same cmnt and url copy and the same
    // empty-list fallback.
    this.job_pics = this@toTJobs.job_pics?.map { pics ->
      TJobs.JobPics().apply {
        this.cmnt = pics.cmnt
        this.url = pics.url
      }
    } ?: emptyList()
    this.catchphrase = this@toTJobs.catchphrase
    this.appeal = this@toTJobs.appeal
    // Only title and naiyo are kept for each report. The lambda parameter named reports is a
    // single element, not the whole list.
    this.reports = this@toTJobs.reports?.map { reports ->
      TJobs.Reports().apply {
        this.title = reports.title
        this.naiyo = reports.naiyo
      }
    } ?: emptyList()
    this.comp_place = this@toTJobs.comp_place
    this.established = this@toTJobs.established
    this.captial = this@toTJobs.captial
    this.sales = this@toTJobs.sales
    this.stock_kbn = this@toTJobs.stock_kbn
    this.represent_name = this@toTJobs.represent_name
    this.employees = this@toTJobs.employees
    this.comp_license_no = this@toTJobs.comp_license_no
    this.comp_license_no2 = this@toTJobs.comp_license_no2
    this.searvice_area = this@toTJobs.searvice_area
    this.base = this@toTJobs.base
    this.reg_method_bait = this@toTJobs.reg_method_bait
    this.taigu_bait = this@toTJobs.taigu_bait
    this.comp_cmnt = this@toTJobs.comp_cmnt
    this.comp_outline = this@toTJobs.comp_outline
    this.comp_url = this@toTJobs.comp_url
    this.new_job_flg = this@toTJobs.new_job_flg

    this.bait_normal_flg = this@toTJobs.bait_normal_flg
    this.bait_contract_flg = this@toTJobs.bait_contract_flg
    this.job_regular_enable_flg = this@toTJobs.job_regular_enable_flg
    this.bait_haken_flg = this@toTJobs.bait_haken_flg
    this.bait_indefinite_flg = this@toTJobs.bait_indefinite_flg
    this.bait_temptoperm_flg = this@toTJobs.bait_temptoperm_flg

    this.kyub_flg = this@toTJobs.kyub_flg
    this.eki_name = this@toTJobs.eki_name
    this.salary_kbn = this@toTJobs.salary_kbn
    // max_salary and min_salary are copied independently, and nothing here checks how they relate
    // to each other or to salary_kbn.
    this.max_salary = this@toTJobs.max_salary
    this.min_salary = this@toTJobs.min_salary
    this.obo_ng = this@toTJobs.obo_ng
    this.prior_loc_flg = this@toTJobs.prior_loc_flg
    this.bait_outsg_flg = this@toTJobs.bait_outsg_flg
    this.free_dial_kbn = this@toTJobs.free_dial_kbn
    this.obo_tel = this@toTJobs.obo_tel
    this.base_tel_always_taio_flg = this@toTJobs.base_tel_always_taio_flg
    this.tel_taio_start_dt = this@toTJobs.tel_taio_start_dt
    this.tel_taio_end_dt = this@toTJobs.tel_taio_end_dt
    this.tel_taio_dt_note = this@toTJobs.tel_taio_dt_note
    this.syu_kbn = this@toTJobs.syu_kbn
    this.kakin_type_cd = this@toTJobs.kakin_type_cd
    this.kakin_unit_price = this@toTJobs.kakin_unit_price
    this.oiwai_money = this@toTJobs.oiwai_money
    this.comp_mgr_no = this@toTJobs.comp_mgr_no
    this.tdfk_name = this@toTJobs.tdfk_name
    this.city_name = this@toTJobs.city_name
    // distance is taken from the source as-is and is not calculated from the coordinates below.
    this.distance = this@toTJobs.distance
    this.rich_entry_flg = this@toTJobs.rich_entry_flg
    this.out_site_obo_flg = this@toTJobs.out_site_obo_flg
    this.movie_id = this@toTJobs.movie_id
    this.job_wkspace_kbn = this@toTJobs.job_wkspace_kbn
    this.iv_loc_id = this@toTJobs.iv_loc_id
    this.ensn_name1 = this@toTJobs.ensn_name1
    this.eki_name1 = this@toTJobs.eki_name1
    this.salary_kbn_name = this@toTJobs.salary_kbn_name
    // Coordinates are copied unchanged, with no parsing or range check, so whatever the source
    // holds is what ends up stored.
    this.map_lat = this@toTJobs.map_lat
    this.map_lng = this@toTJobs.map_lng
    this.iv_bms = this@toTJobs.iv_bms
    this.iv_lms = this@toTJobs.iv_lms
    this.address = this@toTJobs.address
    this.eki_cd1 = this@toTJobs.eki_cd1
    this.access_method1 = this@toTJobs.access_method1
    this.access_text1 = this@toTJobs.access_text1
    this.ensn_name2 = this@toTJobs.ensn_name2
    this.eki_cd2 = this@toTJobs.eki_cd2
    this.eki_name2 = this@toTJobs.eki_name2
    this.access_method2 = this@toTJobs.access_method2
    this.access_text2 = this@toTJobs.access_text2
    this.ensn_name3 = this@toTJobs.ensn_name3
    this.eki_cd3 = this@toTJobs.eki_cd3
    this.eki_name3 = this@toTJobs.eki_name3
    this.access_method3 = this@toTJobs.access_method3
    this.access_text3 = this@toTJobs.access_text3
    this.iv_show_map_flg = this@toTJobs.iv_show_map_flg
    this.iv_block_cd1 = this@toTJobs.iv_block_cd1
    this.iv_ensn_cd1 = this@toTJobs.iv_ensn_cd1
    this.iv_ensn_name1 = this@toTJobs.iv_ensn_name1
    this.iv_eki_cd1 = this@toTJobs.iv_eki_cd1
    this.iv_eki_name1 = this@toTJobs.iv_eki_name1
    this.iv_access_method1 = this@toTJobs.iv_access_method1
    this.iv_access_text1 = this@toTJobs.iv_access_text1
    this.iv_block_cd2 = this@toTJobs.iv_block_cd2
    this.iv_ensn_cd2 = this@toTJobs.iv_ensn_cd2
    this.iv_ensn_name2 = this@toTJobs.iv_ensn_name2
    this.iv_eki_cd2 = this@toTJobs.iv_eki_cd2
    this.iv_eki_name2 = this@toTJobs.iv_eki_name2
    this.iv_access_method2 = this@toTJobs.iv_access_method2
    this.iv_access_text2 = this@toTJobs.iv_access_text2
    this.iv_block_cd3 = this@toTJobs.iv_block_cd3
    this.iv_ensn_cd3 = this@toTJobs.iv_ensn_cd3
    this.iv_ensn_name3 = this@toTJobs.iv_ensn_name3
    this.iv_eki_cd3 = this@toTJobs.iv_eki_cd3
    this.iv_eki_name3 = this@toTJobs.iv_eki_name3
    this.iv_access_method3 = this@toTJobs.iv_access_method3
    this.iv_access_text3 = this@toTJobs.iv_access_text3
    this.kinmuti_text = this@toTJobs.kinmuti_text
    this.iv_address = this@toTJobs.iv_address
    this.iv_kinmuti_text = this@toTJobs.iv_kinmuti_text
    this.job_officetour_flg = this@toTJobs.job_officetour_flg
    this.job_officetour_desc_text = this@toTJobs.job_officetour_desc_text
    this.job_officetour_minute = this@toTJobs.job_officetour_minute
    this.job_wktrial_flg = this@toTJobs.job_wktrial_flg
    this.job_wktrial_desc_text = this@toTJobs.job_wktrial_desc_text
    this.job_wktrial_minute = this@toTJobs.job_wktrial_minute
    this.job_wktrial_sal = this@toTJobs.job_wktrial_sal
    this.job_wktrial_sal_pay_flg = this@toTJobs.job_wktrial_sal_pay_flg
    this.access_time1 = this@toTJobs.access_time1
    this.access_time2 = this@toTJobs.access_time2
    this.access_time3 = this@toTJobs.access_time3
    this.iv_access_time1 = this@toTJobs.iv_access_time1
    this.iv_access_time2 = this@toTJobs.iv_access_time2
    this.iv_access_time3 = this@toTJobs.iv_access_time3
    this.iv_city_name = this@toTJobs.iv_city_name
    this.iv_tdfk_name = this@toTJobs.iv_tdfk_name
    this.knm_loc_id = this@toTJobs.knm_loc_id
    this.joblist_pic_url = this@toTJobs.joblist_pic_url
    this.access_method1_name = this@toTJobs.access_method1_name
    this.block_cd1 = this@toTJobs.block_cd1
    this.block_cd2 = this@toTJobs.block_cd2
    this.block_cd3 = this@toTJobs.block_cd3
    this.city_cd = this@toTJobs.city_cd
    this.ensn_cd1 = this@toTJobs.ensn_cd1
    this.ensn_cd2 = this@toTJobs.ensn_cd2
    this.ensn_cd3 = this@toTJobs.ensn_cd3
    this.iv_access_method1_name = this@toTJobs.iv_access_method1_name
    this.kisi_start_datetime = this@toTJobs.kisi_start_datetime
    this.knm_term_kbn = this@toTJobs.knm_term_kbn
    this.mid_area_cd = this@toTJobs.mid_area_cd
    this.sarea_cd = this@toTJobs.sarea_cd
    this.shok1_name1 = this@toTJobs.shok1_name1
    this.shok1_name2 = this@toTJobs.shok1_name2
    this.shok1_name3 = this@toTJobs.shok1_name3
    this.shok3_cd1 = this@toTJobs.shok3_cd1
    this.shok3_cd2 = this@toTJobs.shok3_cd2
    this.shok3_cd3 = this@toTJobs.shok3_cd3
    this.shok3_name1 = this@toTJobs.shok3_name1
    this.shok3_name2 = this@toTJobs.shok3_name2
    this.shok3_name3 = this@toTJobs.shok3_name3
    this.syain_aim_flg = this@toTJobs.syain_aim_flg
    this.tdfk_cd = this@toTJobs.tdfk_cd
    this.kotu_pay_kbn = this@toTJobs.kotu_pay_kbn
    this.show_map_flg = this@toTJobs.show_map_flg
    // joblist_knm_place and joblist_iv_place are plain assignments, unlike knm_place_link and
    // iv_place_link, which are rebuilt as nested objects.
    this.joblist_knm_place =this@toTJobs.joblist_knm_place
    this.joblist_iv_place = this@toTJobs.joblist_iv_place

    // This is the last copied value. A property added to both types must get its own line in this
    // block, because nothing maps properties automatically; without that line it silently keeps
    // the TJobs() default.
    this.keep_job_disp_base_name = this@toTJobs.keep_job_disp_base_name
  }

  // Returns the filled entity. Nothing is written to storage in this function, so persisting the
  // result is up to the caller.
  return jobs

}
