/*
 * The suspend invoke operator returns storageSearchConditionsRepository's
 * getOldestSearchConditionsList result.
 */
package app.repository

class LoadOldestSearchConditions(
    private val holder: StorageSearchConditionsFacade
) {
    suspend operator fun invoke() = holder.storageSearchConditionsRepository.getOldestSearchConditionsList()
}
