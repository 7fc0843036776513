package app.repository

/**
 * The result is the repository's return value; ids are forwarded without deduplication.
 */
suspend fun KeepHolder.clearKeep(keeps: List<Long>) =
    keepRepository.clearKeep(keeps)
