/*
 * Returns the keep repository's isCanKeep answer directly, without caching it between calls.
 */
package app.repository

class KeepChecker(private val repository: KeepHolder) {
    suspend fun check() = repository.keepRepository.isCanKeep()
}
