/*
 * Passes a cache request for search conditions to the master model on the Default dispatcher.
 * Execute calls initializeList and Cancel calls initializeCancel. The result is Success whenever
 * that call returns normally.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SearchConditionsCacheInitializeUseCaseImpl @Inject constructor(
) : SearchConditionsCacheInitializeUseCase {

    override suspend fun invoke(source: SearchConditionsCacheInitState): UseCaseResult<Unit, UseCaseError> {
        return withContext(Dispatchers.Default) {

            when (source) {
                is SearchConditionsCacheInitState.Execute -> {
                    DomainContext.modelLocator.masterModel.initializeList()
                }
                is SearchConditionsCacheInitState.Cancel -> {
                    DomainContext.modelLocator.masterModel.initializeCancel()
                }
            }

            // There is no Failure path here. An exception from either master-model call propagates
            // to the caller instead.
            UseCaseResult.Success(Unit)
        }
    }
}
