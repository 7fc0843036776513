/*
 * Passes its whole SearchConditions2 list to storageSearchConditionsRepository.saveAll in a single
 * call from save().
 */
package app.repository

import app.model.SearchConditions2

class ConditionsSaver(
    private val owner: StorageSearchConditionsFacade,
    private val conditionList: List<SearchConditions2>,
) {
    suspend fun save() {
        owner.storageSearchConditionsRepository.saveAll(conditionList)
    }
}
