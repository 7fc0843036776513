/*
 * Suspending pass-through that returns the result of
 * searchConditionsRepository.getSearchConditionsList unchanged.
 */
package app.repository

suspend fun searchConditionsListSuspend(service: SearchConditionsHolder) = service.searchConditionsRepository.getSearchConditionsList()
