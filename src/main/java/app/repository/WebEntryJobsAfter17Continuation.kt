package app.repository

/**
 * Delegates to getWebEntryJobsAfter17R; the names differ, but no logic is added here.
 */
suspend fun EntryHistoryHolder.getWebEntryJobsAfter17(): List<EntryHistory> =
    entryHistoryRepository.getWebEntryJobsAfter17R()
