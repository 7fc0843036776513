/*
 * Static helpers that run an ApiCall for a MemberLogoutRemoteDataSource. Each one passes the data
 * source, the call and the caller's Continuation straight to the ApiRequests method of the same
 * name. It returns that Object result untouched, which under the Kotlin suspend convention is
 * either the finished Result or the suspension marker.
 */
package app.data.remote;

import app.network2.ApiRequests;
import app.network2.ApiResponse;
import kotlin.coroutines.Continuation;
import app.network2.Result;

/**
 * Default API execution for {@link MemberLogoutRemoteDataSource}
 */
public abstract class ApiExecutorDefaults {
    public static <S extends ApiResponse> Object executeApi(MemberLogoutRemoteDataSource memberLogoutRemoteDataSource, app.coroutines.ApiCall<? extends S> call, Continuation<? super Result> continuation) {
        return ApiRequests.executeApi(memberLogoutRemoteDataSource, call, continuation);
    }

    /**
     * Differs from executeApi only in which ApiRequests method it reaches.
     */
    public static <S extends ApiResponse> Object executeAppApi(MemberLogoutRemoteDataSource memberLogoutRemoteDataSource, app.coroutines.ApiCall<? extends S> call, Continuation<? super Result> continuation) {
        return ApiRequests.executeAppApi(memberLogoutRemoteDataSource, call, continuation);
    }

    public static <S extends ApiResponse> Object executeOtherApi(MemberLogoutRemoteDataSource memberLogoutRemoteDataSource, app.coroutines.ApiCall<? extends S> call, Continuation<? super Result> continuation) {
        return ApiRequests.executeOtherApi(memberLogoutRemoteDataSource, call, continuation);
    }
}
