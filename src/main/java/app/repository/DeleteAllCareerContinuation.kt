/*
 * Suspending ProfileHolder extension delegating to profileRepository.deleteAllCareer and returning
 * its result.
 */
package app.repository

suspend fun ProfileHolder.deleteAllCareer() = profileRepository.deleteAllCareer()
