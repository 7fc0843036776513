/*
 * Implements ScoutGetRemoteDataSource over ScoutGetApiService. executeScoutGet creates the service
 * call from the parameter map and runs it through executeApi. The three execution methods forward
 * to ScoutGetApiHelper with this object as the executor, giving the path service call, then
 * executeApi, then helper, then ApiRequests.
 */
package app.data.remote;

import app.network2.ApiResponse;
import app.network2.Result;
import com.garlevio.baitoru.data.data.api.core.scout.get.ScoutGetApiService;
import kotlin.coroutines.Continuation;
import app.coroutines.ApiCall;

import java.util.Map;

public final class ScoutGetRemoteDataSourceImpl implements ScoutGetRemoteDataSource {
    /**
     * Source of the call objects this class executes, and the only field.
     */
    private final ScoutGetApiService scoutGetApiService;

    public ScoutGetRemoteDataSourceImpl(ScoutGetApiService scoutGetApiService) {
        this.scoutGetApiService = scoutGetApiService;
    }

    @Override // app.data.remote.ScoutGetRemoteDataSource
    public Object executeScoutGet(Map<String, String> map, Continuation<? super Result> continuation) {
        // The map reaches the service unchanged, and the call takes the standard executeApi path.
        return executeApi(this.scoutGetApiService.scoutGetAsync(map), continuation);
    }

    @Override // app.data.remote.ScoutGetRemoteDataSource, app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        // Passes this as the executor argument.
        return ScoutGetApiHelper.executeApi(this, apiCall, continuation);
    }

    @Override // app.data.remote.ScoutGetRemoteDataSource, app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeAppApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ScoutGetApiHelper.executeAppApi(this, apiCall, continuation);
    }

    @Override // app.data.remote.ScoutGetRemoteDataSource, app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeOtherApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ScoutGetApiHelper.executeOtherApi(this, apiCall, continuation);
    }
}
