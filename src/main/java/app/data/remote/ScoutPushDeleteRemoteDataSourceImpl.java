/*
 * Implements ScoutPushDeleteRemoteDataSource over a ScoutPushDeleteApiService.
 * executeScoutPushDelete builds an ApiCall with scoutPushDelAsync and runs it through executeApi.
 * That method and the other two execute methods forward to ScoutPushDeleteApiExecutor with this
 * instance, which calls ApiRequests.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiResponse;
import app.network2.Result;
import com.garlevio.baitoru.data.data.api.core.scout.pushdel.ScoutPushDeleteApiService;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class ScoutPushDeleteRemoteDataSourceImpl implements ScoutPushDeleteRemoteDataSource {
    private final ScoutPushDeleteApiService scoutPushDeleteApiService;

    public ScoutPushDeleteRemoteDataSourceImpl(ScoutPushDeleteApiService scoutPushDeleteApiService) {
        this.scoutPushDeleteApiService = scoutPushDeleteApiService;
    }

    @Override // app.data.remote.ScoutPushDeleteRemoteDataSource
    public Object executeScoutPushDelete(Map<String, String> data, Continuation<? super Result> continuation) {
        // The service method is scoutPushDelAsync, not a name spelled with Delete. The call is
        // built first, then executed with the caller's continuation.
        return executeApi(this.scoutPushDeleteApiService.scoutPushDelAsync(data), continuation);
    }

    @Override // app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeOtherApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ScoutPushDeleteApiExecutor.executeOtherApi(this, apiCall, continuation);
    }

    @Override // app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeAppApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ScoutPushDeleteApiExecutor.executeAppApi(this, apiCall, continuation);
    }

    @Override // app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        // Passing this lets ApiRequests receive the data source as its executor argument.
        return ScoutPushDeleteApiExecutor.executeApi(this, apiCall, continuation);
    }
}
