/*
 * Static forwarders for KeepListRemoteDataSource: each of the three methods passes the data
 * source, the ApiCall and the Continuation unchanged to the same-named ApiRequests method and
 * returns its result, which is the Result or a suspension marker. The class is abstract and keeps
 * no state, so it serves only to group these calls.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiRequests;
import app.network2.ApiResponse;
import app.network2.Result;
import kotlin.coroutines.Continuation;

public abstract class MemberKeepListApiKt {
    public static <S extends ApiResponse> Object executeApi(KeepListRemoteDataSource keepListRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeApi(keepListRemoteDataSource, apiCall, continuation);
    }

    public static <S extends ApiResponse> Object executeAppApi(KeepListRemoteDataSource keepListRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeAppApi(keepListRemoteDataSource, apiCall, continuation);
    }

    public static <S extends ApiResponse> Object executeOtherApi(KeepListRemoteDataSource keepListRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeOtherApi(keepListRemoteDataSource, apiCall, continuation);
    }
}
