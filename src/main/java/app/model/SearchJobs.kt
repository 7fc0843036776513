package app.model

/**
 * One stored job search result (counts, average salary and the result list as JSON), the same
 * fields as TSearchJobs; every property has a default.
 */
data class SearchJobs(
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
)
