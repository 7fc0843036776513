/*
 * Implements resume-time sync by forwarding to MemberSimpleSyncUseCase with SyncCode.APP_RESUME.
 * Unlike boot, it passes the caller's isNeedSyncProfile through, so profile sync can be skipped on
 * resume.
 */
package com.garlevio.baitoru.domain.domain.usecase.sync

import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.enums.SyncCode
import com.garlevio.baitoru.domain.domain.enums.SyncProcessState
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

import javax.inject.Inject

import kotlinx.coroutines.withContext

class AppResumeSyncUseCaseImpl @Inject constructor(
    private val memberSimpleSyncUseCase: MemberSimpleSyncUseCase,
) : AppResumeSyncUseCase, AbstractUseCase() {

    override suspend fun invoke(
        state: SyncProcessState, isNeedSyncProfile: Boolean,
    ): UseCaseResult<Unit, UseCaseError> = withContext(coroutineContext) {
        // The delegate's result, success or error, is returned as is, with no mapping or retry
        // here.
        memberSimpleSyncUseCase(SyncCode.APP_RESUME, state, isNeedSyncProfile)
    }
}
