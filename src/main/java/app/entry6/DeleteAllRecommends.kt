/*
 * Deletes all recommends through the use case's suspended-job repository, cast to
 * EntrySuspendedJobRepository.
 */
package app.entry6

import app.repository.EntrySuspendedJobRepository

class DeleteAllRecommends(
    private val zenvoVikContext: EntryUseCase,
) {
    suspend fun run() {
        (zenvoVikContext.tmpEntrySuspendedRepository as EntrySuspendedJobRepository).deleteRecommendAll()
    }
}
