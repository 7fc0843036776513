package com.garlevio.baitoru.data.apis.response

import app.jobdetail.JobDetail
import app.jobdetail.JobPosting
import app.jobdetail.JobSummary
import app.jobdetail.ScoutInfo
import com.garlevio.baitoru.common.data.apis.response.ResponseBase

// The nested Results class holds place, job and scout values, and the setters that fill them.
class ResponseSearchScoutGet : ResponseBase() {

    /**
     * Implements four interfaces at once, so one parsed search result can be handed to code that
     * expects any of those shapes. Each setter marked override must keep the exact name and
     * signature the interface declares.
     */
    class Results :ScoutInfo, JobSummary, JobDetail, JobPosting {

        /**
         * Every field is a nullable String and starts as null. It stays null until its setter
         * runs, so a field the response never filled reads as null, not as an empty string.
         */
        private var f_job_id: String? = null

        private var f_scout_title_flg: String? = null

        private var f_scout_biz_type: String? = null

        private var f_scout_ongoing_flg: String? = null

        private var f_scout_message_tex: String? = null

        private var f_job_no: String? = null

        private var f_job_title: String? = null

        private var f_job_title_text: String? = null

        /**
         * This is the one flag whose setter below is not an override. Renaming it or changing its
         * signature does not touch any of the four interfaces.
         */
        private var f_job_dtl_brws_flg: String? = null

        private var f_job_wkspace_type: String? = null

        private var f_scout_title: String? = null

        private var f_scout_upd_dt_text: String? = null

        private var f_scout_lcorp_name: String? = null
        
        private var f_job_sal_note: String? = null

        private var f_job_holiday_note: String? = null

        private var f_job_desc_text: String? = null

        private var f_job_corpmood_type: String? = null

        private var f_job_corpmood_name: String? = null

        private var f_scout_job_message: String? = null

        /**
         * Two setters write this field: its own and setF_scout_message_tex. Whichever runs last
         * decides the value kept.
         */
        private var f_scout_offer_message_tex: String? = null

        private var f_job_chara_note: String? = null

        private var f_job_disp_base_name: String? = null

        private var f_job_wkappro_type: String? = null

        private var f_job_wkappro_name: String? = null

        private var f_ivplace1_id: String? = null

        private var f_ivplace1_name: String? = null

        private var f_job_pict1_filename: String? = null

        private var f_job_pict1_note: String? = null

        private var f_scout_app_id: String? = null

        private var f_job_pict2_filename: String? = null

        private var f_job_pict2_note: String? = null

        private var f_job_pict3_filename: String? = null

        private var f_job_pict3_note: String? = null

        private var f_job_wkchoosy_type: String? = null

        private var f_job_wkchoosy_name: String? = null

        private var f_job_wkstyle_type: String? = null

        private var f_job_wkstyle_name: String? = null

        private var f_job_wkchara_type: String? = null

        private var f_job_wkway_type: String? = null

        private var f_job_exp_text: String? = null

        private var f_job_cpstyle_name: String? = null

        private var f_scout_comp_type: String? = null

        private var f_scout_job_open_dt: String? = null

        private var f_scout_job_close_dt: String? = null

        private var f_chan_mail_id: String? = null

        private var f_scout_sbj_text: String? = null

        private var f_scout_coname: String? = null

        private var f_scout_tokyu_tanto_name: String? = null

        private var f_scout_biz_name: String? = null

        private var f_scout_tokyu_tanto_photo_path_text: String? = null

        private var f_scout_tokyu_mtg_point_text: String? = null

        private var f_job_trfc_cost_pay_name: String? = null

        private var f_job_trfc_cost_pay_note: String? = null

        private var f_job_trfc_cost_pay_type: String? = null

        private var f_job_cpstyle_type: String? = null

        private var f_job_tkstyle_name: String? = null

        private var f_job_tkstyle_type: String? = null

        private var f_ivplace1_eki_note: String? = null

        private var f_ivplace1_eki2_eki_name: String? = null

        private var f_ivplace1_eki2_garberia_name: String? = null

        /**
         * Travel minutes are kept as text. Callers that need a number must parse it themselves and
         * handle null or non-numeric input.
         */
        private var f_ivplace1_eki2_minutes: String? = null

        private var f_ivplace1_eki2_trfc_way_name: String? = null

        private var f_ivplace1_eki3_eki_name: String? = null

