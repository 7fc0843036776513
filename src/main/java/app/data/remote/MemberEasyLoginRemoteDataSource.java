/*
 * Contract for the MemberEasyLogin data source: one map-taking operation plus the three
 * ApiExecutor execution methods, restated so implementations must supply all four.
 */
package app.data.remote;

import app.network2.ApiExecutor;
import app.network2.ApiResponse;
import app.network2.Result;
import kotlin.coroutines.Continuation;
import app.coroutines.ApiCall;

import java.util.Map;

public interface MemberEasyLoginRemoteDataSource extends ApiExecutor {
    /**
     * Takes a string-to-string parameter map and yields a Result via the continuation.
     */
    Object executeMemberEasyLogin(Map<String, String> map, Continuation<? super Result> continuation);

    @Override // app.network2.ApiExecutor
    <S extends ApiResponse> Object executeApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);

    @Override // app.network2.ApiExecutor
    <S extends ApiResponse> Object executeAppApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);

    @Override // app.network2.ApiExecutor
    <S extends ApiResponse> Object executeOtherApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);
}
