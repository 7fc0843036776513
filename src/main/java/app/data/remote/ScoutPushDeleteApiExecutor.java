/*
 * Static bridges from a ScoutPushDeleteRemoteDataSource to ApiRequests: each method forwards the
 * data source, the ApiCall and the continuation to the like-named ApiRequests method and returns
 * that Object unchanged.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiRequests;
import app.network2.ApiResponse;
import app.network2.Result;
import kotlin.coroutines.Continuation;

/**
 * Kept stateless; all inputs come in as arguments.
 */
public abstract class ScoutPushDeleteApiExecutor {

    /**
     * Route used by executeScoutPushDelete; the other two methods differ only in which ApiRequests
     * method they call.
     */
    public static <S extends ApiResponse> Object executeApi(ScoutPushDeleteRemoteDataSource scoutPushDeleteRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeApi(scoutPushDeleteRemoteDataSource, apiCall, continuation);
    }

    public static <S extends ApiResponse> Object executeAppApi(ScoutPushDeleteRemoteDataSource scoutPushDeleteRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeAppApi(scoutPushDeleteRemoteDataSource, apiCall, continuation);
    }

    public static <S extends ApiResponse> Object executeOtherApi(ScoutPushDeleteRemoteDataSource scoutPushDeleteRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeOtherApi(scoutPushDeleteRemoteDataSource, apiCall, continuation);
    }
}