        private var f_ivplace1_eki3_garberia_name: String? = null

        private var f_ivplace1_eki3_minutes: String? = null

        private var f_ivplace1_eki3_trfc_way_name: String? = null

        /**
         * Latitude and longitude are stored as raw strings with no range or format check. The map
         * flag below is a separate field, and nothing here ties it to whether these two are set.
         */
        private var f_ivplace1_latitude: String? = null

        private var f_ivplace1_longitude: String? = null

        private var f_ivplace1_note: String? = null

        private var f_ivplace1_tdfk_cd: String? = null

        private var f_ivplace1_kananame: String? = null

        private var f_ivplace1_sarea_name: String? = null

        private var f_ivplace1_eki3_block_cd: String? = null

        private var f_ivplace1_eki2_garberia_cd: String? = null

        private var f_ivplace1_eki3_eki_cd: String? = null

        private var f_ivplace1_eki3_garberia_cd: String? = null

        private var f_ivplace1_sarea_cd: String? = null

        private var f_ivplace1_tdfk_name: String? = null

        private var f_ivplace1_region_type: String? = null

        private var f_ivplace1_map_disp_flg: String? = null

        private var f_ivplace1_eki2_trfc_way_type: String? = null

        private var f_ivplace1_eki3_trfc_way_type: String? = null

        private var f_scout_lcorp_name_index: String? = null

        private var f_scout_biz_name_index: String? = null

        private var f_scout_trgt_status_index: String? = null

        private var f_job_shokugyo_biz_flg: String? = null

        private var f_job_work_st_date: String? = null

        private var f_job_sexraito_type: String? = null

        private var f_job_agepart01_flg: String? = null

        private var f_job_agepart02_flg: String? = null

        private var f_job_agepart03_flg: String? = null

        private var f_job_agepart04_flg: String? = null

        private var f_job_agepart05_flg: String? = null

        private var f_job_custcmmu_type: String? = null

        private var f_job_plan_saiyo_cnt_text: String? = null

        private var f_job_powerwk_type: String? = null

        private var f_job_movie_no: String? = null

        private var f_job_movie_title: String? = null

        private var f_job_movie_note: String? = null

        private var f_job_movie_conv_sts_type: String? = null

        private var f_job_assbase_name: String? = null

        private var f_job_assbase_type: String? = null

        private var f_job_crpct_mood_note: String? = null

        private var f_job_wkmood_type: String? = null

        private var f_job_wisdom_type: String? = null

        private var f_job_offcmmu_type: String? = null

        private var f_job_fukuri_text: String? = null

        private var f_job_contact_name: String? = null

        private var f_job_contact_type: String? = null

        private var f_job_hpybns_pay_cond_text: String? = null

        private var f_scout_offer_title: String? = null
        
        private var f_job_chara_prior_type: String? = null

        private var f_job_chara_prior_name: String? = null

        private var f_job_crpct_prior_type: String? = null

        private var f_job_crpct_prior_name: String? = null

        private var f_job_crpct_note: String? = null

        private var f_hidden_job_category1_name: String? = null

        private var f_applied_flg: String? = null


        private var f_job_regular_desc_text: String? = null

        private var f_job_regular_taigu_text: String? = null

        private var f_job_regular_req_chara_text: String? = null

        private var f_job_regular_rslt_chara_text: String? = null

        private var f_job_wktrial_flg: String? = null

        private var f_job_wktrial_minute: String? = null

        private var f_job_wktrial_sal: String? = null

        private var f_job_wktrial_sal_pay_flg: String? = null

        private var f_job_wktrial_desc_text: String? = null

        private var f_job_officetour_flg: String? = null

        private var f_job_officetour_minute: String? = null

        private var f_job_officetour_sal: String? = null

        private var f_job_officetour_desc_text: String? = null


        /**
         * Setters only assign. They do no trimming, validation or null-to-empty mapping, so a null
         * argument clears any earlier value.
         */
        override fun setF_job_id(f_job_id: String?) {
            this.f_job_id = f_job_id
        }

        override fun setF_job_no(f_job_no: String?) {
            this.f_job_no = f_job_no
        }

        override fun setF_job_title(f_job_title: String?) {
            this.f_job_title = f_job_title
        }

        /**
         * Because this setter is not an override, code that only holds this object through one of
         * the interfaces cannot call it.
         */
        fun setF_job_dtl_brws_flg(f_job_dtl_brws_flg: String?) {
            this.f_job_dtl_brws_flg = f_job_dtl_brws_flg
        }

