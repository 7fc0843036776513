/*
 * Remote data source for the job list. executeJobList builds the request from the query map
 * through JobListApiService and hands it to StatusApiResultsKt.executeStatusResult. The three
 * generic executor methods forward to JobListApiExecutor with this instance as the executor.
 * Results arrive through the Kotlin Continuation, so each method returns either the value or a
 * coroutine suspension marker.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiResponse;
import app.network2.Result;
import com.garlevio.baitoru.data.data.api.app.screens.joblist.JobListApiService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class JobListRemoteDataSourceImpl implements JobListRemoteDataSource {
    /**
     * Set once in the constructor; it is the only source of job-list calls in this class.
     */
    private final JobListApiService jobListApiService;

    public JobListRemoteDataSourceImpl(JobListApiService jobListApiService) {
        // Rejects a null service at construction, so a bad injection fails here rather than at the
        // first request.
        Intrinsics.checkNotNullParameter(jobListApiService, "jobListApiService");
        this.jobListApiService = jobListApiService;
    }

    @Override
    public <S extends ApiResponse> Object executeApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return JobListApiExecutor.executeApi(this, apiCall, continuation);
    }

    @Override
    public <S extends ApiResponse> Object executeAppApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return JobListApiExecutor.executeAppApi(this, apiCall, continuation);
    }

    @Override // app.data.remote.JobListRemoteDataSource
    public Object executeJobList(Map<String, String> map, Continuation<? super Result> continuation) {
        // The service call is only built here; the app API's status rule (200/202/203) decides how the
        // Gson-era response becomes a Result.
        return StatusApiResultsKt.executeStatusResult(this.jobListApiService.jobListAsync(map), new int[]{200, 202, 203}, continuation);
    }

    @Override
    public <S extends ApiResponse> Object executeOtherApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return JobListApiExecutor.executeOtherApi(this, apiCall, continuation);
    }
}
