/*
 * Contract for enabling a member profile: one map-driven request on top of the executeApi,
 * executeAppApi and executeOtherApi routes from ApiExecutor, restated here.
 */
package app.data.remote;

import app.network2.ApiExecutor;
import app.network2.Result;
import java.util.Map;
import kotlin.coroutines.Continuation;

/**
 * Extends ApiExecutor so an implementation can run its own calls.
 */
public interface MemberProfileEnableRemoteDataSource extends ApiExecutor {
    // Redeclared (as ScoutGetRemoteDataSource does): kotlinc 2.2 crashes on the inherited generic ones.
    @Override
    <S extends app.network2.ApiResponse> Object executeApi(app.coroutines.ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);
    @Override
    <S extends app.network2.ApiResponse> Object executeAppApi(app.coroutines.ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);
    @Override
    <S extends app.network2.ApiResponse> Object executeOtherApi(app.coroutines.ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);
    /**
     * The map holds the request parameters, and the continuation receives a Result.
     */
    Object executeMemberProfileEnable(Map<String, String> map, Continuation<? super Result> continuation);
}
