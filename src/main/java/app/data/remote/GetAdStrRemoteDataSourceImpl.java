/*
 * Implements GetAdStrRemoteDataSource over a GetAdStrApiService: executeGetAdStr asks the service
 * for an ApiCall and runs it through the executeOtherApi route. All three execute methods forward
 * to MemberEasyLoginVerifyApiHelper, with this instance as the executor.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiResponse;
import app.network2.Result;
import com.garlevio.baitoru.data.data.api.other.getadstr.GetAdStrApiService;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class GetAdStrRemoteDataSourceImpl implements GetAdStrRemoteDataSource {
    private final GetAdStrApiService getAdStrApiService;

    public GetAdStrRemoteDataSourceImpl(GetAdStrApiService getAdStrApiService) {
        this.getAdStrApiService = getAdStrApiService;
    }

    @Override // app.data.remote.GetAdStrRemoteDataSource
    public Object executeGetAdStr(Map<String, String> data, Continuation<? super Result> continuation) {
        // Builds the call from the map first, then executes it by the other-API route rather than
        // by executeApi or executeAppApi.
        return executeOtherApi(this.getAdStrApiService.getAdStrAsync(data), continuation);
    }

    @Override // app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeOtherApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        // Passes this as the executor argument, alongside the call and the continuation.
        return MemberEasyLoginVerifyApiHelper.executeOtherApi(this, apiCall, continuation);
    }

    @Override // app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeAppApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return MemberEasyLoginVerifyApiHelper.executeAppApi(this, apiCall, continuation);
    }

    @Override // app.network2.ApiExecutor
    public <S extends ApiResponse> Object executeApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation) {
        return MemberEasyLoginVerifyApiHelper.executeApi(this, apiCall, continuation);
    }
}
