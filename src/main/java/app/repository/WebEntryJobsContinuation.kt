package app.repository

/**
 * This no-argument overload returns WebJob; the String overload returns WebJobJP.
 */
suspend fun EntryHistoryHolder.getWebEntryJobs(): List<WebJob> =
    entryHistoryRepository.getWebEntryJobs()
