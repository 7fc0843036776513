/*
 * Contract for member-login network access: the three ApiExecutor methods are restated here, and
 * executeMemberLogin adds a login request that takes a string and a parameter map.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiExecutor;
import app.network2.ApiResponse;
import app.network2.Result;
import kotlin.coroutines.Continuation;

import java.util.Map;

public interface MemberLoginRemoteDataSource extends ApiExecutor {
    @Override
    <S extends ApiResponse> Object executeApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);

    @Override
    <S extends ApiResponse> Object executeAppApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);

    /**
     * Returns the Result or a coroutine suspension marker, like the other methods of this
     * interface.
     */
    Object executeMemberLogin(String str, Map<String, String> map, Continuation<? super Result> continuation);

    @Override
    <S extends ApiResponse> Object executeOtherApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);
}
