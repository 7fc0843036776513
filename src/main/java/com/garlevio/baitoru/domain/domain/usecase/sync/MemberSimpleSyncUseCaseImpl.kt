/*
 * Backs MemberSimpleSyncUseCase, the target of both boot and resume sync.
 * MemberSimpleSyncUseCaseModule binds it, and it has no constructor dependencies.
 */
package com.garlevio.baitoru.domain.domain.usecase.sync

import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.enums.SyncCode
import com.garlevio.baitoru.domain.domain.enums.SyncProcessState
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

import javax.inject.Inject

import kotlinx.coroutines.withContext

/**
 * 会員のシンプル同期
 */
class MemberSimpleSyncUseCaseImpl @Inject constructor() :
        MemberSimpleSyncUseCase, AbstractUseCase() {

    override suspend fun invoke(
        syncCode: SyncCode,
        syncProcessState: SyncProcessState,
        isNeedSyncProfile: Boolean,
    ): UseCaseResult<Unit, UseCaseError> = withContext(coroutineContext) {
        // Every call returns Success(Unit) whatever its arguments, so AppBootSyncUseCaseImpl and
        // AppResumeSyncUseCaseImpl always report success.
        UseCaseResult.Success(Unit)
    }
}
