/*
 * Suspending facade extension saving a SearchConditions2 through storageSearchConditionsRepository
 * and returning the repository's Long.
 */
package app.repository

import app.model.SearchConditions2

suspend fun StorageSearchConditionsFacade.saveSearchConditions(entity: SearchConditions2): Long =
    storageSearchConditionsRepository.save(entity)
