package app.model

import app.jobs.SyncState
import app.data.JobData

/**
 * New rows default to sync_state CREATED, id 0 and null fields, so only set values need passing.
 */
data class TKeepJobs(
    override val id: Int = 0,
    override val create_date: String? = null,
    override val update_date: String? = null,
    val job_mgr_no: String? = null,
    val keep_date: String? = null,
    val keep_tab_type: String? = null,
    val keep_memo: String? = null,
    override val sync_state: Int? = SyncState.CREATED.id
) : JobData
