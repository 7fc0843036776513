package com.garlevio.baitoru.data.apis.response

import app.jobdetail.JobDetail
import app.jobdetail.JobPosting
import app.jobdetail.JobSummary
import app.jobdetail.ScoutInfo

import app.model.CompPics2

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

/**
 * Response wrapper for the scout search call. Only the nested Results type is declared here;
 * everything else comes from ResponseBase.
 */
class ResponseSearchScoutGet : ResponseBase() {

    /**
     * One result row serving as JobSummary, JobDetail, JobPosting and ScoutInfo at once, so the
     * same object can go to any code that takes one of those interfaces. Nothing in this class
     * assigns any field: there is no constructor argument, setter or init block. Every getter
     * returns null unless something outside the class writes the private fields directly, which it
     * can only do by field name. Renaming or retyping a field therefore cuts it off from that
     * source without any compile error, and its getter quietly keeps returning null.
     */
    class Results : JobSummary, JobDetail, JobPosting, ScoutInfo {

        /**
         * Each getter returns its backing field unchanged, with no trimming, defaulting or
         * parsing. Callers must handle null for every one.
         */
        override fun getF_job_id(): String? { return f_job_id }
        override fun getF_job_no(): String? { return f_job_no }
        override fun getF_comp_name(): String? { return f_comp_name }
        override fun getF_job_disp_base_name(): String? { return f_job_disp_base_name }
        override fun getF_job_corpmood_type(): String? { return f_job_corpmood_type }
        override fun getF_job_corpmood_name(): String? { return f_job_corpmood_name }
        override fun getF_job_cpstyle_type(): String? { return f_job_cpstyle_type }
        override fun getF_job_cpstyle_name(): String? { return f_job_cpstyle_name }
        override fun getF_job_offcmmu_type(): String? { return f_job_offcmmu_type }
        override fun getF_job_powerwk_type(): String? { return f_job_powerwk_type }
        override fun getF_job_chara_prior_type(): String? { return f_job_chara_prior_type }
        override fun getF_job_chara_prior_name(): String? { return f_job_chara_prior_name }
        override fun getF_job_chara_note(): String? { return f_job_chara_note }
        override fun getF_job_crpct_prior_type(): String? { return f_job_crpct_prior_type }
        override fun getF_job_crpct_prior_name(): String? { return f_job_crpct_prior_name }
        override fun getF_job_crpct_note(): String? { return f_job_crpct_note }
        override fun getF_job_crpct_mood_note(): String? { return f_job_crpct_mood_note }
        override fun getF_job_custcmmu_type(): String? { return f_job_custcmmu_type }
        override fun getF_job_assbase_type(): String? { return f_job_assbase_type }
        override fun getF_job_assbase_name(): String? { return f_job_assbase_name }
        override fun getF_job_agepart01_flg(): String? { return f_job_agepart01_flg }
        override fun getF_job_agepart02_flg(): String? { return f_job_agepart02_flg }
        override fun getF_job_agepart03_flg(): String? { return f_job_agepart03_flg }
        override fun getF_job_agepart04_flg(): String? { return f_job_agepart04_flg }
        override fun getF_job_agepart05_flg(): String? { return f_job_agepart05_flg }
        override fun getF_job_contact_type(): String? { return f_job_contact_type }
        override fun getF_job_contact_name(): String? { return f_job_contact_name }
        override fun getF_job_officetour_flg(): String? { return f_job_officetour_flg }
        override fun getF_job_officetour_desc_text(): String? { return f_job_officetour_desc_text }
        override fun getF_job_officetour_sal(): String? { return f_job_officetour_sal }
        override fun getF_job_officetour_minute(): String? { return f_job_officetour_minute }
        override fun getF_job_holiday_note(): String? { return f_job_holiday_note }
        override fun getF_job_desc_text(): String? { return f_job_desc_text }
        override fun getF_job_exp_text(): String? { return f_job_exp_text }
        override fun getF_job_plan_saiyo_cnt_text(): String? { return f_job_plan_saiyo_cnt_text }
        override fun getF_job_hpybns_pay_cond_text(): String? { return f_job_hpybns_pay_cond_text }
        override fun getF_job_fukuri_text(): String? { return f_job_fukuri_text }
        override fun getF_job_dtl_brws_flg(): String? { return f_job_dtl_brws_flg }
        /**
         * These two have no space before the return type, but they are declared the same way as
         * the rest.
         */
        override fun getF_big_pict1_filename():String? { return f_big_pict1_filename }
        override fun getF_big_pict1_note():String? { return f_big_pict1_note }
        override fun getF_ivplace1_id(): String? { return f_ivplace1_id }
        override fun getF_ivplace1_name(): String? { return f_ivplace1_name }
        override fun getF_ivplace1_kananame(): String? { return f_ivplace1_kananame }
        override fun getF_ivplace1_map_disp_flg(): String? { return f_ivplace1_map_disp_flg }
        override fun getF_ivplace1_region_type(): String? { return f_ivplace1_region_type }
        override fun getF_ivplace1_addr(): String? { return f_ivplace1_addr }
        override fun getF_ivplace1_eki_note(): String? { return f_ivplace1_eki_note }
        override fun getF_ivplace1_eki1_trfc_way_type(): String? { return f_ivplace1_eki1_trfc_way_type }
        override fun getF_ivplace1_eki1_trfc_way_name(): String? { return f_ivplace1_eki1_trfc_way_name }
        override fun getF_ivplace1_eki1_garberia_cd(): String? { return f_ivplace1_eki1_garberia_cd }
        override fun getF_ivplace1_eki1_garberia_name(): String? { return f_ivplace1_eki1_garberia_name }
        override fun getF_ivplace1_eki1_eki_name(): String? { return f_ivplace1_eki1_eki_name }
        override fun getF_ivplace1_eki1_minutes(): String? { return f_ivplace1_eki1_minutes }
        override fun getF_ivplace1_eki2_trfc_way_type(): String? { return f_ivplace1_eki2_trfc_way_type }
        override fun getF_ivplace1_eki2_trfc_way_name(): String? { return f_ivplace1_eki2_trfc_way_name }
        override fun getF_ivplace1_eki2_garberia_cd(): String? { return f_ivplace1_eki2_garberia_cd }
        override fun getF_ivplace1_eki2_garberia_name(): String? { return f_ivplace1_eki2_garberia_name }
        override fun getF_ivplace1_eki2_eki_name(): String? { return f_ivplace1_eki2_eki_name }
        override fun getF_ivplace1_eki2_minutes(): String? { return f_ivplace1_eki2_minutes }
        override fun getF_ivplace1_eki3_trfc_way_type(): String? { return f_ivplace1_eki3_trfc_way_type }
        override fun getF_ivplace1_eki3_trfc_way_name(): String? { return f_ivplace1_eki3_trfc_way_name }
        override fun getF_ivplace1_eki3_garberia_cd(): String? { return f_ivplace1_eki3_garberia_cd }
        override fun getF_ivplace1_eki3_garberia_name(): String? { return f_ivplace1_eki3_garberia_name }
        override fun getF_ivplace1_eki3_eki_name(): String? { return f_ivplace1_eki3_eki_name }
        override fun getF_ivplace1_eki3_minutes(): String? { return f_ivplace1_eki3_minutes }
        override fun getF_ivplace1_tdfk_cd(): String? { return f_ivplace1_tdfk_cd }
        override fun getF_ivplace1_tdfk_name(): String? { return f_ivplace1_tdfk_name }
        override fun getF_ivplace1_sarea_cd(): String? { return f_ivplace1_sarea_cd }
        override fun getF_ivplace1_sarea_name(): String? { return f_ivplace1_sarea_name }
        override fun getF_ivplace1_city_cd(): String? { return f_ivplace1_city_cd }
        override fun getF_ivplace1_city_name(): String? { return f_ivplace1_city_name }
        /**
         * Latitude and longitude come back as strings, not numbers. Anyone plotting them has to
         * parse them and deal with null or unparsable text.
         */
        override fun getF_ivplace1_latitude(): String? { return f_ivplace1_latitude }
        override fun getF_ivplace1_longitude(): String? { return f_ivplace1_longitude }
        override fun getF_ivplace1_eki1_eki_cd(): String? { return f_ivplace1_eki1_eki_cd }
        override fun getF_ivplace1_eki2_eki_cd(): String? { return f_ivplace1_eki2_eki_cd }
        override fun getF_ivplace1_eki3_eki_cd(): String? { return f_ivplace1_eki3_eki_cd }
        override fun getF_ivplace1_eki1_block_cd(): String? { return f_ivplace1_eki1_block_cd }
        override fun getF_ivplace1_eki2_block_cd(): String? { return f_ivplace1_eki2_block_cd }
        override fun getF_ivplace1_eki3_block_cd(): String? { return f_ivplace1_eki3_block_cd }
        override fun getF_job_movie_title(): String? { return f_job_movie_title }
        override fun getF_job_movie_note(): String? { return f_job_movie_note }
        override fun getF_job_movie_no(): String? { return f_job_movie_no }
        override fun getF_job_pict1_filename(): String? { return f_job_pict1_filename }
        override fun getF_job_pict1_note(): String? { return f_job_pict1_note }
        override fun getF_job_pict2_filename(): String? { return f_job_pict2_filename }
        override fun getF_job_pict2_note(): String? { return f_job_pict2_note }
        override fun getF_job_pict3_filename(): String? { return f_job_pict3_filename }
        override fun getF_job_pict3_note(): String? { return f_job_pict3_note }
        override fun getF_job_movie_conv_sts_type(): String? { return f_job_movie_conv_sts_type }
        override fun getF_ivplace1_note(): String? { return f_ivplace1_note }
        override fun getF_base_no(): String? { return f_base_no }
        override fun getF_base_name(): String? { return f_base_name }
        override fun getF_base_tel_always_taio_flg(): String? { return f_base_tel_always_taio_flg }
        override fun getF_base_tel_taio_st_time(): String? { return f_base_tel_taio_st_time }
        override fun getF_base_tel_taio_ed_time(): String? { return f_base_tel_taio_ed_time }
        override fun getF_base_disp_tanto_name(): String? { return f_base_disp_tanto_name }
        override fun getF_base_entry_way_text(): String? { return f_base_entry_way_text }
        override fun getF_inflow_route_type(): String? { return f_inflow_route_type }
        override fun getF_base_tel(): String? { return f_base_tel }
        override fun getF_email_open_flg(): String? { return f_email_open_flg }
        override fun getF_iv_trfc_cost_pay_type(): String? { return f_iv_trfc_cost_pay_type }
        override fun getF_iv_trfc_cost_pay_price(): String? { return f_iv_trfc_cost_pay_price }
        override fun getF_iv_trfc_cost_pay_note(): String? { return f_iv_trfc_cost_pay_note }
        override fun getF_iv_premium_type(): String? { return f_iv_premium_type }
        override fun getF_cond1_hire_type(): String? { return f_cond1_hire_type }
        override fun getF_cond1_hire_name(): String? { return f_cond1_hire_name }
        override fun getF_cond2_hire_type(): String? { return f_cond2_hire_type }
        override fun getF_cond2_hire_name(): String? { return f_cond2_hire_name }
        override fun getF_cond3_hire_type(): String? { return f_cond3_hire_type }
        override fun getF_cond3_hire_name(): String? { return f_cond3_hire_name }

