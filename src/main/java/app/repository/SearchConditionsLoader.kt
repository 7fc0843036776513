/*
 * Hands the stored SearchConditions2 condition to the owner's getSearchConditions and returns its
 * result.
 */
package app.repository

import app.model.SearchConditions2

class SearchConditionsLoader(
    private val owner: StorageSearchConditionsFacade,
    private val condition: SearchConditions2,
) {
    suspend fun load() = owner.storageSearchConditionsRepository.getSearchConditions(condition)
}
