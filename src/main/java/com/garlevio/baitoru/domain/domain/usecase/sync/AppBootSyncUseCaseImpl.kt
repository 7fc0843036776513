/*
 * Implements boot-time sync by forwarding to the injected MemberSimpleSyncUseCase with
 * SyncCode.APP_BOOT and the given state. It returns that use case's result unchanged.
 */
package com.garlevio.baitoru.domain.domain.usecase.sync

import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.enums.SyncCode
import com.garlevio.baitoru.domain.domain.enums.SyncProcessState
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

import javax.inject.Inject

import kotlinx.coroutines.withContext

class AppBootSyncUseCaseImpl @Inject constructor(
    private val memberSimpleSyncUseCase: MemberSimpleSyncUseCase,
) : AppBootSyncUseCase, AbstractUseCase() {

    override suspend fun invoke(
        state: SyncProcessState
    ): UseCaseResult<Unit, UseCaseError> = withContext(coroutineContext) {
        // isNeedSyncProfile is not passed here, so the interface default of true applies and every
        // boot sync requests a profile sync.
        memberSimpleSyncUseCase(SyncCode.APP_BOOT, state)
    }
}
