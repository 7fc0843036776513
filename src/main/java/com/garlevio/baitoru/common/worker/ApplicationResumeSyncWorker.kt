/*
 * WorkManager worker run when the app resumes. doWork calls the imported runResumeSync inside
 * coroutineScope, so the Result waits for any children it launches. requestResumeSync passes the
 * state and the profile-sync flag to the injected use case. Its constructor needs a custom
 * WorkerFactory.
 */
package com.garlevio.baitoru.common.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.error.ErrorNotifier
import kotlinx.coroutines.coroutineScope
import com.garlevio.baitoru.domain.domain.usecase.sync.AppResumeSyncUseCase
import com.garlevio.baitoru.domain.domain.enums.SyncProcessState
import app.sync.worker.runResumeSync

/**
 * アプリの再開時に実行する同期処理の[CoroutineWorker]
 */
class ApplicationResumeSyncWorker(
        context: Context,
        params: WorkerParameters,
        private val appResumeSyncUseCase: AppResumeSyncUseCase,
        val errorNotifier: ErrorNotifier
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = coroutineScope {
        runResumeSync()
    }

    /**
     * Invokes the use case as a function, so the suspension and result are whatever that use case
     * returns.
     */
    suspend fun requestResumeSync(state: SyncProcessState, isNeedSyncProfile: Boolean) =
        appResumeSyncUseCase(state, isNeedSyncProfile)
}
