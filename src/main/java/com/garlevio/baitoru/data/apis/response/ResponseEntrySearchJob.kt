/*
 * Describes a job-search reply extending ResponseBase: a result count plus a list of Results, each
 * a flat record of nullable strings. Each Results field but the last has a private setter, so
 * other Kotlin code can read it but not assign it. Numbered groups repeat one shape per slot, and
 * the ivplace1 and wkplace1 blocks mirror each other field for field, so code handling one slot or
 * block can handle the others by changing only the number or prefix in the name.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

class ResponseEntrySearchJob : ResponseBase() {
    /**
     * Starts at 0 and has a private setter, so other code cannot change it; nothing in this class
     * ties it to results.size.
     */
    var count_result: Int = 0
        private set
    /**
     * Initialized to an empty list, so callers can iterate it without a null check.
     */
    val results = emptyList<Results>()

    class Results {
        // Every field is String? starting as null, so readers must handle null for each one,
        // including fields that look numeric and the flag fields.
        var job_mgr_no: String? = null
            private set
        var comp_mgr_no: String? = null
            private set
        var base_name: String? = null
            private set
        // shok_cd_name, shok_cd2_name and shok_cd3_name form one series, but the first has no
        // number, so code building names from an index needs a special case for slot 1.
        var shok_cd_name: String? = null
            private set
        var shok_cd2_name: String? = null
            private set
        var shok_cd3_name: String? = null
            private set
        var comp_name: String? = null
            private set
        var f_ivplace1_name: String? = null
            private set
        var f_wkplace1_name: String? = null
            private set
        var f_job_regular_enable_flg: String? = null
            private set
        // The summary notes come in groups of three (sal, fix_sal, shok, sft), numbered 1 to 3,
        // and any slot may be null regardless of its siblings.
        var f_summary_sal1_note: String? = null
            private set
        var f_summary_sal2_note: String? = null
            private set
        var f_summary_sal3_note: String? = null
            private set
        var f_summary_fix_sal1_note: String? = null
            private set
        var f_summary_fix_sal2_note: String? = null
            private set
        var f_summary_fix_sal3_note: String? = null
            private set
        var f_summary_shok1_note: String? = null
            private set
        var f_summary_shok2_note: String? = null
            private set
        var f_summary_shok3_note: String? = null
            private set
        var f_summary_sft1_note: String? = null
            private set
        var f_summary_sft2_note: String? = null
            private set
        var f_summary_sft3_note: String? = null
            private set
        var f_disp_base_name: String? = null
            private set
        // Each ivplace1 station slot, eki1 to eki3, holds five separately nullable strings:
        // garberia_name, eki_name, trfc_way_type, trfc_way_name and minutes.
        var f_ivplace1_eki1_garberia_name: String? = null
            private set
        var f_ivplace1_eki1_eki_name: String? = null
            private set
        var f_ivplace1_eki1_trfc_way_type: String? = null
            private set
        var f_ivplace1_eki1_trfc_way_name: String? = null
            private set
        // Minutes are kept as text, so arithmetic or sorting by time first needs a parse such as
        // toIntOrNull, which returns null for text that is not a number.
        var f_ivplace1_eki1_minutes: String? = null
            private set
        var f_ivplace1_eki2_garberia_name: String? = null
            private set
        var f_ivplace1_eki2_eki_name: String? = null
            private set
        var f_ivplace1_eki2_trfc_way_type: String? = null
            private set
        var f_ivplace1_eki2_trfc_way_name: String? = null
            private set
        var f_ivplace1_eki2_minutes: String? = null
            private set
        var f_ivplace1_eki3_garberia_name: String? = null
            private set
        var f_ivplace1_eki3_eki_name: String? = null
            private set
        var f_ivplace1_eki3_trfc_way_type: String? = null
            private set
        var f_ivplace1_eki3_trfc_way_name: String? = null
            private set
        var f_ivplace1_eki3_minutes: String? = null
            private set
        var f_ivplace1_eki_note: String? = null
            private set
        var f_ivplace1_city_name: String? = null
            private set
        var f_ivplace1_tdfk_name: String? = null
            private set
        var f_ivplace1_addr: String? = null
            private set
        var f_ivplace1_note: String? = null
            private set
        var f_ivplace1_id: String? = null
            private set
        // The wkplace1 block repeats the ivplace1 block name for name, with the same three station
        // slots and the same place fields, so code written for one can serve the other by swapping
        // the prefix.
        var f_wkplace1_eki1_garberia_name: String? = null
            private set
        var f_wkplace1_eki1_eki_name: String? = null
            private set
        var f_wkplace1_eki1_trfc_way_type: String? = null
            private set
        var f_wkplace1_eki1_trfc_way_name: String? = null
            private set
        var f_wkplace1_eki1_minutes: String? = null
            private set
        var f_wkplace1_eki2_garberia_name: String? = null
            private set
        var f_wkplace1_eki2_eki_name: String? = null
            private set
        var f_wkplace1_eki2_trfc_way_type: String? = null
            private set
        var f_wkplace1_eki2_trfc_way_name: String? = null
            private set
        var f_wkplace1_eki2_minutes: String? = null
            private set
        var f_wkplace1_eki3_garberia_name: String? = null
            private set
        var f_wkplace1_eki3_eki_name: String? = null
            private set
        var f_wkplace1_eki3_trfc_way_type: String? = null
            private set
        var f_wkplace1_eki3_trfc_way_name: String? = null
            private set
        var f_wkplace1_eki3_minutes: String? = null
            private set
        var f_wkplace1_eki_note: String? = null
            private set
        var f_wkplace1_city_name: String? = null
            private set
        var f_wkplace1_tdfk_name: String? = null
            private set
        var f_wkplace1_addr: String? = null
            private set
        var f_wkplace1_note: String? = null
            private set
        var f_wkplace1_id: String? = null
            private set
        // Flags here and below are strings, not Booleans, so a check compares text with equals,
        // and null is a separate state from any flag value.
        var obo_flg: String? = null
            private set
        var syu_kbn: String? = null
            private set
        var bait_regular_flg: String? = null
            private set
        var bait_haken_flg: String? = null
            private set
        var bait_temptoperm_flg: String? = null
            private set
        var bait_indefinite_flg: String? = null
            private set
        var bait_contract_flg: String? = null
            private set
        var bait_outsg_flg: String? = null
            private set
        var bait_normal_flg: String? = null
            private set
        var job_shokugyo_biz_flg: String? = null
            private set
        var gyo_name: String? = null
            private set
        var asp_flg: String? = null
            private set
        var dip_jobs_flg: String? = null
            private set
        var fc_flg: String? = null
            private set
        // Each free_question is paired by number with the require_flg that follows it, and each of
        // the two can be null on its own.
        var free_question1: String? = null
            private set
        var free_question1_require_flg: String? = null
            private set
        var free_question2: String? = null
            private set
        var free_question2_require_flg: String? = null
            private set
        var free_question3: String? = null
            private set
        var free_question3_require_flg: String? = null
            private set
        var pic01_require_flg: String? = null
            private set
        var pic02_require_flg: String? = null
            private set
        var prior_loc_flg: String? = null
            private set
        var movie_accept_flg: String? = null
            private set
        // The officetour group and the wktrial group below share one shape of flag, minute, sal
        // and desc_text; minute and sal are strings and need parsing before any math.
        var job_officetour_flg: String? = null
            private set
        var job_officetour_minute: String? = null
            private set
        var job_officetour_sal: String? = null
            private set
        var job_officetour_desc_text: String? = null
            private set
        var job_wktrial_flg: String? = null
            private set
        var job_wktrial_minute: String? = null
            private set
        var job_wktrial_sal: String? = null
            private set
        var job_wktrial_desc_text: String? = null
            private set
        var syain_aim_flg: String? = null
            private set
        // Unlike every other Results field, this one has no private setter, so any code holding a
        // Results can assign it.
        var job_age_free_flg: String? = null
    }
}
