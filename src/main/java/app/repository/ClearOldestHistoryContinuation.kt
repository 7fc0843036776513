/*
 * Suspending SearchConditionsHolder extension delegating to
 * searchConditionsRepository.clearOldestHistory and returning its result.
 */
package app.repository

suspend fun SearchConditionsHolder.clearOldestHistory() =
    searchConditionsRepository.clearOldestHistory()
