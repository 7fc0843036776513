/*
 * Remote data source for scout deletion: executeScoutDelete builds the ApiCall from
 * ScoutDeleteApiService and feeds it to this object's own executeApi, which forwards to
 * ScoutDeleteApiKt and on to ApiRequests. The other two executor methods forward the same way, and
 * the only state is the injected service.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiResponse;
import app.network2.Result;
import com.garlevio.baitoru.data.data.api.core.scout.del.ScoutDeleteApiService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class ScoutDeleteRemoteDataSourceImpl implements ScoutDeleteRemoteDataSource {
    private final ScoutDeleteApiService scoutDeleteApiService;

    public ScoutDeleteRemoteDataSourceImpl(ScoutDeleteApiService scoutDeleteApiService) {
        Intrinsics.checkNotNullParameter(scoutDeleteApiService, "scoutDeleteApiService");
        this.scoutDeleteApiService = scoutDeleteApiService;
    }

    @Override
    public <S extends ApiResponse> Object executeApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ScoutDeleteApiKt.executeApi(this, apiCall, continuation);
    }

    @Override
    public <S extends ApiResponse> Object executeAppApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ScoutDeleteApiKt.executeAppApi(this, apiCall, continuation);
    }

    @Override
    public <S extends ApiResponse> Object executeOtherApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ScoutDeleteApiKt.executeOtherApi(this, apiCall, continuation);
    }

    @Override // app.data.remote.ScoutDeleteRemoteDataSource
    public Object executeScoutDelete(Map<String, String> map, Continuation<? super Result> continuation) {
        // Unlike the job-list and profile sources, no explicit status codes are passed; acceptance
        // follows whatever executeApi applies, and the call goes through this class's executeApi
        // rather than straight to the static helper.
        return executeApi(this.scoutDeleteApiService.scoutDelAsync(map), continuation);
    }
}
