/*
 * Deletes every entry-suspended job through the use case's repository, cast to
 * EntrySuspendedJobRepository.
 */
package app.entry6

import app.repository.EntrySuspendedJobRepository

class DeleteAllEntrySuspendedJobs(
    private val zenvoVikContext: EntryUseCase,
) {
    suspend fun run() {
        (zenvoVikContext.tmpEntrySuspendedRepository as EntrySuspendedJobRepository).deleteAllEntrySuspendedJobs()
    }
}
