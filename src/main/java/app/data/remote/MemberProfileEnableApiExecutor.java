/*
 * Static bridges from a MemberProfileEnableRemoteDataSource to ApiRequests: each method forwards
 * the data source, the ApiCall and the continuation to the like-named ApiRequests method and
 * returns its Object result unchanged, keeping no state.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiRequests;
import app.network2.ApiResponse;
import app.network2.Result;
import kotlin.coroutines.Continuation;

public abstract class MemberProfileEnableApiExecutor {

    /**
     * executeApi route; executeAppApi and executeOtherApi below differ only in which ApiRequests
     * method they call.
     */
    public static <S extends ApiResponse> Object executeApi(MemberProfileEnableRemoteDataSource memberProfileEnableRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeApi(memberProfileEnableRemoteDataSource, apiCall, continuation);
    }

    public static <S extends ApiResponse> Object executeAppApi(MemberProfileEnableRemoteDataSource memberProfileEnableRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeAppApi(memberProfileEnableRemoteDataSource, apiCall, continuation);
    }

    /**
     * Other-API route, reached through MemberProfileEnableRemoteDataSourceImpl.executeOtherApi.
     */
    public static <S extends ApiResponse> Object executeOtherApi(MemberProfileEnableRemoteDataSource memberProfileEnableRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeOtherApi(memberProfileEnableRemoteDataSource, apiCall, continuation);
    }
}
