/*
 * Implements MemberProfileEnableRemoteDataSource over a MemberProfileEnableApiService.
 * executeMemberProfileEnable builds an ApiCall from the map and sends it down executeApi. That
 * method and the other two execute methods forward to MemberProfileEnableApiExecutor with this
 * instance, which in turn calls ApiRequests.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiResponse;
import app.network2.Result;
import com.garlevio.baitoru.data.data.api.core.member.profileenable.MemberProfileEnableApiService;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class MemberProfileEnableRemoteDataSourceImpl implements MemberProfileEnableRemoteDataSource {
    /**
     * The only collaborator; it is set once in the constructor.
     */
    private final MemberProfileEnableApiService memberProfileEnableApiService;

    public MemberProfileEnableRemoteDataSourceImpl(MemberProfileEnableApiService memberProfileEnableApiService) {
        this.memberProfileEnableApiService = memberProfileEnableApiService;
    }

    @Override // app.data.remote.MemberProfileEnableRemoteDataSource
    public Object executeMemberProfileEnable(Map<String, String> data, Continuation<? super Result> continuation) {
        // The service call runs first to produce the ApiCall; only then does executeApi run it
        // with the caller's continuation.
        return executeApi(this.memberProfileEnableApiService.memberProfileEnableAsync(data), continuation);
    }

    @Override // app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeOtherApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return MemberProfileEnableApiExecutor.executeOtherApi(this, apiCall, continuation);
    }

    @Override // app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeAppApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return MemberProfileEnableApiExecutor.executeAppApi(this, apiCall, continuation);
    }

    @Override // app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        // Passing this lets ApiRequests receive the data source as its executor argument.
        return MemberProfileEnableApiExecutor.executeApi(this, apiCall, continuation);
    }
}
