/*
 * Saves the profile given at construction through the wrapper's repository, and save gives no
 * result back to callers.
 */
package app.repository

import app.model.UserProfile

class SaveProfile(
    private val profileService: ProfileRepositoryWrapper,
    private val profile: UserProfile
) {

    suspend fun save() {
        profileService.profileRepository.saveProfile(profile)
    }

}
