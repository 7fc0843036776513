/*
 * Passes the KeepJobs filter given at construction to keepRepository.clearKeep when clear() runs.
 */
package app.repository

import app.model.KeepJobs

class KeepClearer(
    private val owner: KeepRepositoryImpl,
    private val keepFilter: KeepJobs,
) {
    suspend fun clear() {
        owner.keepRepository.clearKeep(keepFilter)
    }
}
