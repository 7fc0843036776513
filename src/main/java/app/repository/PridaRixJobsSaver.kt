/*
 * pridaRixList holds one EntryJobs value rather than a list, and it is passed whole to
 * savePridaRixJobs.
 */
package app.repository

import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs as EntryJobs

class PridaRixJobsSaver(
    private val repository: EntryHistoryHolder,
    private val pridaRixList: EntryJobs
) {
    suspend fun save() = repository.entryHistoryRepository.savePridaRixJobs(pridaRixList)
}
