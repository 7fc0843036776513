/*
 * Static execute helpers for NorleNiaRemoteDataSource, which NorleNiaRemoteDataSourceImpl calls
 * with itself as the first argument. Each forwards the data source, the ApiCall and the
 * Continuation to the ApiRequests method of the same name and returns its result unchanged.
 */
package app.data.remote;

import app.network2.ApiRequests;
import app.network2.ApiResponse;
import kotlin.coroutines.Continuation;
import app.network2.Result;

/**
 * Default API execution for {@link NorleNiaRemoteDataSource}
 */
public abstract class NorleNiaRemoteDataSourceDefaults {
    /**
     * This is the path executeNorleNia takes, rather than executeAppApi.
     */
    public static <S extends ApiResponse> Object executeApi(NorleNiaRemoteDataSource norleNiaRemoteDataSource, app.coroutines.ApiCall<? extends S> call, Continuation<? super Result> continuation) {
        return ApiRequests.executeApi(norleNiaRemoteDataSource, call, continuation);
    }

    public static <S extends ApiResponse> Object executeAppApi(NorleNiaRemoteDataSource norleNiaRemoteDataSource, app.coroutines.ApiCall<? extends S> call, Continuation<? super Result> continuation) {
        return ApiRequests.executeAppApi(norleNiaRemoteDataSource, call, continuation);
    }

    public static <S extends ApiResponse> Object executeOtherApi(NorleNiaRemoteDataSource norleNiaRemoteDataSource, app.coroutines.ApiCall<? extends S> call, Continuation<? super Result> continuation) {
        return ApiRequests.executeOtherApi(norleNiaRemoteDataSource, call, continuation);
    }
}
