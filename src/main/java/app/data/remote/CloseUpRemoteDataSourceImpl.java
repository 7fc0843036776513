/*
 * Implements CloseUpRemoteDataSource over CloseUpApiService. executeCloseUp builds the download
 * call from the service and runs it through executeApi. executeApi, like the other two execution
 * methods, forwards to CloseUpApiHelper with this object as the executor.
 */
package app.data.remote;

import app.network2.ApiResponse;
import app.network2.Result;
import com.garlevio.baitoru.data.data.api.core.closeup.CloseUpApiService;
import kotlin.coroutines.Continuation;
import app.coroutines.ApiCall;

public final class CloseUpRemoteDataSourceImpl implements CloseUpRemoteDataSource {
    private final CloseUpApiService closeUpApiService;

    public CloseUpRemoteDataSourceImpl(CloseUpApiService closeUpApiService) {
        this.closeUpApiService = closeUpApiService;
    }

    @Override // app.data.remote.CloseUpRemoteDataSource
    public Object executeCloseUp(String str, Continuation<? super Result> continuation) {
        // The service call is created first and only then handed to the standard executeApi path,
        // not to the app or other variants.
        return executeApi(this.closeUpApiService.downloadCloseUpAsync(str), continuation);
    }

    @Override // app.data.remote.CloseUpRemoteDataSource, app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        // Passes this as the executor argument of CloseUpApiHelper.
        return CloseUpApiHelper.executeApi(this, apiCall, continuation);
    }

    @Override // app.data.remote.CloseUpRemoteDataSource, app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeAppApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return CloseUpApiHelper.executeAppApi(this, apiCall, continuation);
    }

    @Override // app.data.remote.CloseUpRemoteDataSource, app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeOtherApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return CloseUpApiHelper.executeOtherApi(this, apiCall, continuation);
    }
}
