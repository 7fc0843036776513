/*
 * Stores entry-suspended jobs through a local data source and stamps creation and update times on
 * insert.
 */
package app.data.repository

import app.datasource.EntrySuspendedJobsLocalDataSource
import app.model.EntrySuspendedJobs
import app.util2.currentTimeMillis

class LegacyEntrySuspendedJobRepository(
    private val tEntrySuspendedJobsLocalDataSource: EntrySuspendedJobsLocalDataSource
) : EntrySuspendedJobsRepository {
    override suspend fun deleteAllEntrySuspendedJobs() = tEntrySuspendedJobsLocalDataSource.deleteAll()

    override suspend fun deleteRecommendAll() = tEntrySuspendedJobsLocalDataSource.deleteRecommendAll()

    override suspend fun getEntrySuspendedJobsAll(): List<EntrySuspendedJobs> {
        return tEntrySuspendedJobsLocalDataSource.findAll()
    }

    override suspend fun saveEntrySuspendedJobs(list: List<EntrySuspendedJobs>) {
        // An empty list returns early, so insertAll is never called with nothing.
        if (list.isEmpty()) return
        tEntrySuspendedJobsLocalDataSource.insertAll(
            list.map {
                // The stamp is currentTimeMillis as a decimal string, taken once per item.
                // Create_date and update_date therefore match within an item but may differ
                // between items.
                val insertTimeIso8601 = currentTimeMillis().toString()
                it.copy(create_date = insertTimeIso8601, update_date = insertTimeIso8601)
            }
        )
    }
}
