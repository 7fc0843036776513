package app.repository

import app.model.UserProfile

/**
 * Returns the repository's list of strings for this profile without changing it.
 */
suspend fun ProfileHolder.convertValidation(
    profileDetail: UserProfile
): List<String> = profileRepository.convertValidation(profileDetail)
