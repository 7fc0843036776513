package app.network2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

/**
 * One suspend entry per ApiType; each awaits the deferred call and yields an ApiResult.
 */
public interface ApiExecutor {
    <S extends ApiResponse> Object executeApi(Deferred<? extends S> apiCall, Continuation<? super Result> continuation);

    <S extends ApiResponse> Object executeAppApi(Deferred<? extends S> apiCall, Continuation<? super Result> continuation);

    <S extends ApiResponse> Object executeOtherApi(Deferred<? extends S> apiCall, Continuation<? super Result> continuation);
}
