/*
 * Declares the close-up data source contract: one operation taking a String, plus the three
 * ApiExecutor execution methods. Those three are redeclared, so implementations of this interface
 * must supply them.
 */
package app.data.remote;

import app.network2.ApiExecutor;
import app.network2.ApiResponse;
import app.network2.Result;
import kotlin.coroutines.Continuation;
import app.coroutines.ApiCall;

public interface CloseUpRemoteDataSource extends ApiExecutor {
    /**
     * Suspend-style: the outcome arrives as a Result through the continuation.
     */
    Object executeCloseUp(String str, Continuation<? super Result> continuation);

    @Override // app.network2.ApiExecutor
    <S extends ApiResponse> Object executeApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);

    @Override // app.network2.ApiExecutor
    <S extends ApiResponse> Object executeAppApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);

    @Override // app.network2.ApiExecutor
    <S extends ApiResponse> Object executeOtherApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);
}
