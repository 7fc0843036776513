/*
 * Easy-login data source that wraps one API service. executeMemberEasyLogin builds an ApiCall from
 * the parameter map and runs it through executeAppApi. The three execute overrides forward this
 * object, the call and the continuation to MemberEasyLoginApiHelper, so the execution logic lives
 * in that helper.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiResponse;
import app.network2.Result;
import com.garlevio.baitoru.data.data.api.app.token.easylogin.MemberEasyLoginApiService;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class MemberEasyLoginRemoteDataSourceImpl implements MemberEasyLoginRemoteDataSource {

	private final MemberEasyLoginApiService memberEasyLoginApiService;

	public MemberEasyLoginRemoteDataSourceImpl(MemberEasyLoginApiService memberEasyLoginApiService) {
		// Rejects a null service when the object is built rather than on the first login call.
		Intrinsics.checkNotNullParameter(memberEasyLoginApiService, "memberEasyLoginApiService");
		this.memberEasyLoginApiService = memberEasyLoginApiService;
	}

	@Override
	public Object executeMemberEasyLogin(Map<String, String> memberEasyLoginParams,
										 Continuation<? super Result> $completion) {
		// Uses the app execution path. The continuation passes through untouched, so the returned
		// Object is whatever that path returns.
		return this.executeAppApi(memberEasyLoginApiService.easyLoginAsync(memberEasyLoginParams), $completion);
	}

	@Override
	public <S extends ApiResponse> Object executeApi(ApiCall<? extends S> apiCall,
													 Continuation<? super Result> $completion) {
		return MemberEasyLoginApiHelper.executeApi(this, apiCall, $completion);
	}

	@Override
	public <S extends ApiResponse> Object executeAppApi(ApiCall<? extends S> apiCall,
														Continuation<? super Result> $completion) {
		return MemberEasyLoginApiHelper.executeAppApi(this, apiCall, $completion);
	}

	@Override
	public <S extends ApiResponse> Object executeOtherApi(ApiCall<? extends S> apiCall,
														  Continuation<? super Result> $completion) {
		return MemberEasyLoginApiHelper.executeOtherApi(this, apiCall, $completion);
	}
}
