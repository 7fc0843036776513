/*
 * Runs the boot sync step for a WorkManager worker: it reads the starting sync step from the
 * worker input, calls requestBootSync, and turns the use-case result into a worker result, posting
 * the failure value to the error notifier before it reports failure.
 */
package app.sync.worker

import androidx.work.Data
import androidx.work.ListenableWorker
import app.entry4.ListItemMarker
import com.garlevio.baitoru.domain.domain.enums.SyncProcessState
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult.Failure as FailureResult
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult.Success as SuccessResult
import app.error.ErrorNotifierImpl
import com.garlevio.baitoru.common.worker.ApplicationBootSyncWorker

suspend fun ApplicationBootSyncWorker.runBootSync(): ListenableWorker.Result {
    // a missing key reads as 0, the first step
    val state = SyncProcessState.getProcessState(inputData.getInt("sync_process_state", 0))
    // The when has no else branch, so Success and Failure must be the only results requestBootSync
    // can return.
    return when (val result = requestBootSync(state)) {
        is SuccessResult -> ListenableWorker.Result.Success(Data.EMPTY)
        is FailureResult -> {
            (errorNotifier as ErrorNotifierImpl).postValue(result.value as ListItemMarker)
            // Failure tells WorkManager not to retry this work.
            ListenableWorker.Result.Failure()
        }
    }
}
