/*
 * Declares the resume-time sync entry point. Because the defaulted state comes before
 * isNeedSyncProfile, a caller that keeps the default state must pass isNeedSyncProfile by name.
 */
package com.garlevio.baitoru.domain.domain.usecase.sync

import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.enums.SyncProcessState
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

/**
 * アプリ復帰時の同期
 */
interface AppResumeSyncUseCase {
    suspend operator fun invoke(
        state: SyncProcessState = SyncProcessState.SYNC_START,
        isNeedSyncProfile: Boolean,
    ): UseCaseResult<Unit, UseCaseError>
}
