/*
 * The suspend invoke operator returns storageSearchConditionsRepository's
 * getNoUrlSearchConditionsList result.
 */
package app.repository

class LoadNoUrlSearchConditions(
    private val holder: StorageSearchConditionsFacade
) {
    suspend operator fun invoke() = holder.storageSearchConditionsRepository.getNoUrlSearchConditionsList()
}
