/*
 * Declares getters for two repositories, a BlockingProfileRepository and a
 * ProfileSectionRepository.
 */
package app.profile2

import app.repository.BlockingProfileRepository
import app.repository.ProfileSectionRepository

interface TmpProfileComponent {
    fun tmpProfileRepository(): BlockingProfileRepository
    fun tmpLegacyProfileRepository(): ProfileSectionRepository
}