        override fun setF_job_wkspace_type(f_job_wkspace_type: String?) {
            this.f_job_wkspace_type = f_job_wkspace_type
        }

        override fun setF_job_sal_note(f_job_sal_note: String?) {
            this.f_job_sal_note = f_job_sal_note
        }

        override fun setF_job_holiday_note(f_job_holiday_note: String?) {
            this.f_job_holiday_note = f_job_holiday_note
        }

        override fun setF_job_desc_text(f_job_desc_text: String?) {
            this.f_job_desc_text = f_job_desc_text
        }

        override fun setF_job_chara_note(f_job_chara_note: String?) {
            this.f_job_chara_note = f_job_chara_note
        }

        override fun setF_job_disp_base_name(f_job_disp_base_name: String?) {
            this.f_job_disp_base_name = f_job_disp_base_name
        }

        override fun setF_job_pict1_filename(f_job_pict1_filename: String?) {
            this.f_job_pict1_filename = f_job_pict1_filename
        }

        override fun setF_job_pict1_note(f_job_pict1_note: String?) {
            this.f_job_pict1_note = f_job_pict1_note
        }

        override fun setF_job_pict2_filename(f_job_pict2_filename: String?) {
            this.f_job_pict2_filename = f_job_pict2_filename
        }

        override fun setF_job_pict2_note(f_job_pict2_note: String?) {
            this.f_job_pict2_note = f_job_pict2_note
        }

        override fun setF_job_pict3_filename(f_job_pict3_filename: String?) {
            this.f_job_pict3_filename = f_job_pict3_filename
        }

        override fun setF_job_pict3_note(f_job_pict3_note: String?) {
            this.f_job_pict3_note = f_job_pict3_note
        }

        override fun setF_job_wkchoosy_type(f_job_wkchoosy_type: String?) {
            this.f_job_wkchoosy_type = f_job_wkchoosy_type
        }

        override fun setF_job_wkchoosy_name(f_job_wkchoosy_name: String?) {
            this.f_job_wkchoosy_name = f_job_wkchoosy_name
        }

        override fun setF_job_wkstyle_type(f_job_wkstyle_type: String?) {
            this.f_job_wkstyle_type = f_job_wkstyle_type
        }

        override fun setF_job_wkstyle_name(f_job_wkstyle_name: String?) {
            this.f_job_wkstyle_name = f_job_wkstyle_name
        }

        override fun setF_job_wkchara_type(f_job_wkchara_type: String?) {
            this.f_job_wkchara_type = f_job_wkchara_type
        }

        override fun setF_job_wkway_type(f_job_wkway_type: String?) {
            this.f_job_wkway_type = f_job_wkway_type
        }

        override fun setF_job_chara_prior_name(f_job_chara_prior_name: String?) {
            this.f_job_chara_prior_name = f_job_chara_prior_name
        }

        override fun setF_job_crpct_prior_name(f_job_crpct_prior_name: String?) {
            this.f_job_crpct_prior_name = f_job_crpct_prior_name
        }

        override fun setF_job_crpct_note(f_job_crpct_note: String?) {
            this.f_job_crpct_note = f_job_crpct_note
        }

        override fun setF_job_exp_text(f_job_exp_text: String?) {
            this.f_job_exp_text = f_job_exp_text
        }

        override fun setF_job_cpstyle_name(f_job_cpstyle_name: String?) {
            this.f_job_cpstyle_name = f_job_cpstyle_name
        }

        override fun setF_job_cpstyle_type(f_job_cpstyle_type: String?) {
            this.f_job_cpstyle_type = f_job_cpstyle_type
        }

        override fun setF_job_title_text(f_job_title_text: String?) {
            this.f_job_title_text = f_job_title_text
        }

        override fun setF_job_trfc_cost_pay_name(f_job_trfc_cost_pay_name: String?) {
            this.f_job_trfc_cost_pay_name = f_job_trfc_cost_pay_name
        }

        override fun setF_job_trfc_cost_pay_note(f_job_trfc_cost_pay_note: String?) {
            this.f_job_trfc_cost_pay_note = f_job_trfc_cost_pay_note
        }

        override fun setF_job_trfc_cost_pay_type(f_job_trfc_cost_pay_type: String?) {
            this.f_job_trfc_cost_pay_type = f_job_trfc_cost_pay_type
        }

