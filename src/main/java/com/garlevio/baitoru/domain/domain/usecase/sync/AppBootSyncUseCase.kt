/*
 * Declares the sync entry point run at app boot. Callers may omit state, which then defaults to
 * SYNC_START, and they receive a UseCaseResult.
 */
package com.garlevio.baitoru.domain.domain.usecase.sync

import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.enums.SyncProcessState
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

/**
 * アプリ起動時の同期
 */
interface AppBootSyncUseCase {
    suspend operator fun invoke(
        state: SyncProcessState = SyncProcessState.SYNC_START
    ): UseCaseResult<Unit, UseCaseError>
}
