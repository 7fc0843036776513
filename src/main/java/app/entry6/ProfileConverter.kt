/*
 * Converts the profile to its stored form, runs the repository's validating conversion on it, and
 * wraps the result in a new UserProfile.
 */
package app.entry6

import app.profile3.UserProfile

suspend fun profileConverter(repositories: MemberZenvoVikService, userProfile: UserProfile): UserProfile {
    val tmpProfileRepository = repositories.tmpProfileRepository
    val convertValidation = tmpProfileRepository.convertValidation(userProfile.convertTProfile())
    return UserProfile(convertValidation)
}
