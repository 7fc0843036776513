/*
 * Static forwarders used by MemberProfileRemoteDataSourceImpl: each method hands the data source,
 * the ApiCall and the Continuation to the same-named ApiRequests method, so the impl's generic
 * executor methods share ApiRequests' handling. The class is abstract, has only static members and
 * keeps no state; the Object it returns is the Result or a suspension marker.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiRequests;
import app.network2.ApiResponse;
import app.network2.Result;
import kotlin.coroutines.Continuation;

public abstract class MemberProfileApiKt {
    public static <S extends ApiResponse> Object executeApi(MemberProfileRemoteDataSource memberProfileRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeApi(memberProfileRemoteDataSource, apiCall, continuation);
    }

    public static <S extends ApiResponse> Object executeAppApi(MemberProfileRemoteDataSource memberProfileRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeAppApi(memberProfileRemoteDataSource, apiCall, continuation);
    }

    public static <S extends ApiResponse> Object executeOtherApi(MemberProfileRemoteDataSource memberProfileRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeOtherApi(memberProfileRemoteDataSource, apiCall, continuation);
    }
}
