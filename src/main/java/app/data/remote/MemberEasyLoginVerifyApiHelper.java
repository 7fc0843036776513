/*
 * Static pass-through from a GetAdStrRemoteDataSource to the three ApiRequests executors. Each
 * method forwards the source, the call and the continuation unchanged and returns the ApiRequests
 * result.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiRequests;
import app.network2.ApiResponse;
import app.network2.Result;
import kotlin.coroutines.Continuation;

/**
 * Every method here takes a GetAdStrRemoteDataSource, so only that type can be passed as the
 * source.
 */
public abstract class MemberEasyLoginVerifyApiHelper {
	public static <S extends ApiResponse> Object executeApi(GetAdStrRemoteDataSource dataSource,
															ApiCall<? extends S> apiCall,
															Continuation<? super Result> $completion) {
		return ApiRequests.executeApi(dataSource, apiCall, $completion);
	}

	public static <S extends ApiResponse> Object executeAppApi(GetAdStrRemoteDataSource dataSource,
															   ApiCall<? extends S> apiCall,
															   Continuation<? super Result> $completion) {
		return ApiRequests.executeAppApi(dataSource, apiCall, $completion);
	}

	public static <S extends ApiResponse> Object executeOtherApi(GetAdStrRemoteDataSource dataSource,
																 ApiCall<? extends S> apiCall,
																 Continuation<? super Result> $completion) {
		return ApiRequests.executeOtherApi(dataSource, apiCall, $completion);
	}
}
