/*
 * Remote data source for member profiles, backed by two MemberProfileGetApiService instances.
 * executeMemberProfileGet runs its request through StatusApiResultsKt.executeStatusResult to get a
 * Result. executeMemberProfileGetForBulk returns the retrofit Call from the second service without
 * a status check. The generic executor methods forward to MemberProfileApiKt with this object, and
 * the two services share no mutable state.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiResponse;
import app.network2.Result;
import com.garlevio.baitoru.data.data.api.core.member.profileget.MemberProfileGetApiService;
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import retrofit2.Call;

public final class MemberProfileRemoteDataSourceImpl implements MemberProfileRemoteDataSource {
    private final MemberProfileGetApiService memberProfileGetApiService;
    /**
     * Has the same type as the field above, so the constructor cannot tell them apart: swapping
     * the two arguments still compiles and sends single and bulk reads to the wrong service.
     */
    private final MemberProfileGetApiService memberProfileGetForBulkApiService;

    public MemberProfileRemoteDataSourceImpl(MemberProfileGetApiService memberProfileGetApiService, MemberProfileGetApiService memberProfileGetForBulkApiService) {
        Intrinsics.checkNotNullParameter(memberProfileGetApiService, "memberProfileGetApiService");
        Intrinsics.checkNotNullParameter(memberProfileGetForBulkApiService, "memberProfileGetForBulkApiService");
        this.memberProfileGetApiService = memberProfileGetApiService;
        this.memberProfileGetForBulkApiService = memberProfileGetForBulkApiService;
    }

    @Override
    public <S extends ApiResponse> Object executeApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        // Passing this lets ApiRequests use the data source as the ApiExecutor for the call.
        return MemberProfileApiKt.executeApi(this, apiCall, continuation);
    }

    @Override
    public <S extends ApiResponse> Object executeAppApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return MemberProfileApiKt.executeAppApi(this, apiCall, continuation);
    }

    @Override // app.data.remote.MemberProfileRemoteDataSource
    public Object executeMemberProfileGet(Map<String, String> map, Continuation<? super Result> continuation) {
        // Uses the single-read service under the core API's status rule (200), yielding a Result.
        return StatusApiResultsKt.executeStatusResult(this.memberProfileGetApiService.memberProfileGetAsync(map), new int[]{200}, continuation);
    }

    // Hands back the call itself; the caller runs it.
    @Override // app.data.remote.MemberProfileRemoteDataSource
    public Object executeMemberProfileGetForBulk(Map<String, String> map, Continuation<? super Call<ResponseMemberProfileGet>> continuation) {
        // No status codes are applied on this path, unlike executeMemberProfileGet, and the method
        // returns at once without suspending.
        return this.memberProfileGetForBulkApiService.memberProfileGetForBulkAsync(map);
    }

    @Override
    public <S extends ApiResponse> Object executeOtherApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return MemberProfileApiKt.executeOtherApi(this, apiCall, continuation);
    }
}
