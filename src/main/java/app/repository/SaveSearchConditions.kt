/*
 * Invoke passes the SearchConditions2 given at construction to forceSave on
 * storageSearchConditionsRepository; the block body makes it return Unit.
 */
package app.repository

import app.model.SearchConditions2

class SaveSearchConditions(
    private val holder: StorageSearchConditionsFacade,
    private val conditions: SearchConditions2
) {
    suspend operator fun invoke() {
        holder.storageSearchConditionsRepository.forceSave(conditions)
    }
}
