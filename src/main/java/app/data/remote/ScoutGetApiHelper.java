/*
 * Static forwarding for ScoutGetRemoteDataSource. Each method calls the ApiRequests method of the
 * same name with the data source as the executor, the call and the continuation, and returns the
 * result untouched.
 */
package app.data.remote;

import app.network2.ApiRequests;
import app.network2.ApiResponse;
import app.network2.Result;
import kotlin.coroutines.Continuation;
import app.coroutines.ApiCall;

/**
 * Abstract and holding only static methods, so it needs no instance.
 */
public abstract class ScoutGetApiHelper {
    /**
     * An Object return plus a trailing Continuation is the Kotlin suspend calling convention.
     */
    public static <S extends ApiResponse> Object executeApi(ScoutGetRemoteDataSource scoutGetRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeApi(scoutGetRemoteDataSource, apiCall, continuation);
    }

    public static <S extends ApiResponse> Object executeAppApi(ScoutGetRemoteDataSource scoutGetRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeAppApi(scoutGetRemoteDataSource, apiCall, continuation);
    }

    public static <S extends ApiResponse> Object executeOtherApi(ScoutGetRemoteDataSource scoutGetRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeOtherApi(scoutGetRemoteDataSource, apiCall, continuation);
    }
}
