/*
 * Shared bodies for the generic execute methods of GarvaVanRemoteDataSource.
 * GarvaVanRemoteDataSourceImpl calls each one with itself. Each forwards that data source, the
 * ApiCall and the Continuation to the ApiRequests method of the same name and returns its Object
 * result unchanged. The three methods differ only in which ApiRequests method they reach.
 */
package app.data.remote;

import app.network2.ApiRequests;
import app.network2.ApiResponse;
import kotlin.coroutines.Continuation;
import app.network2.Result;

/**
 * Default API execution for {@link GarvaVanRemoteDataSource}
 */
public abstract class GarvaVanRemoteDataSourceDefaults {
    public static <S extends ApiResponse> Object executeApi(GarvaVanRemoteDataSource garvaVanRemoteDataSource, app.coroutines.ApiCall<? extends S> call, Continuation<? super Result> continuation) {
        return ApiRequests.executeApi(garvaVanRemoteDataSource, call, continuation);
    }

    public static <S extends ApiResponse> Object executeAppApi(GarvaVanRemoteDataSource garvaVanRemoteDataSource, app.coroutines.ApiCall<? extends S> call, Continuation<? super Result> continuation) {
        return ApiRequests.executeAppApi(garvaVanRemoteDataSource, call, continuation);
    }

    public static <S extends ApiResponse> Object executeOtherApi(GarvaVanRemoteDataSource garvaVanRemoteDataSource, app.coroutines.ApiCall<? extends S> call, Continuation<? super Result> continuation) {
        return ApiRequests.executeOtherApi(garvaVanRemoteDataSource, call, continuation);
    }
}
