/*
 * Takes no input, and load returns getNewestCondition's result from the holder.
 */
package app.repository

class NewestConditionLoader(private val repository: SearchConditionsHolder) {
    suspend fun load() = repository.searchConditionsRepository.getNewestCondition()
}
