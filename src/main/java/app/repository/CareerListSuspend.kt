/*
 * Suspending pass-through returning profileRepository.getCareerList, taking no other arguments.
 */
package app.repository

suspend fun careerListSuspend(service: ProfileHolder) = service.profileRepository.getCareerList()
