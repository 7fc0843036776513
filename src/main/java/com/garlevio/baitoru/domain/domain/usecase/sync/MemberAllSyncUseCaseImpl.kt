/*
 * Provides the MemberAllSyncUseCase implementation bound by MemberAllSyncUseCaseModule. It has no
 * constructor dependencies and does no work beyond building a result.
 */
package com.garlevio.baitoru.domain.domain.usecase.sync

import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.enums.SyncCode
import com.garlevio.baitoru.domain.domain.enums.SyncProcessState
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

import javax.inject.Inject

import kotlinx.coroutines.withContext

class MemberAllSyncUseCaseImpl @Inject constructor() :
        MemberAllSyncUseCase, AbstractUseCase() {

    override suspend fun invoke(
        syncCode: SyncCode, syncProcessState: SyncProcessState, isNeedSyncProfile: Boolean,
    ): UseCaseResult<Unit, UseCaseError> = withContext(coroutineContext) {
        // Success(Unit) is returned for every combination of syncCode, syncProcessState and
        // isNeedSyncProfile, so callers never receive an error from this class.
        UseCaseResult.Success(Unit)
    }
}
