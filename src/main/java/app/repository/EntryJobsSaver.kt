/*
 * Hands the whole stored TEntryJobs list to saveEntryJobs in a single suspending call, without
 * filtering it.
 */
package app.repository

import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs

class EntryJobsSaver(
    private val repository: EntryHistoryHolder,
    private val entryJobs: List<TEntryJobs>
) {
    suspend fun save() = repository.entryHistoryRepository.saveEntryJobs(entryJobs)
}
