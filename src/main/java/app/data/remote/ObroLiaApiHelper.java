/*
 * Static forwarding layer between ObroLiaRemoteDataSource and ApiRequests. Each method passes the
 * source, the call and the continuation unchanged to the ApiRequests method of the same name and
 * returns its result.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiRequests;
import app.network2.ApiResponse;
import app.network2.Result;
import kotlin.coroutines.Continuation;

/**
 * Abstract with only static methods, so it cannot be instantiated directly.
 */
public abstract class ObroLiaApiHelper {

	public static <S extends ApiResponse> Object executeApi(ObroLiaRemoteDataSource dataSource,
															ApiCall<? extends S> apiCall,
															Continuation<? super Result> $completion) {
		return ApiRequests.executeApi(dataSource, apiCall, $completion);
	}

	public static <S extends ApiResponse> Object executeAppApi(ObroLiaRemoteDataSource dataSource,
															   ApiCall<? extends S> apiCall,
															   Continuation<? super Result> $completion) {
		return ApiRequests.executeAppApi(dataSource, apiCall, $completion);
	}

	public static <S extends ApiResponse> Object executeOtherApi(ObroLiaRemoteDataSource dataSource,
																 ApiCall<? extends S> apiCall,
																 Continuation<? super Result> $completion) {
		return ApiRequests.executeOtherApi(dataSource, apiCall, $completion);
	}
}
