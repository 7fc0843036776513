/*
 * Static forwarders used by ScoutDeleteRemoteDataSourceImpl: each method passes the data source,
 * the ApiCall and the Continuation to the same-named ApiRequests method and returns its result.
 * Because executeScoutDelete goes through executeApi, scout deletions reach ApiRequests.executeApi
 * by way of this class. No state is kept.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiRequests;
import app.network2.ApiResponse;
import app.network2.Result;
import kotlin.coroutines.Continuation;

public abstract class ScoutDeleteApiKt {
    public static <S extends ApiResponse> Object executeApi(ScoutDeleteRemoteDataSource scoutDeleteRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeApi(scoutDeleteRemoteDataSource, apiCall, continuation);
    }

    public static <S extends ApiResponse> Object executeAppApi(ScoutDeleteRemoteDataSource scoutDeleteRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeAppApi(scoutDeleteRemoteDataSource, apiCall, continuation);
    }

    public static <S extends ApiResponse> Object executeOtherApi(ScoutDeleteRemoteDataSource scoutDeleteRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeOtherApi(scoutDeleteRemoteDataSource, apiCall, continuation);
    }
}
