/*
 * Static bridge from MemberEasyLoginRemoteDataSource to ApiRequests, with one method per execution
 * kind. Each passes the data source as the executor, plus the call and continuation, straight
 * through, and returns the ApiRequests value unchanged.
 */
package app.data.remote;

import app.network2.ApiRequests;
import app.network2.ApiResponse;
import app.network2.Result;
import kotlin.coroutines.Continuation;
import app.coroutines.ApiCall;

public abstract class MemberEasyLoginApiHelper {
    /**
     * An Object return plus a trailing Continuation is the Kotlin suspend-function calling
     * convention. The returned value may therefore stand for a suspended computation rather than a
     * finished Result.
     */
    public static <S extends ApiResponse> Object executeApi(MemberEasyLoginRemoteDataSource memberEasyLoginRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeApi(memberEasyLoginRemoteDataSource, apiCall, continuation);
    }

    public static <S extends ApiResponse> Object executeAppApi(MemberEasyLoginRemoteDataSource memberEasyLoginRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeAppApi(memberEasyLoginRemoteDataSource, apiCall, continuation);
    }

    public static <S extends ApiResponse> Object executeOtherApi(MemberEasyLoginRemoteDataSource memberEasyLoginRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeOtherApi(memberEasyLoginRemoteDataSource, apiCall, continuation);
    }
}
