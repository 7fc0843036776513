/*
 * Implements MemberKeepListEditRemoteDataSource with two MemberKeepListEditApiService instances,
 * one for single edits and one for bulk edits. Single edits build an ApiCall and go through
 * executeApi, which forwards via MemberKeepListEditApiExecutor to ApiRequests. Bulk edits return
 * the service's result directly. The three execute methods pass this instance to the executor
 * helper.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiResponse;
import app.network2.Result;
import com.garlevio.baitoru.data.data.api.core.member.keeplistedit.MemberKeepListEditApiService;
import com.garlevio.baitoru.data.data.api.core.member.keeplistedit.ResponseMemberKeepListEdit;
import java.util.Map;
import kotlin.coroutines.Continuation;
import retrofit2.Call;

public final class MemberKeepListEditRemoteDataSourceImpl implements MemberKeepListEditRemoteDataSource {
    private final MemberKeepListEditApiService memberKeepListEditApiService;
    /**
     * Separate service used only by executeMemberKeepListEditForBulk; it may be a different
     * instance from the one above.
     */
    private final MemberKeepListEditApiService memberKeepListEditForBulkApiService;

    /**
     * Argument order matters: the first service handles single edits and the second handles bulk
     * edits. Both share one type, so swapping them still compiles.
     */
    public MemberKeepListEditRemoteDataSourceImpl(MemberKeepListEditApiService memberKeepListEditApiService, MemberKeepListEditApiService memberKeepListEditForBulkApiService) {
        this.memberKeepListEditApiService = memberKeepListEditApiService;
        this.memberKeepListEditForBulkApiService = memberKeepListEditForBulkApiService;
    }

    @Override // app.data.remote.MemberKeepListEditRemoteDataSource
    public Object executeMemberKeepListEdit(Map<String, String> data, Continuation<? super Result> continuation) {
        return executeApi(this.memberKeepListEditApiService.memberKeepListEditAsync(data), continuation);
    }

    @Override // app.data.remote.MemberKeepListEditRemoteDataSource
    public Object executeMemberKeepListEditForBulk(Map<String, String> data, Continuation<? super Call<ResponseMemberKeepListEdit>> continuation) {
        // Returns whatever memberKeepListEditForBulkAsync gives back, with no execute wrapping.
        return this.memberKeepListEditForBulkApiService.memberKeepListEditForBulkAsync(data);
    }

    @Override // app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeOtherApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return MemberKeepListEditApiExecutor.executeOtherApi(this, apiCall, continuation);
    }

    @Override // app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeAppApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return MemberKeepListEditApiExecutor.executeAppApi(this, apiCall, continuation);
    }

    @Override // app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return MemberKeepListEditApiExecutor.executeApi(this, apiCall, continuation);
    }
}