        override fun setF_job_corpmood_name(f_job_corpmood_name: String?) {
            this.f_job_corpmood_name = f_job_corpmood_name
        }

        override fun setF_ivplace1_note(f_ivplace1_note: String?) {
            this.f_ivplace1_note = f_ivplace1_note
        }

        override fun setF_ivplace1_eki2_eki_name(f_ivplace1_eki2_eki_name: String?) {
            this.f_ivplace1_eki2_eki_name = f_ivplace1_eki2_eki_name
        }

        override fun setF_ivplace1_eki2_garberia_name(f_ivplace1_eki2_garberia_name: String?) {
            this.f_ivplace1_eki2_garberia_name = f_ivplace1_eki2_garberia_name
        }

        override fun setF_ivplace1_eki2_minutes(f_ivplace1_eki2_minutes: String?) {
            this.f_ivplace1_eki2_minutes = f_ivplace1_eki2_minutes
        }

        override fun setF_ivplace1_eki2_trfc_way_name(f_ivplace1_eki2_trfc_way_name: String?) {
            this.f_ivplace1_eki2_trfc_way_name = f_ivplace1_eki2_trfc_way_name
        }

        override fun setF_ivplace1_eki3_eki_name(f_ivplace1_eki3_eki_name: String?) {
            this.f_ivplace1_eki3_eki_name = f_ivplace1_eki3_eki_name
        }

        override fun setF_ivplace1_eki3_garberia_name(f_ivplace1_eki3_garberia_name: String?) {
            this.f_ivplace1_eki3_garberia_name = f_ivplace1_eki3_garberia_name
        }

        override fun setF_ivplace1_eki3_minutes(f_ivplace1_eki3_minutes: String?) {
            this.f_ivplace1_eki3_minutes = f_ivplace1_eki3_minutes
        }

        override fun setF_ivplace1_eki3_trfc_way_name(f_ivplace1_eki3_trfc_way_name: String?) {
            this.f_ivplace1_eki3_trfc_way_name = f_ivplace1_eki3_trfc_way_name
        }

        override fun setF_ivplace1_latitude(f_ivplace1_latitude: String?) {
            this.f_ivplace1_latitude = f_ivplace1_latitude
        }

        override fun setF_ivplace1_longitude(f_ivplace1_longitude: String?) {
            this.f_ivplace1_longitude = f_ivplace1_longitude
        }

        override fun setF_ivplace1_map_disp_flg(f_ivplace1_map_disp_flg: String?) {
            this.f_ivplace1_map_disp_flg = f_ivplace1_map_disp_flg
        }

        override fun setF_ivplace1_region_type(f_ivplace1_region_type: String?) {
            this.f_ivplace1_region_type = f_ivplace1_region_type
        }

        override fun setF_ivplace1_id(f_ivplace1_id: String?) {
            this.f_ivplace1_id = f_ivplace1_id
        }

        override fun setF_ivplace1_eki3_block_cd(f_ivplace1_eki3_block_cd: String?) {
            this.f_ivplace1_eki3_block_cd = f_ivplace1_eki3_block_cd
        }

        override fun setF_ivplace1_eki_note(f_ivplace1_eki_note: String?) {
            this.f_ivplace1_eki_note = f_ivplace1_eki_note
        }

        override fun setF_ivplace1_eki2_garberia_cd(f_ivplace1_eki2_garberia_cd: String?) {
            this.f_ivplace1_eki2_garberia_cd = f_ivplace1_eki2_garberia_cd
        }

        override fun setF_ivplace1_eki3_eki_cd(f_ivplace1_eki3_eki_cd: String?) {
            this.f_ivplace1_eki3_eki_cd = f_ivplace1_eki3_eki_cd
        }

        override fun setF_ivplace1_eki3_garberia_cd(f_ivplace1_eki3_garberia_cd: String?) {
            this.f_ivplace1_eki3_garberia_cd = f_ivplace1_eki3_garberia_cd
        }

        override fun setF_ivplace1_sarea_cd(f_ivplace1_sarea_cd: String?) {
            this.f_ivplace1_sarea_cd = f_ivplace1_sarea_cd
        }

        override fun setF_ivplace1_eki2_trfc_way_type(f_ivplace1_eki2_trfc_way_type: String?) {
            this.f_ivplace1_eki2_trfc_way_type = f_ivplace1_eki2_trfc_way_type
        }

