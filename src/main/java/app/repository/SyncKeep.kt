/*
 * Passes the stored KeepJobs to syncKeep rather than saveKeep; invoke returns Unit.
 */
package app.repository

import app.model.KeepJobs

class SyncKeep(
    private val keepRepositoryImpl: KeepRepositoryImpl,
    private val keep: KeepJobs
) {
    suspend fun invoke() {
        keepRepositoryImpl.keepRepository.syncKeep(keep)
    }
}
