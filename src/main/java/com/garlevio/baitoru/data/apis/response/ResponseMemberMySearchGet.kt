/*
 * Models the reply listing a member's saved search conditions: a count kept as a string, plus a
 * list of Results, each holding one saved set of criteria. Single-valued criteria are nullable
 * strings. Multi-valued criteria are nullable lists of small wrapper classes, each carrying one
 * code string. Nothing here computes or validates, so reading code must handle null in any field
 * or list, and an empty results list when nothing was filled in.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

class ResponseMemberMySearchGet : ResponseBase() {
    /**
     * Kept as a nullable string rather than a number, so callers must parse it themselves; the
     * private setter stops Kotlin code outside this class from changing it.
     */
    var count_result: String? = null
        private set

    /**
     * Starts as an empty list, so if it is never filled, reading it gives zero entries rather than
     * null.
     */
    open val results: List<Results> = listOf()

    class Results {
        var freeword: String? = null
        var job_round_wkway_kbn: String? = null
        var job_round_sexraito_kbn: String? = null
        var job_agepart_kbn: String? = null
        var salary_kbn: String? = null
        var min_salary: String? = null
        var max_salary: String? = null
        var job_round_wkmood_kbn: String? = null
        var age_free_flg: String? = null
        var wktrial_flg: String? = null
        var happy_bonus_flg: String? = null
        var regular_srch_flg: String? = null
        // Each list holds one wrapper per selected code; a null list and an empty list are
        // different states, and callers must handle both.
        var koyo_form: List<KoyoForm>? = null
        var knm_term: List<KnmTerm>? = null
        var knm_time: List<KnmTimeFlg>? = null
        var shok: List<Shok>? = null
        var shok1: List<Shok1>? = null
        var shok2: List<Shok2>? = null
        var shok3: List<Shok3>? = null
        var area: List<Area>? = null
        var eki: List<Eki>? = null
        var tokucho: List<Tokucho>? = null
        var tokucho_shift: List<TokuchoShift>? = null
        var tokucho_shift_toku: List<TokuchoShiftToku>? = null
        var tokucho_time: List<TokuchoTime>? = null
        var tokucho_days: List<TokuchoDays>? = null
        var tokucho_start_end: List<TokuchoStartEnd>? = null
        var tokucho_zangyo: List<TokuchoZangyo>? = null
        var tab_kbn: String? = null
        var knsk_mgr_no: String? = null
        var genzaichi_flg: String? = null
        var ofctour_flg: String? = null
        var same_day_flg: String? = null
        var jlist_url: String? = null
        var pr_pattern: String? = null
        var mood_pattern: String? = null
        var mail_on_off_flg: String? = null
        var upd_dt: String? = null
        var reg_dt: String? = null

        class KoyoForm {
            var koyo_form_cd: String? = null
                private set
        }

        class KnmTerm {
            var knm_term_cd: String? = null
                private set
        }

        class KnmTimeFlg {
            var knm_time_flg: String? = null
                private set
        }

        class Shok {
            var shok_cd: String? = null
                private set
        }

        class Shok1 {
            var shok1_cd: String? = null
                private set
        }

        class Shok2 {
            var shok2_cd: String? = null
                private set
        }

        class Shok3 {
            var shok3_cd: String? = null
                private set
        }

        // Unlike the other wrappers, area_cd has a public setter, so Kotlin code can change it
        // after the object is built.
        class Area {
            var area_cd: String? = null
        }

        class Eki {
            var eki_cd: String? = null
                private set
        }

        class Tokucho {
            var tokucho_cd: String? = null
                private set
        }

        class TokuchoShift {
            var tokucho_shift_cd: String? = null
                private set
        }

        class TokuchoShiftToku {
            var tokucho_shift_toku_cd: String? = null
                private set
        }

        class TokuchoTime {
            var tokucho_time_cd: String? = null
                private set
        }

        class TokuchoDays {
            var tokucho_days_cd: String? = null
                private set
        }

        class TokuchoStartEnd {
            var tokucho_start_end_cd: String? = null
                private set
        }

        class TokuchoZangyo {
            var tokucho_zangyo_cd: String? = null
                private set
        }
    }
}
