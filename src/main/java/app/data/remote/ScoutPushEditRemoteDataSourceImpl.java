/*
 * Remote data source for the scout push-edit request: executeScoutPushEdit builds the ApiCall from
 * ScoutPushEditApiService and runs it through this object's executeApi. All three executor methods
 * forward to ApiWrapperExecutor with this instance, so response handling happens outside this
 * class, and the only state is the injected service.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiResponse;
import app.network2.Result;
import com.garlevio.baitoru.data.data.api.core.scout.pushedit.ScoutPushEditApiService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class ScoutPushEditRemoteDataSourceImpl implements ScoutPushEditRemoteDataSource {
    /**
     * Set once in the constructor after a null check and never reassigned.
     */
    private final ScoutPushEditApiService scoutPushEditApiService;

    public ScoutPushEditRemoteDataSourceImpl(ScoutPushEditApiService scoutPushEditApiService) {
        Intrinsics.checkNotNullParameter(scoutPushEditApiService, "scoutPushEditApiService");
        this.scoutPushEditApiService = scoutPushEditApiService;
    }

    @Override
    public <S extends ApiResponse> Object executeApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiWrapperExecutor.executeApi(this, apiCall, continuation);
    }

    @Override
    public <S extends ApiResponse> Object executeAppApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiWrapperExecutor.executeAppApi(this, apiCall, continuation);
    }

    @Override
    public <S extends ApiResponse> Object executeOtherApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiWrapperExecutor.executeOtherApi(this, apiCall, continuation);
    }

    @Override // app.data.remote.ScoutPushEditRemoteDataSource
    public Object executeScoutPushEdit(Map<String, String> map, Continuation<? super Result> continuation) {
        // The ApiCall is created before executeApi is entered, so a failure while building it
        // surfaces here rather than inside ApiWrapperExecutor.
        return executeApi(this.scoutPushEditApiService.scoutPushEditAsync(map), continuation);
    }
}
