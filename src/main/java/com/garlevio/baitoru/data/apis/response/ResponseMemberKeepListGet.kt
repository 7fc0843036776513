/*
 * Response with three private count strings and a list of Results rows whose eleven fields are
 * public, nullable strings.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

class ResponseMemberKeepListGet : ResponseBase() {
    private var count_result: String? = null
    private var count_next: String? = null
    private var count_baitoru: String? = null

    /**
     * Same fields as ResponseMemberKeepListEdit.Results but a distinct class, so rows move between
     * the two only by copying fields.
     */
    class Results {
        var tab_kbn: String? = null
        var job_mgr_no: String? = null
        var eki_name: String? = null
        var comp_name: String? = null
        var comp_image: String? = null
        var salary_kbn: String? = null
        var salary_min: String? = null
        var salary_max: String? = null
        var obo_ng: String? = null
        var keep_memo: String? = null
        var url: String? = null
    }

    val results: List<Results> = emptyList()
}
