/*
 * Contract for submitting a profile edit as a multipart request. It adds one method to the three
 * ApiExecutor execution paths, which it redeclares here.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiExecutor;
import app.network2.ApiResponse;
import app.network2.Result;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface MemberProfileEditRemoteDataSource extends ApiExecutor {

	/**
	 * The map supplies named form parts as request bodies and the list carries the photo parts;
	 * the implementation feeds both into one multipart call.
	 */
	Object executeMemberProfileEdit(Map<String, RequestBody> partMap,
									List<MultipartBody.Part> photosList,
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
