/*
 * Contract for reading a member profile: besides the three ApiExecutor methods it offers
 * executeMemberProfileGet, which delivers a Result, and executeMemberProfileGetForBulk, which
 * delivers a retrofit Call for ResponseMemberProfileGet instead.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiExecutor;
import app.network2.ApiResponse;
import app.network2.Result;
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet;
import kotlin.coroutines.Continuation;

import java.util.Map;

import retrofit2.Call;

public interface MemberProfileRemoteDataSource extends ApiExecutor {
    @Override
    <S extends ApiResponse> Object executeApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);

    @Override
    <S extends ApiResponse> Object executeAppApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);

    Object executeMemberProfileGet(Map<String, String> map, Continuation<? super Result> continuation);

    /**
     * Its continuation is typed for a Call, not a Result, so callers must run the call and check
     * the response themselves.
     */
    Object executeMemberProfileGetForBulk(Map<String, String> map, Continuation<? super Call<ResponseMemberProfileGet>> continuation);

    @Override
    <S extends ApiResponse> Object executeOtherApi(ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);
}