        override fun setF_ivplace1_eki3_trfc_way_type(f_ivplace1_eki3_trfc_way_type: String?) {
            this.f_ivplace1_eki3_trfc_way_type = f_ivplace1_eki3_trfc_way_type
        }

        override fun setF_ivplace1_name(f_ivplace1_name: String?) {
            this.f_ivplace1_name = f_ivplace1_name
        }

        override fun setF_ivplace1_tdfk_cd(f_ivplace1_tdfk_cd: String?) {
            this.f_ivplace1_tdfk_cd = f_ivplace1_tdfk_cd
        }

        override fun setF_ivplace1_kananame(f_ivplace1_kananame: String?) {
            this.f_ivplace1_kananame = f_ivplace1_kananame
        }

        override fun setF_ivplace1_sarea_name(f_ivplace1_sarea_name: String?) {
            this.f_ivplace1_sarea_name = f_ivplace1_sarea_name
        }

        override fun setF_ivplace1_tdfk_name(f_ivplace1_tdfk_name: String?) {
            this.f_ivplace1_tdfk_name = f_ivplace1_tdfk_name
        }

        override fun setF_job_crpct_mood_note(f_job_crpct_mood_note: String?) {
            this.f_job_crpct_mood_note = f_job_crpct_mood_note
        }

        override fun setF_job_assbase_name(f_job_assbase_name: String?) {
            this.f_job_assbase_name = f_job_assbase_name
        }

        override fun setF_job_assbase_type(f_job_assbase_type: String?) {
            this.f_job_assbase_type = f_job_assbase_type
        }

        override fun setF_job_plan_saiyo_cnt_text(f_job_plan_saiyo_cnt_text: String?) {
            this.f_job_plan_saiyo_cnt_text = f_job_plan_saiyo_cnt_text
        }

        override fun setF_job_movie_title(f_job_movie_title: String?) {
            this.f_job_movie_title = f_job_movie_title
        }

        override fun setF_job_movie_note(f_job_movie_note: String?) {
            this.f_job_movie_note = f_job_movie_note
        }

        override fun setF_job_fukuri_text(f_job_fukuri_text: String?) {
            this.f_job_fukuri_text = f_job_fukuri_text
        }

        override fun setF_job_contact_name(f_job_contact_name: String?) {
            this.f_job_contact_name = f_job_contact_name
        }

        override fun setF_job_contact_type(f_job_contact_type: String?) {
            this.f_job_contact_type = f_job_contact_type
        }

        override fun setF_job_hpybns_pay_cond_text(f_job_hpybns_pay_cond_text: String?) {
            this.f_job_hpybns_pay_cond_text = f_job_hpybns_pay_cond_text
        }

        override fun setF_job_chara_prior_type(f_job_chara_prior_type: String?) {
            this.f_job_chara_prior_type = f_job_chara_prior_type
        }

        override fun setF_job_crpct_prior_type(f_job_crpct_prior_type: String?) {
            this.f_job_crpct_prior_type = f_job_crpct_prior_type
        }

        override fun setF_job_agepart01_flg(f_job_agepart01_flg: String?) {
            this.f_job_agepart01_flg = f_job_agepart01_flg
        }

        override fun setF_job_agepart02_flg(f_job_agepart02_flg: String?) {
            this.f_job_agepart02_flg = f_job_agepart02_flg
        }

        override fun setF_job_agepart03_flg(f_job_agepart03_flg: String?) {
            this.f_job_agepart03_flg = f_job_agepart03_flg
        }

        override fun setF_job_agepart04_flg(f_job_agepart04_flg: String?) {
            this.f_job_agepart04_flg = f_job_agepart04_flg
        }

        override fun setF_job_agepart05_flg(f_job_agepart05_flg: String?) {
            this.f_job_agepart05_flg = f_job_agepart05_flg
        }

        override fun setF_job_wkappro_type(f_job_wkappro_type: String?) {
            this.f_job_wkappro_type = f_job_wkappro_type
        }

        override fun setF_job_wkappro_name(f_job_wkappro_name: String?) {
            this.f_job_wkappro_name = f_job_wkappro_name
        }

        override fun setF_job_corpmood_type(f_job_corpmood_type: String?) {
            this.f_job_corpmood_type = f_job_corpmood_type
        }

        override fun setF_job_custcmmu_type(f_job_custcmmu_type: String?) {
            this.f_job_custcmmu_type = f_job_custcmmu_type
        }

