package com.garlevio.baitoru.data.apis.response

import app.jobdetail.JobDetail
import app.jobdetail.JobPosting
import app.jobdetail.JobSummary
import app.jobdetail.ScoutInfo

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

/**
 * Wraps the scout search payload on top of ResponseBase. data is nullable with a null default, so
 * a response body without it still builds an instance. Readers must null-check before use.
 */
data class ResponseSearchScoutGet(
    var data: Data? = null
) : ResponseBase() {

    /**
     * Implements ScoutInfo, JobSummary, JobDetail and JobPosting at once, so one parsed result can
     * be handed to code that expects any of the four. Every property defaults to null, so a field
     * absent from the response stays null rather than failing the parse.
     */
    class Results : ScoutInfo,JobSummary,JobDetail,JobPosting{
        /**
         * The summary notes come in fixed groups of three (sal1–3, fix_sal1–3, sft1–3, shok1–3).
         * Each slot is nullable, so callers must handle any of the three being empty
         * independently.
         */
        override var f_summary_fix_sal1_note: String? = null
        override var f_summary_fix_sal2_note: String? = null
        override var f_summary_fix_sal3_note: String? = null
        override var f_summary_sal1_note: String? = null
        override var f_summary_sal2_note: String? = null
        override var f_summary_sal3_note: String? = null
        override var f_summary_sft1_note: String? = null
        override var f_summary_sft2_note: String? = null
        override var f_summary_sft3_note: String? = null
        override var f_summary_shok1_note: String? = null
        override var f_summary_shok2_note: String? = null
        override var f_summary_shok3_note: String? = null
        override var f_tok10_disp_tok3_name: String? = null
        override var f_tok10_type: String? = null
        override var f_tok11_disp_tok3_name: String? = null
        override var f_tok11_type: String? = null
        override var f_tok12_disp_tok3_name: String? = null
        override var f_tok12_type: String? = null
        override var f_tok13_disp_tok3_name: String? = null
        override var f_tok13_type: String? = null
        override var f_tok14_disp_tok3_name: String? = null
        override var f_tok14_type: String? = null
        override var f_tok15_disp_tok3_name: String? = null
        override var f_tok15_type: String? = null
        override var f_tok16_disp_tok3_name: String? = null
        override var f_tok16_type: String? = null
        override var f_tok17_disp_tok3_name: String? = null
        override var f_tok17_type: String? = null
        override var f_tok18_disp_tok3_name: String? = null
        override var f_tok18_type: String? = null
        override var f_tok19_disp_tok3_name: String? = null
        override var f_tok19_type: String? = null
        /**
         * The tok entries run in text order (1, 10–19, 2, 20–29, 3, 30–35, 4–9), not numeric
         * order. Each number from 1 to 35 appears exactly once, each with a display-name and a
         * type property. Keep the pairs together when adding or removing one.
         */
        override var f_tok1_disp_tok3_name: String? = null
        override var f_tok1_type: String? = null
        override var f_tok20_disp_tok3_name: String? = null
        override var f_tok20_type: String? = null
        override var f_tok21_disp_tok3_name: String? = null
        override var f_tok21_type: String? = null
        override var f_tok22_disp_tok3_name: String? = null
        override var f_tok22_type: String? = null
        override var f_tok23_disp_tok3_name: String? = null
        override var f_tok23_type: String? = null
        override var f_tok24_disp_tok3_name: String? = null
        override var f_tok24_type: String? = null
        override var f_tok25_disp_tok3_name: String? = null
        override var f_tok25_type: String? = null
        override var f_tok26_disp_tok3_name: String? = null
        override var f_tok26_type: String? = null
        override var f_tok27_disp_tok3_name: String? = null
        override var f_tok27_type: String? = null
        override var f_tok28_disp_tok3_name: String? = null
        override var f_tok28_type: String? = null
        override var f_tok29_disp_tok3_name: String? = null
        override var f_tok29_type: String? = null
        override var f_tok2_disp_tok3_name: String? = null
        override var f_tok2_type: String? = null
        override var f_tok30_disp_tok3_name: String? = null
        override var f_tok30_type: String? = null
        override var f_tok31_disp_tok3_name: String? = null
        override var f_tok31_type: String? = null
        override var f_tok32_disp_tok3_name: String? = null
        override var f_tok32_type: String? = null
        override var f_tok33_disp_tok3_name: String? = null
        override var f_tok33_type: String? = null
        override var f_tok34_disp_tok3_name: String? = null
        override var f_tok34_type: String? = null
        override var f_tok35_disp_tok3_name: String? = null
        override var f_tok35_type: String? = null
        override var f_tok3_disp_tok3_name: String? = null
        override var f_tok3_type: String? = null
        override var f_tok4_disp_tok3_name: String? = null
        override var f_tok4_type: String? = null
        override var f_tok5_disp_tok3_name: String? = null
        override var f_tok5_type: String? = null
        override var f_tok6_disp_tok3_name: String? = null
        override var f_tok6_type: String? = null
        override var f_tok7_disp_tok3_name: String? = null
        override var f_tok7_type: String? = null
        override var f_tok8_disp_tok3_name: String? = null
        override var f_tok8_type: String? = null
        override var f_tok9_disp_tok3_name: String? = null
        override var f_tok9_type: String? = null
        /**
         * Uniform pictures are numbered slots pairing a filename with a note. A null filename
         * means no picture in that slot.
         */
        override var f_unifm_pict1_filename: String? = null
        override var f_unifm_pict1_note: String? = null
        override var f_unifm_pict2_filename: String? = null
        override var f_unifm_pict2_note: String? = null
        override var f_unifm_pict3_filename: String? = null
        override var f_unifm_pict3_note: String? = null
        override var f_unifm_pict4_filename: String? = null
        override var f_unifm_pict4_note: String? = null
        override var f_unifm_pict5_filename: String? = null
        override var f_unifm_pict5_note: String? = null
        override var f_unifm_pict6_filename: String? = null
        override var f_unifm_pict6_note: String? = null
        override var f_unifm_pict7_filename: String? = null
        override var f_unifm_pict7_note: String? = null
        override var f_unifm_pict8_filename: String? = null
        override var f_unifm_pict8_note: String? = null
        override var f_unifm_pict9_filename: String? = null

        /**
         * Dates, flags and prices here are all held as String?, not as parsed types. Any date
         * arithmetic, flag check or numeric comparison has to convert at the point of use and
         * handle null.
         */
        override var f_pub_ed_dt: String? = null
        override var f_officetour_flg: String? = null
        override var f_job_work_term_name: String? = null
        override var f_scout_entry_no: String? = null
        override var f_job_work_term_note: String? = null
        override var f_oiwai_price: String? = null
        override var f_job_work_term_type: String? = null
        override var f_srvc_way_type: String? = null

        /**
         * スカウトターゲットNO
         */
        var f_scout_tgt_no : String? = null

        /**
         * スカウトメール件名
         */
        var f_mail_title : String? = null

        /**
         * スカウトメール本文
         */
        var f_mail_body : String? = null

        /**
         * These three flags are declared only here and override no interface member. Code that
         * works through ScoutInfo, JobSummary, JobDetail or JobPosting cannot see them and needs
         * the concrete Results type.
         */
        var f_night_iv_flg : String? = null
        var f_move_iv_flg : String? = null
        var f_sat_sun_iv_flg : String? = null
    }
}
