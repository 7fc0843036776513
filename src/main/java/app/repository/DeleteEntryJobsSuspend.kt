package app.repository

/**
 * Ids are forwarded as given; duplicates or an empty list are handled by the repository.
 */
suspend fun deleteEntryJobsSuspend(service: EntryHistoryHolder, jobIds: List<String>) {
    service.entryHistoryRepository.deleteEntryJobs(jobIds)
}
