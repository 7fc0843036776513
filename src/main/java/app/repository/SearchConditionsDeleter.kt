/*
 * Takes no argument and calls deleteAllSearchConditions on the holder's repository.
 */
package app.repository

class SearchConditionsDeleter(private val repository: SearchConditionsHolder) {
    suspend fun delete() = repository.searchConditionsRepository.deleteAllSearchConditions()
}
