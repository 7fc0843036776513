/*
 * Holds one stored job-search record: its timestamps, linked search condition, result counts,
 * average salary and results.
 */
package app.model

import com.garlevio.baitoru.common.data.model.entity.TEntityBase as JobData

/**
 * Counts, salary and results are nullable strings rather than numbers, and search_condition_id
 * defaults to 0 but may also be null.
 */
data class TSearchJobs(
    val id: Int = 0,
    val create_date: String? = null,
    val update_date: String? = null,
    val search_condition_id: Int? = 0,
    val count_all: String? = null,
    val count_result: String? = null,
    val count_start: String? = null,
    val count_end: String? = null,
    val avg_salary: String? = null,
    val results: String? = null
) : JobData
