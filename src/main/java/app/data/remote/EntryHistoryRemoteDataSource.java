/*
 * Contract for fetching entry history, either plainly or with login, layered on ApiExecutor's
 * three execution paths, which it redeclares with the same generic signatures.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiExecutor;
import app.network2.ApiResponse;
import app.network2.Result;
import java.util.Map;
import kotlin.coroutines.Continuation;

public interface EntryHistoryRemoteDataSource extends ApiExecutor {

	/**
	 * Takes the request parameters as string keys and values, and reports through the caller's
	 * continuation.
	 */
	Object executeEntryHistory(Map<String, String> entryHistoryParams,
							   Continuation<? super Result> $completion);

	/**
	 * Same parameters as executeEntryHistory; the implementation sends it through a separately
	 * supplied service.
	 */
	Object executeEntryHistoryWithLogin(Map<String, String> entryHistoryParams,
										Continuation<? super Result> $completion);

	@Override
	<S extends ApiResponse> Object executeApi(ApiCall<? extends S> apiCall,
											  Continuation<? super Result> $completion);

	@Override
	<S extends ApiResponse> Object executeAppApi(ApiCall<? extends S> apiCall,
												 Continuation<? super Result> $completion);

	@Override
	<S extends ApiResponse> Object executeOtherApi(ApiCall<? extends S> apiCall,
												   Continuation<? super Result> $completion);
}
