/*
 * Suspending KeepHolder extension calling keepRepository.deleteKeepAll; its block body discards
 * any result and returns Unit.
 */
package app.repository

suspend fun KeepHolder.deleteKeepAll() {
    keepRepository.deleteKeepAll()
}
