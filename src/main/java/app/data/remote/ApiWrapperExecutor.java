/*
 * Static bridges that pass a ScoutPushEditRemoteDataSource and an ApiCall straight to the matching
 * ApiRequests method, returning its Object result unchanged.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiRequests;
import app.network2.ApiResponse;
import app.network2.Result;
import kotlin.coroutines.Continuation;

public abstract class ApiWrapperExecutor {

    /**
     * Calls ApiRequests.executeApi; the three methods differ only in which ApiRequests entry point
     * they pick.
     */
    public static <S extends ApiResponse> Object executeApi(ScoutPushEditRemoteDataSource apiWrapper, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeApi(apiWrapper, apiCall, continuation);
    }

    public static <S extends ApiResponse> Object executeAppApi(ScoutPushEditRemoteDataSource apiWrapper, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeAppApi(apiWrapper, apiCall, continuation);
    }

    /**
     * Same pass-through, for the executeOtherApi route.
     */
    public static <S extends ApiResponse> Object executeOtherApi(ScoutPushEditRemoteDataSource apiWrapper, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeOtherApi(apiWrapper, apiCall, continuation);
    }
}
