/*
 * Suspending KeepHolder extension delegating to keepRepository.clearOldestKeep and returning its
 * result.
 */
package app.repository

suspend fun KeepHolder.clearOldestKeep() = keepRepository.clearOldestKeep()
