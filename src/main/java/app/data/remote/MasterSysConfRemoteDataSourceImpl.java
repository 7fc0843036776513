/*
 * Implements MasterSysConfRemoteDataSource on top of MasterSysConfApiService. executeMasterSysConf
 * turns the parameter map into a service call and runs it through executeApi. All three execution
 * methods forward to MasterSysConfApiHelper with this object as the executor, so the request path
 * is service call, then helper, then ApiRequests.
 */
package app.data.remote;

import app.network2.ApiResponse;
import app.network2.Result;
import com.garlevio.baitoru.data.data.api.core.master.sysconf.MasterSysConfApiService;
import kotlin.coroutines.Continuation;
import app.coroutines.ApiCall;

import java.util.Map;

public final class MasterSysConfRemoteDataSourceImpl implements MasterSysConfRemoteDataSource {
    /**
     * Creates the API calls that this class then executes.
     */
    private final MasterSysConfApiService masterSysConfApiService;

    public MasterSysConfRemoteDataSourceImpl(MasterSysConfApiService masterSysConfApiService) {
        this.masterSysConfApiService = masterSysConfApiService;
    }

    @Override // app.data.remote.MasterSysConfRemoteDataSource
    public Object executeMasterSysConf(Map<String, String> map, Continuation<? super Result> continuation) {
        // The map goes to the service unchanged, and the call uses the standard executeApi path.
        return executeApi(this.masterSysConfApiService.masterSysConfAsync(map), continuation);
    }

    @Override // app.data.remote.MasterSysConfRemoteDataSource, app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        // Hands this object to the helper as the executor.
        return MasterSysConfApiHelper.executeApi(this, apiCall, continuation);
    }

    @Override // app.data.remote.MasterSysConfRemoteDataSource, app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeAppApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return MasterSysConfApiHelper.executeAppApi(this, apiCall, continuation);
    }

    @Override // app.data.remote.MasterSysConfRemoteDataSource, app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeOtherApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return MasterSysConfApiHelper.executeOtherApi(this, apiCall, continuation);
    }
}
