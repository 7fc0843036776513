/*
 * Passes the whole KeepJobs list to deleteKeep in one call, whereas KeepDeleter passes a single
 * item.
 */
package app.repository

import com.garlevio.baitoru.common.data.model.entity.local.TKeepJobs as KeepJobs

class KeepListDeleter(private val repository: KeepHolder, private val keepList: List<KeepJobs>) {
    suspend fun delete() = repository.keepRepository.deleteKeep(keepList)
}
