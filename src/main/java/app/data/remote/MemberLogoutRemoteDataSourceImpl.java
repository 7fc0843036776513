/*
 * Implements MemberLogoutRemoteDataSource over MemberLogoutApiService. executeMemberLogout builds
 * the logout call from the parameter map and runs it through executeAppApi. The three execution
 * methods delegate to ApiExecutorDefaults with this object as the executor, rather than to a
 * per-source helper class.
 */
package app.data.remote;

import app.network2.ApiResponse;
import app.network2.Result;
import com.garlevio.baitoru.data.data.api.app.token.logout.MemberLogoutApiService;
import kotlin.coroutines.Continuation;
import app.coroutines.ApiCall;

import java.util.Map;

public final class MemberLogoutRemoteDataSourceImpl implements MemberLogoutRemoteDataSource {
    private final MemberLogoutApiService memberLogoutApiService;

    public MemberLogoutRemoteDataSourceImpl(MemberLogoutApiService memberLogoutApiService) {
        this.memberLogoutApiService = memberLogoutApiService;
    }

    @Override // app.data.remote.MemberLogoutRemoteDataSource
    public Object executeMemberLogout(Map<String, String> map, Continuation<? super Result> continuation) {
        // Unlike the other data sources here, logout uses the app execution path. Switching it to
        // executeApi would send it through a different ApiExecutorDefaults method.
        return executeAppApi(this.memberLogoutApiService.logoutAsync(map), continuation);
    }

    @Override // app.data.remote.MemberLogoutRemoteDataSource, app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        // ApiExecutorDefaults receives this as the executor for each of the three kinds.
        return ApiExecutorDefaults.executeApi(this, apiCall, continuation);
    }

    @Override // app.data.remote.MemberLogoutRemoteDataSource, app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeAppApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiExecutorDefaults.executeAppApi(this, apiCall, continuation);
    }

    @Override // app.data.remote.MemberLogoutRemoteDataSource, app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeOtherApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return ApiExecutorDefaults.executeOtherApi(this, apiCall, continuation);
    }
}
