/*
 * Returns the Boolean from storageSearchConditionsRepository.isConditionExist for the condition
 * string given at construction.
 */
package app.repository

class ConditionExistChecker(
    private val owner: StorageSearchConditionsFacade,
    private val condition: String,
) {
    suspend fun check(): Boolean = owner.storageSearchConditionsRepository.isConditionExist(condition)
}
