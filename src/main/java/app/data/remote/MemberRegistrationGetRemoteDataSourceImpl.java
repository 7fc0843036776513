/*
 * Implements MemberRegistrationGetRemoteDataSource over MemberRegistrationGetApiService.
 * executeMemberRegistrationGet builds the service call from the parameter map and runs it through
 * executeApi. Each of the three execution methods forwards to
 * MemberRegistrationGetRemoteDataSourceDefaults with this object as the executor, so the path is
 * service call, then executeApi, then that defaults class.
 */
package app.data.remote;

import app.network2.ApiResponse;
import app.network2.Result;
import com.garlevio.baitoru.data.data.api.core.member.registrationget.MemberRegistrationGetApiService;
import kotlin.coroutines.Continuation;
import app.coroutines.ApiCall;

import java.util.Map;

public final class MemberRegistrationGetRemoteDataSourceImpl implements MemberRegistrationGetRemoteDataSource {
    /**
     * Produces the call objects that this class executes.
     */
    private final MemberRegistrationGetApiService memberRegistrationGetApiService;

    public MemberRegistrationGetRemoteDataSourceImpl(MemberRegistrationGetApiService memberRegistrationGetApiService) {
        this.memberRegistrationGetApiService = memberRegistrationGetApiService;
    }

    @Override // app.data.remote.MemberRegistrationGetRemoteDataSource
    public Object executeMemberRegistrationGet(Map<String, String> map, Continuation<? super Result> continuation) {
        // Uses the standard executeApi path, with the map passed through unchanged.
        return executeApi(this.memberRegistrationGetApiService.memberRegistrationGetAsync(map), continuation);
    }

    @Override // app.data.remote.MemberRegistrationGetRemoteDataSource, app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        // Passes this data source as the first argument of the defaults method.
        return MemberRegistrationGetRemoteDataSourceDefaults.executeApi(this, apiCall, continuation);
    }

    @Override // app.data.remote.MemberRegistrationGetRemoteDataSource, app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeAppApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        // Same forwarding pattern for the app kind.
        return MemberRegistrationGetRemoteDataSourceDefaults.executeAppApi(this, apiCall, continuation);
    }

    @Override // app.data.remote.MemberRegistrationGetRemoteDataSource, app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeOtherApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        // Same forwarding for the other kind.
        return MemberRegistrationGetRemoteDataSourceDefaults.executeOtherApi(this, apiCall, continuation);
    }
}
