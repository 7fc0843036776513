/*
 * Static bridges from a JobListRemoteDataSource to ApiRequests: each method forwards the data
 * source, the ApiCall and the continuation to the ApiRequests method of the same name and returns
 * its result as is.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiRequests;
import app.network2.ApiResponse;
import app.network2.Result;
import kotlin.coroutines.Continuation;

public abstract class JobListApiExecutor {

    /**
     * The data source is passed as the executor argument; no state is kept here.
     */
    public static <S extends ApiResponse> Object executeApi(JobListRemoteDataSource jobListRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeApi(jobListRemoteDataSource, apiCall, continuation);
    }

    public static <S extends ApiResponse> Object executeAppApi(JobListRemoteDataSource jobListRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeAppApi(jobListRemoteDataSource, apiCall, continuation);
    }

    public static <S extends ApiResponse> Object executeOtherApi(JobListRemoteDataSource jobListRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeOtherApi(jobListRemoteDataSource, apiCall, continuation);
    }
}
