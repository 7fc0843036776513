/*
 * Takes no argument, so deleteOldestKeep alone decides which keep entry is removed.
 */
package app.repository

class OldestKeepDeleter(private val repository: KeepHolder) {
    suspend fun delete() = repository.keepRepository.deleteOldestKeep()
}
