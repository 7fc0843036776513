/*
 * Static bridges from a MemberSearchConditionRegistRemoteDataSource to ApiRequests: each method
 * forwards the data source, the ApiCall and the continuation to the ApiRequests method of the same
 * name and returns its Object result as is.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiRequests;
import app.network2.ApiResponse;
import app.network2.Result;
import kotlin.coroutines.Continuation;

public abstract class MemberSearchConditionRegistApiExecutor {

    /**
     * This is the route used by executeMemberSearchConditionRegist in the implementation. The
     * trailing Continuation and the Object return follow the Kotlin suspend calling convention.
     */
    public static <S extends ApiResponse> Object executeApi(MemberSearchConditionRegistRemoteDataSource memberSearchConditionRegistRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeApi(memberSearchConditionRegistRemoteDataSource, apiCall, continuation);
    }

    public static <S extends ApiResponse> Object executeAppApi(MemberSearchConditionRegistRemoteDataSource memberSearchConditionRegistRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeAppApi(memberSearchConditionRegistRemoteDataSource, apiCall, continuation);
    }

    public static <S extends ApiResponse> Object executeOtherApi(MemberSearchConditionRegistRemoteDataSource memberSearchConditionRegistRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeOtherApi(memberSearchConditionRegistRemoteDataSource, apiCall, continuation);
    }
}
