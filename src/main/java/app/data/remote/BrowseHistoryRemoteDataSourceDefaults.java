/*
 * Shared bodies for the three generic execute methods of BrowseHistoryRemoteDataSource, which its
 * implementation calls with itself as the first argument. Each forwards the data source, the
 * ApiCall and the Continuation to the ApiRequests method of the same name and returns its Object
 * result unchanged. Any difference between the plain, app and other variants therefore lives in
 * ApiRequests.
 */
package app.data.remote;

import app.network2.ApiRequests;
import app.network2.ApiResponse;
import kotlin.coroutines.Continuation;
import app.network2.Result;

/**
 * Default API execution for {@link BrowseHistoryRemoteDataSource}
 */
public abstract class BrowseHistoryRemoteDataSourceDefaults {
    public static <S extends ApiResponse> Object executeApi(BrowseHistoryRemoteDataSource browseHistoryRemoteDataSource, app.coroutines.ApiCall<? extends S> call, Continuation<? super Result> continuation) {
        return ApiRequests.executeApi(browseHistoryRemoteDataSource, call, continuation);
    }

    public static <S extends ApiResponse> Object executeAppApi(BrowseHistoryRemoteDataSource browseHistoryRemoteDataSource, app.coroutines.ApiCall<? extends S> call, Continuation<? super Result> continuation) {
        return ApiRequests.executeAppApi(browseHistoryRemoteDataSource, call, continuation);
    }

    public static <S extends ApiResponse> Object executeOtherApi(BrowseHistoryRemoteDataSource browseHistoryRemoteDataSource, app.coroutines.ApiCall<? extends S> call, Continuation<? super Result> continuation) {
        return ApiRequests.executeOtherApi(browseHistoryRemoteDataSource, call, continuation);
    }
}
