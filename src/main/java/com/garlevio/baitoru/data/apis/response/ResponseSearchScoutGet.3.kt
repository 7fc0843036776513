package com.garlevio.baitoru.data.apis.response

import app.jobdetail.JobDetail
import app.jobdetail.JobPosting
import app.jobdetail.JobSummary
import app.jobdetail.ScoutInfo

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

/**
 * Response body for the scout search call. It adds nothing to ResponseBase except the nested
 * Results type.
 */
class ResponseSearchScoutGet : ResponseBase() {

    /**
     * One record serves as scout info, job summary, job detail and job posting at once, so one
     * parsed object can go to any code that takes one of those four interfaces. Renaming or
     * removing a property here breaks the matching interface override, so change the interface and
     * this class together.
     */
    class Results : ScoutInfo, JobSummary, JobDetail, JobPosting {
        /**
         * Every property is a nullable String that starts as null and has a private setter.
         * Callers can read the values but never assign them, and any field not filled in when the
         * object is populated stays null. Readers must handle null for every field, including ones
         * that look mandatory, such as the title.
         */
        override var f_job_regular_desc_text: String? = null; private set
        override var f_job_regular_req_chara_text: String? = null; private set
        override var f_job_regular_rslt_chara_text: String? = null; private set
        override var f_job_regular_taigu_text: String? = null; private set
        override var f_job_sal_note: String? = null; private set
        /**
         * Values named *_type, *_flg, *_cd, *_minutes, *_sal and *_price are still held as raw
         * Strings. Any numeric or boolean reading, and any handling of blank or malformed text, is
         * left to the code that consumes them.
         */
        override var f_job_sexraito_type: String? = null; private set
        override var f_job_shokugyo_biz_flg: String? = null; private set
        override var f_job_title: String? = null; private set
        override var f_job_title_text: String? = null; private set
        override var f_job_tkstyle_name: String? = null; private set
        override var f_job_tkstyle_type: String? = null; private set
        override var f_job_trfc_cost_pay_name: String? = null; private set
        override var f_job_trfc_cost_pay_note: String? = null; private set
        override var f_job_trfc_cost_pay_type: String? = null; private set
        override var f_job_wisdom_type: String? = null; private set
        override var f_job_wkappro_name: String? = null; private set
        override var f_job_wkappro_type: String? = null; private set
        override var f_job_wkchara_type: String? = null; private set
        override var f_job_wkchoosy_name: String? = null; private set
        override var f_job_wkchoosy_type: String? = null; private set
        override var f_job_wkmood_type: String? = null; private set
        override var f_job_wkspace_type: String? = null; private set
        override var f_job_wkstyle_name: String? = null; private set
        override var f_job_wkstyle_type: String? = null; private set
        override var f_job_wktrial_desc_text: String? = null; private set
        override var f_job_wktrial_flg: String? = null; private set
        override var f_job_wktrial_minute: String? = null; private set
        override var f_job_wktrial_sal: String? = null; private set
        override var f_job_wktrial_sal_pay_flg: String? = null; private set
        override var f_job_wkway_type: String? = null; private set
        /**
         * Dates such as the work start date and the publication end date are also kept as plain
         * Strings, unparsed. Their format is whatever text was supplied.
         */
        override var f_job_work_st_date: String? = null; private set
        override var f_job_work_term_name: String? = null; private set
        override var f_job_work_term_note: String? = null; private set
        override var f_job_work_term_type: String? = null; private set
        override var f_mail_body: String? = null; private set
        override var f_mail_title: String? = null; private set
        override var f_move_iv_flg: String? = null; private set
        override var f_night_iv_flg: String? = null; private set
        override var f_officetour_flg: String? = null; private set
        override var f_oiwai_price: String? = null; private set
        override var f_pub_ed_dt: String? = null; private set
        override var f_sat_sun_iv_flg: String? = null; private set
        override var f_scout_entry_no: String? = null; private set
        override var f_scout_tgt_no: String? = null; private set
        override var f_srvc_way_type: String? = null; private set
        /**
         * Summary notes come in fixed groups numbered 1 to 3 for fixed salary, salary, shift and
         * occupation. There is no list, so code that walks them must name each of the twelve
         * properties.
         */
        override var f_summary_fix_sal1_note: String? = null; private set
        override var f_summary_fix_sal2_note: String? = null; private set
        override var f_summary_fix_sal3_note: String? = null; private set
        override var f_summary_sal1_note: String? = null; private set
        override var f_summary_sal2_note: String? = null; private set
        override var f_summary_sal3_note: String? = null; private set
        override var f_summary_sft1_note: String? = null; private set
        override var f_summary_sft2_note: String? = null; private set
        override var f_summary_sft3_note: String? = null; private set
        override var f_summary_shok1_note: String? = null; private set
        override var f_summary_shok2_note: String? = null; private set
        override var f_summary_shok3_note: String? = null; private set
        /**
         * Each tok entry is a pair: a type plus a display name, numbered 1 to 35. The declarations
         * follow string sort order, so tok10 to tok19 come before tok1, and tok2 follows tok29.
         * Keep that order when adding entries, and do not assume line order matches numeric order.
         */
        override var f_tok10_disp_tok3_name: String? = null; private set
        override var f_tok10_type: String? = null; private set
        override var f_tok11_disp_tok3_name: String? = null; private set
        override var f_tok11_type: String? = null; private set
        override var f_tok12_disp_tok3_name: String? = null; private set
        override var f_tok12_type: String? = null; private set
        override var f_tok13_disp_tok3_name: String? = null; private set
        override var f_tok13_type: String? = null; private set
        override var f_tok14_disp_tok3_name: String? = null; private set
        override var f_tok14_type: String? = null; private set
        override var f_tok15_disp_tok3_name: String? = null; private set
        override var f_tok15_type: String? = null; private set
        override var f_tok16_disp_tok3_name: String? = null; private set
        override var f_tok16_type: String? = null; private set
        override var f_tok17_disp_tok3_name: String? = null; private set
        override var f_tok17_type: String? = null; private set
        override var f_tok18_disp_tok3_name: String? = null; private set
        override var f_tok18_type: String? = null; private set
        override var f_tok19_disp_tok3_name: String? = null; private set
        override var f_tok19_type: String? = null; private set
        override var f_tok1_disp_tok3_name: String? = null; private set
        override var f_tok1_type: String? = null; private set
        override var f_tok20_disp_tok3_name: String? = null; private set
        override var f_tok20_type: String? = null; private set
        override var f_tok21_disp_tok3_name: String? = null; private set
        override var f_tok21_type: String? = null; private set
        override var f_tok22_disp_tok3_name: String? = null; private set
        override var f_tok22_type: String? = null; private set
        override var f_tok23_disp_tok3_name: String? = null; private set
        override var f_tok23_type: String? = null; private set
        override var f_tok24_disp_tok3_name: String? = null; private set
        override var f_tok24_type: String? = null; private set
        override var f_tok25_disp_tok3_name: String? = null; private set
        override var f_tok25_type: String? = null; private set
        override var f_tok26_disp_tok3_name: String? = null; private set
        override var f_tok26_type: String? = null; private set
        override var f_tok27_disp_tok3_name: String? = null; private set
        override var f_tok27_type: String? = null; private set
        override var f_tok28_disp_tok3_name: String? = null; private set
        override var f_tok28_type: String? = null; private set
        override var f_tok29_disp_tok3_name: String? = null; private set
        override var f_tok29_type: String? = null; private set
        override var f_tok2_disp_tok3_name: String? = null; private set
        override var f_tok2_type: String? = null; private set
        override var f_tok30_disp_tok3_name: String? = null; private set
        override var f_tok30_type: String? = null; private set
        override var f_tok31_disp_tok3_name: String? = null; private set
        override var f_tok31_type: String? = null; private set
        override var f_tok32_disp_tok3_name: String? = null; private set
        override var f_tok32_type: String? = null; private set
        override var f_tok33_disp_tok3_name: String? = null; private set
        override var f_tok33_type: String? = null; private set
        override var f_tok34_disp_tok3_name: String? = null; private set
        override var f_tok34_type: String? = null; private set
        override var f_tok35_disp_tok3_name: String? = null; private set
        override var f_tok35_type: String? = null; private set
        override var f_tok3_disp_tok3_name: String? = null; private set
        override var f_tok3_type: String? = null; private set
        override var f_tok4_disp_tok3_name: String? = null; private set
        override var f_tok4_type: String? = null; private set
        override var f_tok5_disp_tok3_name: String? = null; private set
        override var f_tok5_type: String? = null; private set
        override var f_tok6_disp_tok3_name: String? = null; private set
        override var f_tok6_type: String? = null; private set
        override var f_tok7_disp_tok3_name: String? = null; private set
        override var f_tok7_type: String? = null; private set
        override var f_tok8_disp_tok3_name: String? = null; private set
        override var f_tok8_type: String? = null; private set
        override var f_tok9_disp_tok3_name: String? = null; private set
        override var f_tok9_type: String? = null; private set
        /**
         * Uniform pictures come as filename and note pairs numbered 1 to 9. A note can be present
         * while its filename is null, or the other way round, so check each field on its own.
         */
        override var f_unifm_pict1_filename: String? = null; private set
        override var f_unifm_pict1_note: String? = null; private set
        override var f_unifm_pict2_filename: String? = null; private set
        override var f_unifm_pict2_note: String? = null; private set
        override var f_unifm_pict3_filename: String? = null; private set
        override var f_unifm_pict3_note: String? = null; private set
        override var f_unifm_pict4_filename: String? = null; private set
        override var f_unifm_pict4_note: String? = null; private set
        override var f_unifm_pict5_filename: String? = null; private set
        override var f_unifm_pict5_note: String? = null; private set
        override var f_unifm_pict6_filename: String? = null; private set
        override var f_unifm_pict6_note: String? = null; private set
        override var f_unifm_pict7_filename: String? = null; private set
        override var f_unifm_pict7_note: String? = null; private set
        override var f_unifm_pict8_filename: String? = null; private set
        override var f_unifm_pict8_note: String? = null; private set
        override var f_unifm_pict9_filename: String? = null; private set
        override var f_unifm_pict9_note: String? = null; private set
        override var f_visit_iv_premium_flg: String? = null; private set
        override var f_visit_iv_premium_note: String? = null; private set
        /**
         * Work mood pictures follow the same filename and note pattern, but only six slots exist,
         * not nine. Loops shared with the uniform pictures need separate bounds.
         */
        override var f_wkmood_pict1_filename: String? = null; private set
        override var f_wkmood_pict1_note: String? = null; private set
        override var f_wkmood_pict2_filename: String? = null; private set
        override var f_wkmood_pict2_note: String? = null; private set
        override var f_wkmood_pict3_filename: String? = null; private set
        override var f_wkmood_pict3_note: String? = null; private set
        override var f_wkmood_pict4_filename: String? = null; private set
        override var f_wkmood_pict4_note: String? = null; private set
        override var f_wkmood_pict5_filename: String? = null; private set
        override var f_wkmood_pict5_note: String? = null; private set
        override var f_wkmood_pict6_filename: String? = null; private set
        override var f_wkmood_pict6_note: String? = null; private set
        /**
         * Work place fields are flattened by place number and then by station number, for example
         * wkplace1 with eki1. Each station carries block, station and line codes and names,
         * walking minutes, and a transport way, all as separate nullable Strings.
         */
        override var f_wkplace1_addr: String? = null; private set
        override var f_wkplace1_city_cd: String? = null; private set
        override var f_wkplace1_city_name: String? = null; private set
        override var f_wkplace1_eki1_block_cd: String? = null; private set
        override var f_wkplace1_eki1_eki_cd: String? = null; private set
        override var f_wkplace1_eki1_eki_name: String? = null; private set
        override var f_wkplace1_eki1_garberia_cd: String? = null; private set
        override var f_wkplace1_eki1_garberia_name: String? = null; private set
        override var f_wkplace1_eki1_minutes: String? = null; private set
        override var f_wkplace1_eki1_trfc_way_name: String? = null; private set
        override var f_wkplace1_eki1_trfc_way_type: String? = null; private set
        override var f_wkplace1_eki2_block_cd: String? = null; private set
    }
}
