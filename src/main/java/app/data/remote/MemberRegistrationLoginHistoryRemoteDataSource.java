/*
 * Contract for the MemberRegistrationLoginHistory data source: one operation taking a
 * string-to-string parameter map, plus the three ApiExecutor execution methods. Those three are
 * restated so any implementation supplies them.
 */
package app.data.remote;

import app.network2.ApiExecutor;
import app.network2.ApiResponse;
import app.network2.Result;
import kotlin.coroutines.Continuation;
import app.coroutines.ApiCall;

import java.util.Map;

public interface MemberRegistrationLoginHistoryRemoteDataSource extends ApiExecutor {
    /**
     * Suspend-style: the Result is delivered through the continuation rather than as a plain
     * return.
     */
    Object executeMemberRegistrationLoginHistory(Map<String, String> map, Continuation<? super Result> continuation);

    @Override // app.network2.ApiExecutor
    <S extends ApiResponse> Object executeApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);

    @Override // app.network2.ApiExecutor
    <S extends ApiResponse> Object executeAppApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);

    @Override // app.network2.ApiExecutor
    <S extends ApiResponse> Object executeOtherApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);
}
