/*
 * Static forwarders for MemberLoginRemoteDataSource: executeApi, executeAppApi and executeOtherApi
 * each pass the data source itself as the executor, together with the ApiCall and Continuation, to
 * the matching ApiRequests method. No state is kept; the abstract class only groups these calls,
 * and what sets the three variants apart lies in ApiRequests.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiRequests;
import app.network2.ApiResponse;
import app.network2.Result;
import kotlin.coroutines.Continuation;

public abstract class MemberLoginApiKt {
    public static <S extends ApiResponse> Object executeApi(MemberLoginRemoteDataSource memberLoginRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeApi(memberLoginRemoteDataSource, apiCall, continuation);
    }

    public static <S extends ApiResponse> Object executeAppApi(MemberLoginRemoteDataSource memberLoginRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeAppApi(memberLoginRemoteDataSource, apiCall, continuation);
    }

    public static <S extends ApiResponse> Object executeOtherApi(MemberLoginRemoteDataSource memberLoginRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeOtherApi(memberLoginRemoteDataSource, apiCall, continuation);
    }
}
