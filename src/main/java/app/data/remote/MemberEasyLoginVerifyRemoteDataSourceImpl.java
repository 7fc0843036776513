/*
 * Implements MemberEasyLoginVerifyRemoteDataSource on top of MemberEasyLoginVerifyApiService: the
 * verify call is built from the id and the map, then sent down the executeAppApi route. Each of
 * the three execute methods forwards to VerifyRemoteDataSourceApiHelper, passing this instance
 * along with the call and the continuation.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiResponse;
import app.network2.Result;
import com.garlevio.baitoru.data.data.api.app.token.easyloginverify.MemberEasyLoginVerifyApiService;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class MemberEasyLoginVerifyRemoteDataSourceImpl implements MemberEasyLoginVerifyRemoteDataSource {
    private final MemberEasyLoginVerifyApiService memberEasyLoginVerifyApiService;

    public MemberEasyLoginVerifyRemoteDataSourceImpl(MemberEasyLoginVerifyApiService memberEasyLoginVerifyApiService) {
        this.memberEasyLoginVerifyApiService = memberEasyLoginVerifyApiService;
    }

    @Override // app.data.remote.MemberEasyLoginVerifyRemoteDataSource
    public Object executeMemberEasyLoginVerify(String cacheId, Map<String, String> data, Continuation<? super Result> continuation) {
        // cacheId and data go to easyLoginVerifyAsync in that order. The resulting ApiCall uses
        // executeAppApi, whereas other sources in this package use executeApi or executeOtherApi.
        return executeAppApi(this.memberEasyLoginVerifyApiService.easyLoginVerifyAsync(cacheId, data), continuation);
    }

    @Override // app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeOtherApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        // Pure delegation; the helper receives this as its executor.
        return VerifyRemoteDataSourceApiHelper.executeOtherApi(this, apiCall, continuation);
    }

    @Override // app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeAppApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return VerifyRemoteDataSourceApiHelper.executeAppApi(this, apiCall, continuation);
    }

    @Override // app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return VerifyRemoteDataSourceApiHelper.executeApi(this, apiCall, continuation);
    }
}
