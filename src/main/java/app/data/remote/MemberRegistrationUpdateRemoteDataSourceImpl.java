/*
 * Registration-update data source over one API service. executeMemberRegistrationUpdate builds an
 * ApiCall from the parameter map and runs it through executeApi. The three execute overrides pass
 * this object, the call and the continuation to MemberRegistrationUpdateApiHelper, which forwards
 * them to ApiRequests unchanged.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiResponse;
import app.network2.Result;
import com.garlevio.baitoru.data.data.api.core.member.registrationupdate.MemberRegistrationUpdateApiService;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class MemberRegistrationUpdateRemoteDataSourceImpl implements MemberRegistrationUpdateRemoteDataSource {

	private final MemberRegistrationUpdateApiService memberRegistrationUpdateApiService;

	public MemberRegistrationUpdateRemoteDataSourceImpl(MemberRegistrationUpdateApiService memberRegistrationUpdateApiService) {
		// A null service makes construction fail at once.
		Intrinsics.checkNotNullParameter(memberRegistrationUpdateApiService, "memberRegistrationUpdateApiService");
		this.memberRegistrationUpdateApiService = memberRegistrationUpdateApiService;
	}

	@Override
	public Object executeMemberRegistrationUpdate(Map<String, String> memberRegisUpdateParams, Continuation<? super Result> $completion) {
		// Uses executeApi rather than executeAppApi, so the call reaches ApiRequests.executeApi by
		// way of the helper.
		return this.executeApi(memberRegistrationUpdateApiService.memberRegistrationUpdateAsync(memberRegisUpdateParams), $completion);
	}

	@Override
	public <S extends ApiResponse> Object executeApi(ApiCall<? extends S> apiCall,
													 Continuation<? super Result> $completion) {
		// Passing this lets ApiRequests work against this source as its ApiExecutor.
		return MemberRegistrationUpdateApiHelper.executeApi(this, apiCall, $completion);
	}

	@Override
	public <S extends ApiResponse> Object executeAppApi(ApiCall<? extends S> apiCall,
														Continuation<? super Result> $completion) {
		return MemberRegistrationUpdateApiHelper.executeAppApi(this, apiCall, $completion);
	}

	@Override
	public <S extends ApiResponse> Object executeOtherApi(ApiCall<? extends S> apiCall,
														  Continuation<? super Result> $completion) {
		return MemberRegistrationUpdateApiHelper.executeOtherApi(this, apiCall, $completion);
	}
}
