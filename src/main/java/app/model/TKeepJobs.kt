/*
 * Immutable record tying a job_mgr_no to its keep date, tab type and memo, usable wherever JobData
 * is expected.
 */
package app.model

import com.garlevio.baitoru.data.enums.SyncState
import com.garlevio.baitoru.common.data.model.entity.TEntityBase as JobData

/**
 * Unless given, id is 0 and sync_state starts as SyncState.CREATED.id.
 */
data class KeepJobs(
    val id: Int = 0,
    val create_date: String? = null,
    val update_date: String? = null,
    val job_mgr_no: String? = null,
    val keep_date: String? = null,
    val keep_tab_type: String? = null,
    val keep_memo: String? = null,
    val sync_state: Int? = SyncState.CREATED.id
) : JobData
