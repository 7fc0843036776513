/*
 * Static bridge from a MemberEasyLoginVerifyRemoteDataSource to ApiRequests. Each of the three
 * methods forwards the source, the call and the continuation to the ApiRequests method of the same
 * name and returns its result unchanged.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiRequests;
import app.network2.ApiResponse;
import app.network2.Result;
import kotlin.coroutines.Continuation;

/**
 * Abstract with only static members; its methods mirror the three ApiExecutor execution paths one
 * to one.
 */
public abstract class VerifyRemoteDataSourceApiHelper {

	public static <S extends ApiResponse> Object executeApi(MemberEasyLoginVerifyRemoteDataSource dataSource,
															ApiCall<? extends S> apiCall,
															Continuation<? super Result> $completion) {
		return ApiRequests.executeApi(dataSource, apiCall, $completion);
	}

	public static <S extends ApiResponse> Object executeAppApi(MemberEasyLoginVerifyRemoteDataSource dataSource,
															   ApiCall<? extends S> apiCall,
															   Continuation<? super Result> $completion) {
		return ApiRequests.executeAppApi(dataSource, apiCall, $completion);
	}

	public static <S extends ApiResponse> Object executeOtherApi(MemberEasyLoginVerifyRemoteDataSource dataSource,
																 ApiCall<? extends S> apiCall,
																 Continuation<? super Result> $completion) {
		return ApiRequests.executeOtherApi(dataSource, apiCall, $completion);
	}
}
