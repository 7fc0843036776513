/*
 * Removes the search condition fixed at construction by passing it to the facade's storage
 * repository each time delete is called.
 */
package app.repository

import app.model.SearchConditions2

class DeleteSearchConditions(
    private val searchConditionsService: StorageSearchConditionsFacade,
    private val searchConditions: SearchConditions2
) {

    suspend fun delete() {
        searchConditionsService.storageSearchConditionsRepository.delete(searchConditions)
    }

}
