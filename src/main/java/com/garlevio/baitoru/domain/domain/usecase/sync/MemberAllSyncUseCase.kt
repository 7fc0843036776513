/*
 * Declares the full member sync keyed by a SyncCode. syncProcessState and isNeedSyncProfile are
 * optional and default to SYNC_START and true, so a one-argument call requests profile sync.
 */
package com.garlevio.baitoru.domain.domain.usecase.sync

import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.enums.SyncCode
import com.garlevio.baitoru.domain.domain.enums.SyncProcessState
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

/**
 * 会員のフル同期
 */
interface MemberAllSyncUseCase {
    suspend operator fun invoke(
        syncCode: SyncCode,
        syncProcessState: SyncProcessState = SyncProcessState.SYNC_START,
        isNeedSyncProfile: Boolean = true,
    ): UseCaseResult<Unit, UseCaseError>
}
