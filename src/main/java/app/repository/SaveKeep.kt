/*
 * Passes the stored KeepJobs to saveKeep on invoke and returns Unit.
 */
package app.repository

import app.model.KeepJobs

class SaveKeep(
    private val keepRepositoryImpl: KeepRepositoryImpl,
    private val keep: KeepJobs
) {
    suspend fun invoke() {
        keepRepositoryImpl.keepRepository.saveKeep(keep)
    }
}
