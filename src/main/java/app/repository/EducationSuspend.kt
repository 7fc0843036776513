/*
 * Suspending pass-through that returns the result of profileRepository.getEducation unchanged.
 */
package app.repository

suspend fun educationSuspend(service: ProfileHolder) = service.profileRepository.getEducation()
