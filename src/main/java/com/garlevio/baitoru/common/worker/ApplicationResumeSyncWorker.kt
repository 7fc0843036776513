package com.garlevio.baitoru.common.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.error.ErrorNotifier
import kotlinx.coroutines.coroutineScope
import com.garlevio.baitoru.domain.domain.usecase.sync.AppResumeSyncUseCase

/**
 * アプリの再開時に実行する同期処理の[CoroutineWorker]
 */
class ApplicationResumeSyncWorker(
        context: Context,
        params: WorkerParameters,
        appResumeSyncUseCase: AppResumeSyncUseCase,
        private val errorComponent: ErrorNotifier
) : CoroutineWorker(context, params) {
    /**
     * This always returns success regardless of input, so the work is never retried and is never
     * marked as failed.
     */
    override suspend fun doWork(): Result = coroutineScope {
        Result.success()
    }
}
