/*
 * Holds the three job-count fields of the search count response as nullable strings, each null
 * when absent, on top of the shared response base fields.
 */
package com.garlevio.baitoru.data.data.api.app.services.searchjobcount

import com.garlevio.baitoru.data.data.api.AppResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseSearchJobCount(
        @Json(name = "job_count_all") val jobCountAll: String? = null,
        @Json(name = "job_count_new") val jobCountNew: String? = null,
        @Json(name = "job_avg_salary") val jobAvgSalary: String? = null
) : AppResponseBase()
