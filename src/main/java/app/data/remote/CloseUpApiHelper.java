/*
 * Routes each of the three execution kinds for a CloseUpRemoteDataSource to the matching
 * ApiRequests entry point. Each method passes the data source itself as the executor, along with
 * the call and the coroutine continuation.
 */
package app.data.remote;

import app.network2.ApiRequests;
import app.network2.ApiResponse;
import app.network2.Result;
import kotlin.coroutines.Continuation;
import app.coroutines.ApiCall;

public abstract class CloseUpApiHelper {
    /**
     * The Object return and trailing Continuation follow the Kotlin suspend-function calling
     * convention, and the ApiRequests value is passed back unchanged.
     */
    public static <S extends ApiResponse> Object executeApi(CloseUpRemoteDataSource closeUpRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeApi(closeUpRemoteDataSource, apiCall, continuation);
    }

    public static <S extends ApiResponse> Object executeAppApi(CloseUpRemoteDataSource closeUpRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeAppApi(closeUpRemoteDataSource, apiCall, continuation);
    }

    public static <S extends ApiResponse> Object executeOtherApi(CloseUpRemoteDataSource closeUpRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeOtherApi(closeUpRemoteDataSource, apiCall, continuation);
    }
}
