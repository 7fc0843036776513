package app.network2;

import kotlin.coroutines.Continuation;
import app.coroutines.ApiCall;

/**
 * One suspend entry per ApiType; each awaits the deferred call and yields an ApiResult.
 */
public interface ApiExecutor {
    <S extends ApiResponse> Object executeApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);

    <S extends ApiResponse> Object executeAppApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);

    <S extends ApiResponse> Object executeOtherApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);
}
