/*
 * Contract for the ObroLia requests, one general and one for the inbox, each taking a string
 * parameter map. It sits on top of ApiExecutor's three execution paths, which are redeclared here.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiExecutor;
import app.network2.ApiResponse;
import app.network2.Result;
import java.util.Map;
import kotlin.coroutines.Continuation;

public interface ObroLiaRemoteDataSource extends ApiExecutor {

	Object executeObroLia(Map<String, String> obroLiaParams,
							Continuation<? super Result> $completion);

	/**
	 * Kept apart from executeObroLia so that each method builds its own call from its own
	 * parameters.
	 */
	Object executeObroLiaInbox(Map<String, String> obroLiaInboxParams,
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
