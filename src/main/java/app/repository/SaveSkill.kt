/*
 * Stores the whole skill list with one saveSkill call on the wrapper's profile repository, and
 * save returns Unit whatever that call yields.
 */
package app.repository

import com.garlevio.baitoru.common.data.data.profile.Skill

class SaveSkill(
    private val profileService: ProfileRepositoryWrapper,
    private val skills: List<Skill>
) {

    suspend fun save() {
        profileService.profileRepository.saveSkill(
            skills
        )
    }

}
