/*
 * Static forwarding layer for MemberProfileDelRemoteDataSource. Each method calls the ApiRequests
 * entry point of the same name, passes the data source, the call and the continuation through, and
 * returns the ApiRequests result as is.
 */
package app.data.remote;

import app.network2.ApiRequests;
import app.network2.ApiResponse;
import app.network2.Result;
import kotlin.coroutines.Continuation;
import app.coroutines.ApiCall;

/**
 * Abstract with static members only, so it is used without creating an instance.
 */
public abstract class MemberProfileDelApiHelper {
    public static <S extends ApiResponse> Object executeApi(MemberProfileDelRemoteDataSource memberProfileDelRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeApi(memberProfileDelRemoteDataSource, apiCall, continuation);
    }

    public static <S extends ApiResponse> Object executeAppApi(MemberProfileDelRemoteDataSource memberProfileDelRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeAppApi(memberProfileDelRemoteDataSource, apiCall, continuation);
    }

    /**
     * Forwarding for the other kind, with no behaviour added here.
     */
    public static <S extends ApiResponse> Object executeOtherApi(MemberProfileDelRemoteDataSource memberProfileDelRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeOtherApi(memberProfileDelRemoteDataSource, apiCall, continuation);
    }
}
