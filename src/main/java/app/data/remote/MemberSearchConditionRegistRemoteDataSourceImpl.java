/*
 * Implements MemberSearchConditionRegistRemoteDataSource over a
 * MemberSearchConditionRegistApiService. The registration request is built from the map and run
 * through executeApi. All three execute methods forward to MemberSearchConditionRegistApiExecutor
 * with this instance, which calls ApiRequests.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiResponse;
import app.network2.Result;
import com.garlevio.baitoru.data.data.api.core.member.searchconditionregist.MemberSearchConditionRegistApiService;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class MemberSearchConditionRegistRemoteDataSourceImpl implements MemberSearchConditionRegistRemoteDataSource {
    /**
     * Set once in the constructor and read only by executeMemberSearchConditionRegist.
     */
    private final MemberSearchConditionRegistApiService memberSearchConditionRegistApiService;

    public MemberSearchConditionRegistRemoteDataSourceImpl(MemberSearchConditionRegistApiService memberSearchConditionRegistApiService) {
        this.memberSearchConditionRegistApiService = memberSearchConditionRegistApiService;
    }

    @Override // app.data.remote.MemberSearchConditionRegistRemoteDataSource
    public Object executeMemberSearchConditionRegist(Map<String, String> data, Continuation<? super Result> continuation) {
        // Order: the service builds the ApiCall from data, then executeApi runs it with the
        // caller's continuation. A different route would need executeAppApi or executeOtherApi
        // instead.
        return executeApi(this.memberSearchConditionRegistApiService.memberSearchConditionRegistAsync(data), continuation);
    }

    @Override // app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeOtherApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        // Delegation only; this is passed so ApiRequests receives the data source as its executor.
        return MemberSearchConditionRegistApiExecutor.executeOtherApi(this, apiCall, continuation);
    }

    @Override // app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeAppApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return MemberSearchConditionRegistApiExecutor.executeAppApi(this, apiCall, continuation);
    }

    @Override // app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return MemberSearchConditionRegistApiExecutor.executeApi(this, apiCall, continuation);
    }
}
