/*
 * Static bridge from an entry-history data source to the shared ApiRequests executors. Each of the
 * three methods passes the source, the call and the caller's continuation through unchanged, so
 * request handling and the Object result come entirely from ApiRequests.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiRequests;
import app.network2.ApiResponse;
import app.network2.Result;
import kotlin.coroutines.Continuation;

/**
 * Abstract with only static members, so callers use it without creating an instance.
 */
public abstract class EntryHistoryApiHelper {

	public static <S extends ApiResponse> Object executeApi(EntryHistoryRemoteDataSource dataSource,
															ApiCall<? extends S> apiCall,
															Continuation<? super Result> $completion) {
		return ApiRequests.executeApi(dataSource, apiCall, $completion);
	}

	public static <S extends ApiResponse> Object executeAppApi(EntryHistoryRemoteDataSource dataSource,
															   ApiCall<? extends S> apiCall,
															   Continuation<? super Result> $completion) {
		return ApiRequests.executeAppApi(dataSource, apiCall, $completion);
	}

	public static <S extends ApiResponse> Object executeOtherApi(EntryHistoryRemoteDataSource dataSource,
																 ApiCall<? extends S> apiCall,
																 Continuation<? super Result> $completion) {
		return ApiRequests.executeOtherApi(dataSource, apiCall, $completion);
	}
}
