/*
 * Clears every stored search condition by delegating to the facade's repository.
 */
package app.repository

class DeleteAllSearchConditions(private val searchConditionsService: StorageSearchConditionsFacade) {

    suspend fun delete() {
        searchConditionsService.storageSearchConditionsRepository.deleteAll()
    }

}
