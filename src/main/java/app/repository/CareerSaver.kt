/*
 * Holds a list of career entries and passes it unchanged to the profile repository's saveCareer on
 * save.
 */
package app.repository

import com.garlevio.baitoru.common.data.model.entity.local.TCareer

class CareerSaver(private val repository: ProfileHolder, private val careers: List<TCareer>) {
    suspend fun save() {
        repository.profileRepository.saveCareer(careers)
    }
}
