/*
 * Declares the simple member sync that both boot and resume sync delegate to. Its defaults of
 * SYNC_START and true apply whenever a caller omits an argument, as boot does for
 * isNeedSyncProfile.
 */
package com.garlevio.baitoru.domain.domain.usecase.sync

import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.enums.SyncCode
import com.garlevio.baitoru.domain.domain.enums.SyncProcessState
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

/**
 * 会員のシンプル同期
 */
interface MemberSimpleSyncUseCase {
    suspend operator fun invoke(
        syncCode: SyncCode,
        syncProcessState: SyncProcessState = SyncProcessState.SYNC_START,
        isNeedSyncProfile: Boolean = true
    ): UseCaseResult<Unit, UseCaseError>
}