        override fun setF_job_offcmmu_type(f_job_offcmmu_type: String?) {
            this.f_job_offcmmu_type = f_job_offcmmu_type
        }

        override fun setF_job_tkstyle_name(f_job_tkstyle_name: String?) {
            this.f_job_tkstyle_name = f_job_tkstyle_name
        }

        override fun setF_job_tkstyle_type(f_job_tkstyle_type: String?) {
            this.f_job_tkstyle_type = f_job_tkstyle_type
        }

        override fun setF_job_wisdom_type(f_job_wisdom_type: String?) {
            this.f_job_wisdom_type = f_job_wisdom_type
        }

        override fun setF_job_wkmood_type(f_job_wkmood_type: String?) {
            this.f_job_wkmood_type = f_job_wkmood_type
        }

        override fun setF_job_powerwk_type(f_job_powerwk_type: String?) {
            this.f_job_powerwk_type = f_job_powerwk_type
        }

        override fun setF_job_shokugyo_biz_flg(f_job_shokugyo_biz_flg: String?) {
            this.f_job_shokugyo_biz_flg = f_job_shokugyo_biz_flg
        }

        override fun setF_scout_biz_type(f_scout_biz_type: String?) {
            this.f_scout_biz_type = f_scout_biz_type
        }

        override fun setF_job_sexraito_type(f_job_sexraito_type: String?) {
            this.f_job_sexraito_type = f_job_sexraito_type
        }

        override fun setF_job_work_st_date(f_job_work_st_date: String?) {
            this.f_job_work_st_date = f_job_work_st_date
        }

        /**
         * The upload state is stored as given. This class sets no rule linking it to
         * f_job_movie_no or the movie title and note.
         */
        override fun setF_job_movie_conv_sts_type(f_job_movie_conv_sts_type: String?) { //アップロード状態
            this.f_job_movie_conv_sts_type = f_job_movie_conv_sts_type
        }

        override fun setF_job_movie_no(f_job_movie_no: String?) {
            this.f_job_movie_no = f_job_movie_no
        }

        //SCOUT
        override fun setF_scout_tokyu_tanto_photo_path_text(f_scout_tokyu_tanto_photo_path_text: String?) {
            this.f_scout_tokyu_tanto_photo_path_text = f_scout_tokyu_tanto_photo_path_text
        }

        override fun setF_scout_title(f_scout_title: String?) {
            this.f_scout_title = f_scout_title
        }

        override fun setF_scout_job_message(f_scout_job_message: String?) {
            this.f_scout_job_message = f_scout_job_message
        }

        override fun setF_scout_app_id(f_scout_app_id: String?) {
            this.f_scout_app_id = f_scout_app_id
        }

        override fun setF_scout_job_open_dt(f_scout_job_open_dt: String?) {
            this.f_scout_job_open_dt = f_scout_job_open_dt
        }

        override fun setF_scout_job_close_dt(f_scout_job_close_dt: String?) {
            this.f_scout_job_close_dt = f_scout_job_close_dt
        }

        override fun setF_chan_mail_id(f_chan_mail_id: String?) {
            this.f_chan_mail_id = f_chan_mail_id
        }

        override fun setF_scout_tokyu_mtg_point_text(f_scout_tokyu_mtg_point_text: String?) {
            this.f_scout_tokyu_mtg_point_text = f_scout_tokyu_mtg_point_text
        }

        override fun setF_scout_title_flg(f_scout_title_flg: String?) {
            this.f_scout_title_flg = f_scout_title_flg
        }

        override fun setF_scout_sbj_text(f_scout_sbj_text: String?) {
            this.f_scout_sbj_text = f_scout_sbj_text
        }

        override fun setF_scout_comp_type(f_scout_comp_type: String?) {
            this.f_scout_comp_type = f_scout_comp_type
        }

        override fun setF_scout_coname(f_scout_coname: String?) {
            this.f_scout_coname = f_scout_coname
        }

        override fun setF_scout_ongoing_flg(f_scout_ongoing_flg: String?) {
            this.f_scout_ongoing_flg = f_scout_ongoing_flg
        }

        override fun setF_scout_tokyu_tanto_name(f_scout_tokyu_tanto_name: String?) {
            this.f_scout_tokyu_tanto_name = f_scout_tokyu_tanto_name
        }

