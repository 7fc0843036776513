package com.garlevio.baitoru.common.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.error.ErrorNotifier
import kotlinx.coroutines.coroutineScope
import com.garlevio.baitoru.domain.domain.usecase.sync.AppBootSyncUseCase

/**
 * 起動時に実行する同期処理の[CoroutineWorker]
 */
class ApplicationBootSyncWorker(
        context: Context,
        params: WorkerParameters,
        appBootSyncUseCase: AppBootSyncUseCase,
        private val errorComponent: ErrorNotifier
) : CoroutineWorker(context, params) {
    /**
     * This always reports success, so WorkManager never retries or records a failure for this
     * work.
     */
    override suspend fun doWork(): Result = coroutineScope {
        Result.success()
    }
}
