/*
 * Hands a KeepJobs list and a target SyncState, in that order, to keepRepository.changeSyncState
 * when change() runs.
 */
package app.repository

import app.model.KeepJobs
import com.garlevio.baitoru.data.enums.SyncState

class SyncStateChanger(
    private val owner: KeepRepositoryImpl,
    private val keepList: List<KeepJobs>,
    private val syncState: SyncState,
) {
    suspend fun change() {
        owner.keepRepository.changeSyncState(keepList, syncState)
    }
}