        /**
         * The fields are private on purpose. A non-private Kotlin property generates its own JVM
         * getter, such as getF_job_id(), which would collide with the explicit override above and
         * fail with a platform declaration clash. Keep them private, or drop the explicit getter
         * if a field is exposed.
         */
        private var f_job_id: String? = null
        private var f_job_no: String? = null
        private var f_comp_name: String? = null
        private var f_job_disp_base_name: String? = null
        private var f_job_corpmood_type: String? = null
        private var f_job_corpmood_name: String? = null
        private var f_job_cpstyle_type: String? = null
        private var f_job_cpstyle_name: String? = null
        private var f_job_offcmmu_type: String? = null
        private var f_job_powerwk_type: String? = null
        private var f_job_chara_prior_type: String? = null
        private var f_job_chara_prior_name: String? = null
        private var f_job_chara_note: String? = null
        private var f_job_crpct_prior_type: String? = null
        private var f_job_crpct_prior_name: String? = null
        private var f_job_crpct_note: String? = null
        private var f_job_crpct_mood_note: String? = null
        private var f_job_custcmmu_type: String? = null
        private var f_job_assbase_type: String? = null
        private var f_job_assbase_name: String? = null
        private var f_job_agepart01_flg: String? = null
        private var f_job_agepart02_flg: String? = null
        private var f_job_agepart03_flg: String? = null
        private var f_job_agepart04_flg: String? = null
        private var f_job_agepart05_flg: String? = null
        private var f_job_contact_type: String? = null
        private var f_job_contact_name: String? = null
        private var f_job_officetour_flg: String? = null
        private var f_job_officetour_desc_text: String? = null
        /**
         * Amounts, minutes, counts and flags are held as String? rather than numeric or boolean
         * types. Nothing here checks their format, so an empty string and null are both possible
         * and remain distinct.
         */
        private var f_job_officetour_sal: String? = null
        private var f_job_officetour_minute: String? = null
        private var f_job_holiday_note: String? = null
        private var f_job_desc_text: String? = null
        private var f_job_exp_text: String? = null
        private var f_job_plan_saiyo_cnt_text: String? = null
        private var f_job_hpybns_pay_cond_text: String? = null
        private var f_job_fukuri_text: String? = null
        private var f_job_dtl_brws_flg: String? = null
        /**
         * Every field starts as null, so a row whose source omits a key reads the same as one that
         * sent null for it.
         */
        private var f_big_pict1_filename: String? = null
        private var f_big_pict1_note: String? = null
        private var f_ivplace1_id: String? = null
        private var f_ivplace1_name: String? = null
        private var f_ivplace1_kananame: String? = null
        private var f_ivplace1_map_disp_flg: String? = null
        private var f_ivplace1_region_type: String? = null
        private var f_ivplace1_addr: String? = null
        private var f_ivplace1_eki_note: String? = null
        private var f_ivplace1_eki1_trfc_way_type: String? = null
        private var f_ivplace1_eki1_trfc_way_name: String? = null
        private var f_ivplace1_eki1_garberia_cd: String? = null
        private var f_ivplace1_eki1_garberia_name: String? = null
        private var f_ivplace1_eki1_eki_name: String? = null
        private var f_ivplace1_eki1_minutes: String? = null
        private var f_ivplace1_eki2_trfc_way_type: String? = null
        private var f_ivplace1_eki2_trfc_way_name: String? = null
        private var f_ivplace1_eki2_garberia_cd: String? = null
        private var f_ivplace1_eki2_garberia_name: String? = null
        private var f_ivplace1_eki2_eki_name: String? = null
        private var f_ivplace1_eki2_minutes: String? = null
        private var f_ivplace1_eki3_trfc_way_type: String? = null
        private var f_ivplace1_eki3_trfc_way_name: String? = null
        private var f_ivplace1_eki3_garberia_cd: String? = null
        private var f_ivplace1_eki3_garberia_name: String? = null
        private var f_ivplace1_eki3_eki_name: String? = null
        private var f_ivplace1_eki3_minutes: String? = null
        private var f_ivplace1_tdfk_cd: String? = null
        private var f_ivplace1_tdfk_name: String? = null
        private var f_ivplace1_sarea_cd: String? = null
        private var f_ivplace1_sarea_name: String? = null
        private var f_ivplace1_city_cd: String? = null
        private var f_ivplace1_city_name: String? = null
        private var f_ivplace1_latitude: String? = null
        private var f_ivplace1_longitude: String? = null
        private var f_ivplace1_eki1_eki_cd: String? = null
        private var f_ivplace1_eki2_eki_cd: String? = null
        private var f_ivplace1_eki3_eki_cd: String? = null
        private var f_ivplace1_eki1_block_cd: String? = null
        private var f_ivplace1_eki2_block_cd: String? = null
        private var f_ivplace1_eki3_block_cd: String? = null
        private var f_job_movie_title: String? = null
        private var f_job_movie_note: String? = null
        private var f_job_movie_no: String? = null
        private var f_job_pict1_filename: String? = null
        private var f_job_pict1_note: String? = null
        private var f_job_pict2_filename: String? = null
        private var f_job_pict2_note: String? = null
        private var f_job_pict3_filename: String? = null
        private var f_job_pict3_note: String? = null
        private var f_job_movie_conv_sts_type: String? = null
        private var f_ivplace1_note: String? = null
        private var f_base_no: String? = null
        private var f_base_name: String? = null
        private var f_base_tel_always_taio_flg: String? = null
        private var f_base_tel_taio_st_time: String? = null
        private var f_base_tel_taio_ed_time: String? = null
        private var f_base_disp_tanto_name: String? = null
        private var f_base_entry_way_text: String? = null
        private var f_inflow_route_type: String? = null
        private var f_base_tel: String? = null
        private var f_email_open_flg: String? = null
        private var f_iv_trfc_cost_pay_type: String? = null
        private var f_iv_trfc_cost_pay_price: String? = null
        private var f_iv_trfc_cost_pay_note: String? = null
        private var f_iv_premium_type: String? = null
        private var f_cond1_hire_type: String? = null
        private var f_cond1_hire_name: String? = null
        private var f_cond2_hire_type: String? = null
        private var f_cond2_hire_name: String? = null
        private var f_cond3_hire_type: String? = null
        private var f_cond3_hire_name: String? = null

