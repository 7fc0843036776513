/*
 * Suspending pass-through that calls the getSearchConditions overload taking a Long seq.
 */
package app.repository

suspend fun searchConditionsSuspend(service: SearchConditionsHolder, seq: Long) = service.searchConditionsRepository.getSearchConditions(seq)
