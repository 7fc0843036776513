/*
 * Suspending pass-through that calls the getSearchConditions overload taking a SearchConditions,
 * not the overload taking a Long seq.
 */
package app.repository

import app.model.SearchConditions

suspend fun searchConditionsByIdSuspend(service: SearchConditionsHolder, conditionRequest: SearchConditions) = service.searchConditionsRepository.getSearchConditions(conditionRequest)
