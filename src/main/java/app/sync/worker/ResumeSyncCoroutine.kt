/*
 * Runs the resume sync for a WorkManager worker: it reads the starting sync step and a
 * profile-sync flag from the worker input, passes both to requestResumeSync, and maps success to
 * an empty success result. On failure it posts the failure value to the error notifier, then
 * reports failure.
 */
package app.sync.worker

import androidx.work.Data
import androidx.work.ListenableWorker
import app.entry4.ListItemMarker
import com.garlevio.baitoru.domain.domain.enums.SyncProcessState
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult.Failure as FailureResult
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult.Success as SuccessResult
import app.error.ErrorNotifierImpl
import com.garlevio.baitoru.common.worker.ApplicationResumeSyncWorker

suspend fun ApplicationResumeSyncWorker.runResumeSync(): ListenableWorker.Result {
    // a missing "sync_process_state" key reads as 0, the first step
    val state = SyncProcessState.getProcessState(inputData.getInt("sync_process_state", 0))
    // An absent "profile_sync_flg" key counts as false.
    val applyProfileSyncParams = inputData.getBoolean("profile_sync_flg", false)
    return when (val result = requestResumeSync(state, applyProfileSyncParams)) {
        is SuccessResult -> ListenableWorker.Result.Success(Data.EMPTY)
        is FailureResult -> {
            (errorNotifier as ErrorNotifierImpl).postValue(result.value as ListItemMarker)
            // Failure tells WorkManager not to retry this work.
            ListenableWorker.Result.Failure()
        }
    }
}
