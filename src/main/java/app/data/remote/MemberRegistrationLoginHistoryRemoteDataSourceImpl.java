/*
 * Implements MemberRegistrationLoginHistoryRemoteDataSource on
 * MemberRegistrationLoginHistoryApiService. executeMemberRegistrationLoginHistory turns the
 * parameter map into a service call and runs it through executeApi. All three execution methods
 * forward to MemberRegistrationLoginHistoryApiHelper with this object as the executor, so a
 * request flows through the service call, executeApi, the helper, then ApiRequests.
 */
package app.data.remote;

import app.network2.ApiResponse;
import app.network2.Result;
import com.garlevio.baitoru.data.data.api.core.member.loginhistoryreg.MemberRegistrationLoginHistoryApiService;
import kotlin.coroutines.Continuation;
import app.coroutines.ApiCall;

import java.util.Map;

public final class MemberRegistrationLoginHistoryRemoteDataSourceImpl implements MemberRegistrationLoginHistoryRemoteDataSource {
    /**
     * Creates the call objects, and nothing else is stored, so an instance carries no request
     * state.
     */
    private final MemberRegistrationLoginHistoryApiService memberRegistrationLoginHistoryApiService;

    public MemberRegistrationLoginHistoryRemoteDataSourceImpl(MemberRegistrationLoginHistoryApiService memberRegistrationLoginHistoryApiService) {
        this.memberRegistrationLoginHistoryApiService = memberRegistrationLoginHistoryApiService;
    }

    @Override // app.data.remote.MemberRegistrationLoginHistoryRemoteDataSource
    public Object executeMemberRegistrationLoginHistory(Map<String, String> map, Continuation<? super Result> continuation) {
        // Builds the call before executing it, and always through the standard executeApi path.
        return executeApi(this.memberRegistrationLoginHistoryApiService.memberRegistrationLoginHistoryAsync(map), continuation);
    }

    @Override // app.data.remote.MemberRegistrationLoginHistoryRemoteDataSource, app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        // Passes this as the executor to the helper.
        return MemberRegistrationLoginHistoryApiHelper.executeApi(this, apiCall, continuation);
    }

    @Override // app.data.remote.MemberRegistrationLoginHistoryRemoteDataSource, app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeAppApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        // Same forwarding for the app kind.
        return MemberRegistrationLoginHistoryApiHelper.executeAppApi(this, apiCall, continuation);
    }

    @Override // app.data.remote.MemberRegistrationLoginHistoryRemoteDataSource, app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeOtherApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        // Same forwarding for the other kind.
        return MemberRegistrationLoginHistoryApiHelper.executeOtherApi(this, apiCall, continuation);
    }
}
