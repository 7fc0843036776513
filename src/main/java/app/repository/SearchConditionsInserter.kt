/*
 * Wraps one SearchConditions2 value, and each invoke hands that same instance to insert on the
 * owner's storageSearchConditionsRepository.
 */
package app.repository

import app.model.SearchConditions2

internal class SearchConditionsInserter(
    private val owner: StorageSearchConditionsFacade,
    private val arg: SearchConditions2,
) {
    suspend operator fun invoke() =
        owner.storageSearchConditionsRepository.insert(arg)
}
