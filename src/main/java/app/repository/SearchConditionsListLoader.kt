/*
 * Returns the owner's storageSearchConditionsRepository getSearchConditionsList result, with no
 * arguments.
 */
package app.repository

class SearchConditionsListLoader(
    private val owner: StorageSearchConditionsFacade,
) {
    suspend fun load() = owner.storageSearchConditionsRepository.getSearchConditionsList()
}
