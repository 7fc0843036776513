/*
 * Suspending wrapper that calls profileRepository.deleteAllSkill; the block body makes it return
 * Unit.
 */
package app.repository

suspend fun deleteAllSkillSuspend(service: ProfileHolder) {
    service.profileRepository.deleteAllSkill()
}
