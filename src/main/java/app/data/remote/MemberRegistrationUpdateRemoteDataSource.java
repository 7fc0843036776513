/*
 * Contract for sending a member registration update. It adds one method to the three ApiExecutor
 * execution paths, which are redeclared here with unchanged signatures.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiExecutor;
import app.network2.ApiResponse;
import app.network2.Result;
import java.util.Map;
import kotlin.coroutines.Continuation;

public interface MemberRegistrationUpdateRemoteDataSource extends ApiExecutor {

	/**
	 * Takes the update fields as string keys and values and reports through the caller's
	 * continuation.
	 */
	Object executeMemberRegistrationUpdate(Map<String, String> paramMap,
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
