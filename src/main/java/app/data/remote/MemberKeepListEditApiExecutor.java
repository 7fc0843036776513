/*
 * Static pass-through layer between MemberKeepListEditRemoteDataSource implementations and
 * ApiRequests: each method hands the data source, the ApiCall and the continuation to the
 * ApiRequests method of the same name and returns that Object untouched.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiRequests;
import app.network2.ApiResponse;
import app.network2.Result;
import kotlin.coroutines.Continuation;

public abstract class MemberKeepListEditApiExecutor {

    /**
     * The trailing Continuation and the Object return follow the Kotlin suspend calling
     * convention, so the value may be the finished Result or a suspension marker.
     */
    public static <S extends ApiResponse> Object executeApi(MemberKeepListEditRemoteDataSource memberKeepListEditRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeApi(memberKeepListEditRemoteDataSource, apiCall, continuation);
    }

    public static <S extends ApiResponse> Object executeAppApi(MemberKeepListEditRemoteDataSource memberKeepListEditRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeAppApi(memberKeepListEditRemoteDataSource, apiCall, continuation);
    }

    public static <S extends ApiResponse> Object executeOtherApi(MemberKeepListEditRemoteDataSource memberKeepListEditRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeOtherApi(memberKeepListEditRemoteDataSource, apiCall, continuation);
    }
}
