package app.sync.worker

import androidx.work.Data
import androidx.work.ListenableWorker
import app.entry4.ListItemMarker
import app.entry6.FailureResult
import com.garlevio.baitoru.data.SuccessResult
import app.error.ErrorNotifierImpl
import com.garlevio.baitoru.common.worker.ApplicationBootSyncWorker

suspend fun ApplicationBootSyncWorker.runBootSync(): ListenableWorker.Result {
    // The returned state is discarded, so this call only matters for what getProcessState does
    // with the stored value; a missing key reads as 0.
    SyncProcessState.getProcessState(inputData.getInt("sync_process_state", 0))
    return when (val result = requestBootSync()) {
        is SuccessResult -> ListenableWorker.Result.Success(Data.EMPTY)
        is FailureResult -> {
            (errorNotifier as ErrorNotifierImpl).postValue(result.value as ListItemMarker)
            // Failure carries no output data; the error reaches observers only through the
            // notifier cast above, which throws if it is another implementation.
            ListenableWorker.Result.Failure()
        }
    }
}