        /**
         * Second group of interface getters. They follow the same rule: each returns its field as
         * is, and null means not set.
         */
        override fun getAddress(): String? { return address }
        override fun getCatchphrase(): String? { return catchphrase }
        override fun getAppeal(): String? { return appeal }
        override fun getBase(): String? { return base }
        override fun getComp_place(): String? { return comp_place }
        override fun getComp_mgr_no(): String? { return comp_mgr_no }
        override fun getCurrent_comp_outline(): String? { return current_comp_outline }
        override fun getCurrent_fax(): String? { return current_fax }
        override fun getCurrent_represent_name(): String? { return current_represent_name }
        override fun getCurrent_site_url(): String? { return current_site_url }
        override fun getCurrent_srvc_region_text(): String? { return current_srvc_region_text }
        override fun getCurrent_stock_kbn(): String? { return current_stock_kbn }
        override fun getCurrent_tel(): String? { return current_tel }
        override fun getCurrent_haken_license(): String? { return current_haken_license }
        override fun getCurrent_addr(): String? { return current_addr }
        override fun getCurrent_yuryo_license(): String? { return current_yuryo_license }
        override fun getCurrent_comp_name(): String? { return current_comp_name }
        override fun getCurrent_comp_logo_pict_url(): String? { return current_comp_logo_pict_url }
        override fun getCurrent_entry_proc_text(): String? { return current_entry_proc_text }
        override fun getCurrent_comp_base_text(): String? { return current_comp_base_text }
        override fun getCurrent_comp_base_cnt(): String? { return current_comp_base_cnt }
        override fun getBaitoru_next_kbn(): String? { return baitoru_next_kbn }
        override fun getDistance(): String? { return distance }
        override fun getBait_haken_flg(): String? { return bait_haken_flg }
        override fun getBait_normal_flg(): String? { return bait_normal_flg }
        override fun getBait_outsg_flg(): String? { return bait_outsg_flg }
        override fun getBait_contract_flg(): String? { return bait_contract_flg }
        override fun getBait_temptoperm_flg(): String? { return bait_temptoperm_flg }
        override fun getBait_regular_flg(): String? { return bait_regular_flg }
        override fun getBait_indefinite_flg(): String? { return bait_indefinite_flg }
        override fun getBait_syokai_rhaken_flg(): String? { return bait_syokai_rhaken_flg }
        override fun getBait_nlim_ehaken_flg(): String? { return bait_nlim_ehaken_flg }
        override fun getEki_name1(): String? { return eki_name1 }
        override fun getEki_name2(): String? { return eki_name2 }
        override fun getEki_name3(): String? { return eki_name3 }
        override fun getEki_cd1(): String? { return eki_cd1 }
        override fun getEki_cd2(): String? { return eki_cd2 }
        override fun getEki_cd3(): String? { return eki_cd3 }
        override fun getEki_name(): String? { return eki_name }
        override fun getEnsn_name1(): String? { return ensn_name1 }
        override fun getEnsn_name2(): String? { return ensn_name2 }
        override fun getEnsn_name3(): String? { return ensn_name3 }
        override fun getEnsn_cd1(): String? { return ensn_cd1 }
        override fun getEnsn_cd2(): String? { return ensn_cd2 }
        override fun getEnsn_cd3(): String? { return ensn_cd3 }
        override fun getBlock_cd1(): String? { return block_cd1 }
        override fun getBlock_cd2(): String? { return block_cd2 }
        override fun getBlock_cd3(): String? { return block_cd3 }
        override fun getAge_free_flg(): String? { return age_free_flg }
        override fun getEntry_dt(): String? { return entry_dt }
        override fun getBase_tel_always_taio_flg(): String? { return base_tel_always_taio_flg }
        override fun getDevice_kbn(): String? { return device_kbn }
        /**
         * Returns the list reference held in the field directly. No copy is made here, so a caller
         * that changes the list changes what this row holds. Null and an empty list are different
         * results.
         */
        override fun getComp_pics(): List<CompPics2>? { return comp_pics }
        override fun getBig_pic_url(): String? { return big_pic_url }
        override fun getComp_logo_url(): String? { return comp_logo_url }
        override fun getAccess_time2(): String? { return access_time2 }
        override fun getAccess_time3(): String? { return access_time3 }
        /**
         * The getter and field are spelled captial. They must match the interface member and
         * whatever fills the field by name, so the spelling has to stay unless every one of those
         * changes together.
         */
        override fun getCaptial(): String? { return captial }
        override fun getEstablished(): String? { return established }
        override fun getEmployees(): String? { return employees }
        override fun getComp_name(): String? { return comp_name }
        override fun getCity_cd(): String? { return city_cd }
        override fun getCity_name(): String? { return city_name }
        override fun getDisp_tel_fax_flg(): String? { return disp_tel_fax_flg }
        override fun getEntry_barometer(): String? { return entry_barometer }
        override fun getComp_outline(): String? { return comp_outline }
        override fun getComp_cmnt(): String? { return comp_cmnt }
        override fun getComp_license_no(): String? { return comp_license_no }
        override fun getComp_license_no2(): String? { return comp_license_no2 }
        override fun getComp_url(): String? { return comp_url }

