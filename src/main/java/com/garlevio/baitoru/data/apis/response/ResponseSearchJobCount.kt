/*
 * Carries the total and new job counts and the average salary as nullable strings, each null by
 * default.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

class ResponseSearchJobCount : ResponseBase() {
    var job_count_all: String? = null
    var job_count_new: String? = null
    var job_avg_salary: String? = null
}
