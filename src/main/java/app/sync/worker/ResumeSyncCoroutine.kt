package app.sync.worker

import androidx.work.Data
import androidx.work.ListenableWorker
import app.entry4.ListItemMarker
import app.entry6.FailureResult
import com.garlevio.baitoru.data.SuccessResult
import app.error.ErrorNotifierImpl
import com.garlevio.baitoru.common.worker.ApplicationResumeSyncWorker

suspend fun ApplicationResumeSyncWorker.runResumeSync(): ListenableWorker.Result {
    // Result is unused; a missing "sync_process_state" key reads as 0.
    SyncProcessState.getProcessState(inputData.getInt("sync_process_state", 0))
    // Read with a default of false but never passed on, so requestResumeSync runs the same whether
    // the flag is set or not.
    val applyProfileSyncParams = inputData.getBoolean("profile_sync_flg", false)
    return when (val result = requestResumeSync()) {
        is SuccessResult -> ListenableWorker.Result.Success(Data.EMPTY)
        is FailureResult -> {
            (errorNotifier as ErrorNotifierImpl).postValue(result.value as ListItemMarker)
            ListenableWorker.Result.Failure()
        }
    }
}
