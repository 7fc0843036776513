/*
 * WorkManager worker run at app boot. doWork calls the imported runBootSync inside coroutineScope,
 * so the Result returns only after any child coroutines it starts finish. requestBootSync forwards
 * a SyncProcessState to the injected use case. The extra constructor parameters need a custom
 * WorkerFactory.
 */
package com.garlevio.baitoru.common.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.error.ErrorNotifier
import kotlinx.coroutines.coroutineScope
import com.garlevio.baitoru.domain.domain.usecase.sync.AppBootSyncUseCase
import com.garlevio.baitoru.domain.domain.enums.SyncProcessState
import app.sync.worker.runBootSync

/**
 * 起動時に実行する同期処理の[CoroutineWorker]
 */
class ApplicationBootSyncWorker(
        context: Context,
        params: WorkerParameters,
        private val appBootSyncUseCase: AppBootSyncUseCase,
        val errorNotifier: ErrorNotifier
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = coroutineScope {
        runBootSync()
    }

    suspend fun requestBootSync(state: SyncProcessState) = appBootSyncUseCase(state)
}