        /**
         * Backing fields for the second getter group. They are private for the same clash reason
         * as the first group and are never assigned in this class.
         */
        private var address: String? = null
        private var catchphrase: String? = null
        private var appeal: String? = null
        private var base: String? = null
        private var comp_place: String? = null
        private var comp_mgr_no: String? = null
        private var current_comp_outline: String? = null
        private var current_fax: String? = null
        private var current_represent_name: String? = null
        private var current_site_url: String? = null
        private var current_srvc_region_text: String? = null
        private var current_stock_kbn: String? = null
        private var current_tel: String? = null
        private var current_haken_license: String? = null
        private var current_addr: String? = null
        private var current_yuryo_license: String? = null
        private var current_comp_name: String? = null
        private var current_comp_logo_pict_url: String? = null
        private var current_entry_proc_text: String? = null
        private var current_comp_base_text: String? = null
        private var current_comp_base_cnt: String? = null
        private var baitoru_next_kbn: String? = null
        private var distance: String? = null
        private var bait_haken_flg: String? = null
        private var bait_normal_flg: String? = null
        private var bait_outsg_flg: String? = null
        private var bait_contract_flg: String? = null
        private var bait_temptoperm_flg: String? = null
        private var bait_regular_flg: String? = null
        private var bait_indefinite_flg: String? = null
        private var bait_syokai_rhaken_flg: String? = null
        private var bait_nlim_ehaken_flg: String? = null
        private var eki_name1: String? = null
        private var eki_name2: String? = null
        private var eki_name3: String? = null
        private var eki_cd1: String? = null
        private var eki_cd2: String? = null
        private var eki_cd3: String? = null
        private var eki_name: String? = null
        private var ensn_name1: String? = null
        private var ensn_name2: String? = null
        private var ensn_name3: String? = null
        private var ensn_cd1: String? = null
        private var ensn_cd2: String? = null
        private var ensn_cd3: String? = null
        private var block_cd1: String? = null
        private var block_cd2: String? = null
        private var block_cd3: String? = null
        private var age_free_flg: String? = null
        private var entry_dt: String? = null
        private var base_tel_always_taio_flg: String? = null
        private var device_kbn: String? = null
        /**
         * The only field that is not a String. Its element type is CompPics2, and it stays null
         * until filled from outside.
         */
        private var comp_pics: List<CompPics2>? = null
        private var big_pic_url: String? = null
        private var comp_logo_url: String? = null
        private var access_time2: String? = null
        private var access_time3: String? = null
        private var captial: String? = null
        private var established: String? = null
        private var employees: String? = null
        private var comp_name: String? = null
        private var city_cd: String? = null
        private var city_name: String? = null
        private var disp_tel_fax_flg: String? = null
        private var entry_barometer: String? = null
        private var comp_outline: String? = null
        private var comp_cmnt: String? = null
        private var comp_license_no: String? = null
        private var comp_license_no2: String? = null
        private var comp_url: String? = null
        /**
         * Declared after the other fields, with its getter placed below it. The order of members
         * has no effect on behaviour; only the name and type matter.
         */
        private var entry_mgr_no: String? = null

        /**
         * Same pattern as the other getters: it returns the field, which is null unless set from
         * outside.
         */
        override fun getEntry_mgr_no(): String? { return entry_mgr_no }

    }
}
