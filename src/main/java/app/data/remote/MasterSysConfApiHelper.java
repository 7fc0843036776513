/*
 * Forwards MasterSysConfRemoteDataSource execution requests to ApiRequests, with one static method
 * per execution kind. Each passes the data source as the executor together with the call and
 * continuation, and returns whatever ApiRequests returns.
 */
package app.data.remote;

import app.network2.ApiRequests;
import app.network2.ApiResponse;
import app.network2.Result;
import kotlin.coroutines.Continuation;
import app.coroutines.ApiCall;

/**
 * Abstract and holds only static methods, so no instance is needed to use it.
 */
public abstract class MasterSysConfApiHelper {
    public static <S extends ApiResponse> Object executeApi(MasterSysConfRemoteDataSource masterSysConfRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeApi(masterSysConfRemoteDataSource, apiCall, continuation);
    }

    /**
     * Reached from MasterSysConfRemoteDataSourceImpl.executeAppApi.
     */
    public static <S extends ApiResponse> Object executeAppApi(MasterSysConfRemoteDataSource masterSysConfRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeAppApi(masterSysConfRemoteDataSource, apiCall, continuation);
    }

    public static <S extends ApiResponse> Object executeOtherApi(MasterSysConfRemoteDataSource masterSysConfRemoteDataSource, ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiRequests.executeOtherApi(masterSysConfRemoteDataSource, apiCall, continuation);
    }
}
