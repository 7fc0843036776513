/*
 * Suspending wrapper that calls entryHistoryRepository.deleteOverDateEntryJobs with no arguments,
 * then returns Unit.
 */
package app.repository

suspend fun deleteOverDateEntryJobsSuspend(service: EntryHistoryHolder) {
    service.entryHistoryRepository.deleteOverDateEntryJobs()
}
