package app.repository

/**
 * The projectId is a String here, selecting the WebJobJP overload, not the WebJob one.
 */
suspend fun EntryHistoryHolder.getWebEntryJobs(projectId: String): List<WebJobJP> =
    entryHistoryRepository.getWebEntryJobs(projectId)
