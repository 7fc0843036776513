/*
 * Holds a list of kept-job entries and hands the whole list to the keep repository's saveAll on
 * save.
 */
package app.repository

import com.garlevio.baitoru.common.data.model.entity.local.TKeepJobs

class KeepSaver(private val repository: KeepHolder, private val items: List<TKeepJobs>) {
    suspend fun save() {
        repository.keepRepository.saveAll(items)
    }
}