        override fun setF_scout_biz_name(f_scout_biz_name: String?) {
            this.f_scout_biz_name = f_scout_biz_name
        }

        override fun setF_scout_lcorp_name(f_scout_lcorp_name: String?) {
            this.f_scout_lcorp_name = f_scout_lcorp_name
        }

        override fun setF_scout_offer_title(f_scout_offer_title: String?) {
            this.f_scout_offer_title = f_scout_offer_title
        }

        override fun setF_scout_lcorp_name_index(f_scout_lcorp_name_index: String?) {
            this.f_scout_lcorp_name_index = f_scout_lcorp_name_index
        }

        override fun setF_scout_offer_message_tex(f_scout_offer_message_tex: String?) {
            this.f_scout_offer_message_tex = f_scout_offer_message_tex
        }

        override fun setF_scout_biz_name_index(f_scout_biz_name_index: String?) {
            this.f_scout_biz_name_index = f_scout_biz_name_index
        }

        override fun setF_scout_trgt_status_index(f_scout_trgt_status_index: String?) {
            this.f_scout_trgt_status_index = f_scout_trgt_status_index
        }

        override fun setF_scout_upd_dt_text(f_scout_upd_dt_text: String?) {
            this.f_scout_upd_dt_text = f_scout_upd_dt_text
        }

        override fun setF_hidden_job_category1_name(f_hidden_job_category1_name: String?) {
            this.f_hidden_job_category1_name = f_hidden_job_category1_name
        }

        /**
         * Writes two fields in one call, the scout message and the offer message. Passing null for
         * the second argument clears an offer message that setF_scout_offer_message_tex stored
         * earlier. Calling that single setter afterwards overwrites the offer text set here.
         */
        override fun setF_scout_message_tex(f_scout_message_tex: String?, f_scout_offer_message_tex: String?) {
            this.f_scout_message_tex = f_scout_message_tex
            this.f_scout_offer_message_tex = f_scout_offer_message_tex
        }


        /**
         * The applied flag is stored as text like the other flags. This class does not define
         * which string means true, so callers must agree on the encoding.
         */
        override fun setF_applied_flg(f_applied_flg: String?) {
            this.f_applied_flg = f_applied_flg
        }

        override fun setF_job_officetour_flg(f_job_officetour_flg: String?) {
            this.f_job_officetour_flg = f_job_officetour_flg
        }

        override fun setF_job_regular_desc_text(f_job_regular_desc_text: String?) {
            this.f_job_regular_desc_text = f_job_regular_desc_text
        }

        override fun setF_job_regular_taigu_text(f_job_regular_taigu_text: String?) {
            this.f_job_regular_taigu_text = f_job_regular_taigu_text
        }

        override fun setF_job_regular_req_chara_text(f_job_regular_req_chara_text: String?) {
            this.f_job_regular_req_chara_text = f_job_regular_req_chara_text
        }

        override fun setF_job_regular_rslt_chara_text(f_job_regular_rslt_chara_text: String?) {
            this.f_job_regular_rslt_chara_text = f_job_regular_rslt_chara_text
        }

        override fun setF_job_officetour_desc_text(f_job_officetour_desc_text: String?) {
            this.f_job_officetour_desc_text = f_job_officetour_desc_text
        }

        override fun setF_job_officetour_minute(f_job_officetour_minute: String?) {
            this.f_job_officetour_minute = f_job_officetour_minute
        }

        override fun setF_job_officetour_sal(f_job_officetour_sal: String?) {
            this.f_job_officetour_sal = f_job_officetour_sal
        }

        override fun setF_job_wktrial_desc_text(f_job_wktrial_desc_text: String?) {
            this.f_job_wktrial_desc_text = f_job_wktrial_desc_text
        }

        override fun setF_job_wktrial_sal_pay_flg(f_job_wktrial_sal_pay_flg: String?) {
            this.f_job_wktrial_sal_pay_flg = f_job_wktrial_sal_pay_flg
        }

        override fun setF_job_wktrial_sal(f_job_wktrial_sal: String?) {
            this.f_job_wktrial_sal = f_job_wktrial_sal
        }

        override fun setF_job_wktrial_minute(f_job_wktrial_minute: String?) {
            this.f_job_wktrial_minute = f_job_wktrial_minute
        }

        override fun setF_job_wktrial_flg(f_job_wktrial_flg: String?) {
            this.f_job_wktrial_flg = f_job_wktrial_flg
        }

    }

}
