package app.model

/**
 * A job whose entry was left unfinished, keyed by job_mgr_no and entry_type; the same fields as
 * TEntrySuspendedJobs.
 */
data class EntrySuspendedJobs(
    val id: Int = 0,
    val create_date: String? = null,
    val update_date: String? = null,
    var job_mgr_no: String? = null,
    var entry_type: String? = null,
    var job_select_type: String? = null
)
