/*
 * Contract for deleting a scout: the three ApiExecutor methods are restated, and
 * executeScoutDelete takes the request parameters as a string map.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiExecutor;
import app.network2.ApiResponse;
import app.network2.Result;
import kotlin.coroutines.Continuation;

import java.util.Map;

public interface ScoutDeleteRemoteDataSource extends ApiExecutor {
    @Override
    <S extends ApiResponse> Object executeApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);

    @Override
    <S extends ApiResponse> Object executeAppApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);

    @Override
    <S extends ApiResponse> Object executeOtherApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);

    /**
     * Returns the Result or a coroutine suspension marker, following the Kotlin suspend
     * convention.
     */
    Object executeScoutDelete(Map<String, String> map, Continuation<? super Result> continuation);
}
