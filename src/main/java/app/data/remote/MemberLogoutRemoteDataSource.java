/*
 * Contract for the member logout data source: a logout operation taking a parameter map, plus the
 * three ApiExecutor execution methods restated for implementers.
 */
package app.data.remote;

import app.network2.ApiExecutor;
import app.network2.ApiResponse;
import app.network2.Result;
import kotlin.coroutines.Continuation;
import app.coroutines.ApiCall;

import java.util.Map;

public interface MemberLogoutRemoteDataSource extends ApiExecutor {
    /**
     * Suspend-style; MemberLogoutRemoteDataSourceImpl runs it on the app execution path rather
     * than the plain one.
     */
    Object executeMemberLogout(Map<String, String> map, Continuation<? super Result> continuation);

    @Override // app.network2.ApiExecutor
    <S extends ApiResponse> Object executeApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);

    @Override // app.network2.ApiExecutor
    <S extends ApiResponse> Object executeAppApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);

    @Override // app.network2.ApiExecutor
    <S extends ApiResponse> Object executeOtherApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);
}
