/*
 * Keeps one TKeepJobs item, imported as KeepJobs, and passes it to deleteKeep on delete.
 */
package app.repository

import com.garlevio.baitoru.common.data.model.entity.local.TKeepJobs as KeepJobs

class KeepDeleter(private val repository: KeepHolder, private val keepItem: KeepJobs) {
    suspend fun delete() = repository.keepRepository.deleteKeep(keepItem)
}
