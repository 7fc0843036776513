/*
 * Forwards each execution kind for a MemberRegistrationLoginHistoryRemoteDataSource to the
 * ApiRequests method of the same name. It passes the data source as the executor, plus the call
 * and continuation, and returns the ApiRequests value unchanged.
 */
package app.data.remote;

import app.network2.ApiRequests;
import app.network2.ApiResponse;
import app.network2.Result;
import kotlin.coroutines.Continuation;
import app.coroutines.ApiCall;

/**
 * Abstract and static-only, so callers use it without an instance.
 */
public abstract class MemberRegistrationLoginHistoryApiHelper {
    /**
     * An Object return with a trailing Continuation is the Kotlin suspend calling convention.
     */
    public static <S extends ApiResponse> Object executeApi(MemberRegistrationLoginHistoryRemoteDataSource memberRegistrationLoginHistoryRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeApi(memberRegistrationLoginHistoryRemoteDataSource, apiCall, continuation);
    }

    public static <S extends ApiResponse> Object executeAppApi(MemberRegistrationLoginHistoryRemoteDataSource memberRegistrationLoginHistoryRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeAppApi(memberRegistrationLoginHistoryRemoteDataSource, apiCall, continuation);
    }

    /**
     * Adds no behaviour beyond forwarding.
     */
    public static <S extends ApiResponse> Object executeOtherApi(MemberRegistrationLoginHistoryRemoteDataSource memberRegistrationLoginHistoryRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeOtherApi(memberRegistrationLoginHistoryRemoteDataSource, apiCall, continuation);
    }
}
