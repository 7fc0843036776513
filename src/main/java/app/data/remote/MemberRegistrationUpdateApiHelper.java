/*
 * Static bridge from a registration-update data source to ApiRequests. The three methods match the
 * ApiExecutor paths one to one, pass the source, the call and the caller's continuation straight
 * through, and return whatever ApiRequests returns.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiRequests;
import app.network2.ApiResponse;
import app.network2.Result;
import kotlin.coroutines.Continuation;

/**
 * Abstract and without instance members, so it serves only as a holder for these static methods.
 */
public abstract class MemberRegistrationUpdateApiHelper {

	public static <S extends ApiResponse> Object executeApi(MemberRegistrationUpdateRemoteDataSource dataSource,
															ApiCall<? extends S> apiCall,
															Continuation<? super Result> $completion) {
		return ApiRequests.executeApi(dataSource, apiCall, $completion);
	}

	public static <S extends ApiResponse> Object executeAppApi(MemberRegistrationUpdateRemoteDataSource dataSource,
															   ApiCall<? extends S> apiCall,
															   Continuation<? super Result> $completion) {
		return ApiRequests.executeAppApi(dataSource, apiCall, $completion);
	}

	public static <S extends ApiResponse> Object executeOtherApi(MemberRegistrationUpdateRemoteDataSource dataSource,
																 ApiCall<? extends S> apiCall,
																 Continuation<? super Result> $completion) {
		return ApiRequests.executeOtherApi(dataSource, apiCall, $completion);
	}
}
