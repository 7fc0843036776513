/*
 * ObroLia data source over one API service. Both the general method and the inbox method ask the
 * service for an ApiCall built from their parameter map and run it through executeAppApi. That
 * path hands this object, the call and the continuation to ObroLiaApiHelper, which passes them on
 * to ApiRequests.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiResponse;
import app.network2.Result;
import com.garlevio.baitoru.data.data.api.app.services.obrolia.ObroLiaApiService;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ObroLiaRemoteDataSourceImpl implements ObroLiaRemoteDataSource {

	private final ObroLiaApiService obroLiaApiService;

	public ObroLiaRemoteDataSourceImpl(ObroLiaApiService obroLiaApiService) {
		// A null service is rejected at construction.
		Intrinsics.checkNotNullParameter(obroLiaApiService, "obroLiaApiService");
		this.obroLiaApiService = obroLiaApiService;
	}

	@Override
	public Object executeObroLia(Map<String, String> obroLiaParams,
								   Continuation<? super Result> $completion) {
		// Both ObroLia calls use the app path, so any change to executeAppApi affects the general
		// and inbox requests alike.
		return this.executeAppApi(obroLiaApiService.obroLiaAsync(obroLiaParams), $completion);
	}

	@Override
	public Object executeObroLiaInbox(Map<String, String> obroLiaInboxParams,
										Continuation<? super Result> $completion) {
		// Differs from executeObroLia only in the service method that builds the call.
		return this.executeAppApi(obroLiaApiService.obroLiaInboxAsync(obroLiaInboxParams), $completion);
	}

	/**
	 * The overrides forward to ObroLiaApiHelper with this source as the executor.
	 */
	@Override
	public <S extends ApiResponse> Object executeApi(ApiCall<? extends S> apiCall,
													 Continuation<? super Result> $completion) {
		return ObroLiaApiHelper.executeApi(this, apiCall, $completion);
	}

	@Override
	public <S extends ApiResponse> Object executeAppApi(ApiCall<? extends S> apiCall,
														Continuation<? super Result> $completion) {
		return ObroLiaApiHelper.executeAppApi(this, apiCall, $completion);
	}

	@Override
	public <S extends ApiResponse> Object executeOtherApi(ApiCall<? extends S> apiCall,
														  Continuation<? super Result> $completion) {
		return ObroLiaApiHelper.executeOtherApi(this, apiCall, $completion);
	}
}
