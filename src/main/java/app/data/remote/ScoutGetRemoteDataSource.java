/*
 * Contract for the ScoutGet data source: the three ApiExecutor execution methods restated for
 * implementers, plus one operation taking a string-to-string parameter map.
 */
package app.data.remote;

import app.network2.ApiExecutor;
import app.network2.ApiResponse;
import app.network2.Result;
import kotlin.coroutines.Continuation;
import app.coroutines.ApiCall;

import java.util.Map;

public interface ScoutGetRemoteDataSource extends ApiExecutor {
    @Override // app.network2.ApiExecutor
    <S extends ApiResponse> Object executeApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);

    @Override // app.network2.ApiExecutor
    <S extends ApiResponse> Object executeAppApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);

    @Override // app.network2.ApiExecutor
    <S extends ApiResponse> Object executeOtherApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);

    /**
     * Suspend-style: the Result is delivered through the continuation, and
     * ScoutGetRemoteDataSourceImpl runs it on the standard path.
     */
    Object executeScoutGet(Map<String, String> map, Continuation<? super Result> continuation);
}
