/*
 * Entry-history data source backed by two API service instances, one for plain requests and one
 * for logged-in requests. Each entry method asks its service for an ApiCall built from the
 * parameter map and runs it through executeAppApi. The three execute overrides hand this object
 * and the call to EntryHistoryApiHelper, which passes them on to ApiRequests.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiResponse;
import app.network2.Result;
import com.garlevio.baitoru.data.data.api.app.screens.entryhistory.EntryHistoryApiService;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class EntryHistoryRemoteDataSourceImpl implements EntryHistoryRemoteDataSource {

	private final EntryHistoryApiService entryHistoryApiService;
	/**
	 * Same service type as the field above. Only the order of the constructor arguments tells the
	 * two apart, so swapping them at the injection site would send logged-in requests through the
	 * plain service.
	 */
	private final EntryHistoryApiService entryHistoryWithLoginApiService;

	public EntryHistoryRemoteDataSourceImpl(
		EntryHistoryApiService entryHistoryApiService,
		EntryHistoryApiService entryHistoryWithLoginApiService) {
		Intrinsics.checkNotNullParameter(entryHistoryApiService, "entryHistoryApiService");
		Intrinsics.checkNotNullParameter(entryHistoryWithLoginApiService, "entryHistoryWithLoginApiService");
		this.entryHistoryApiService = entryHistoryApiService;
		this.entryHistoryWithLoginApiService = entryHistoryWithLoginApiService;
	}

	@Override
	public Object executeEntryHistory(Map<String, String> entryHistoryParams,
									  Continuation<? super Result> $completion) {
		// The call is built first and then run on the app path, executeAppApi, rather than
		// executeApi.
		return this.executeAppApi(entryHistoryApiService.entryHistoryAsync(entryHistoryParams), $completion);
	}

	@Override
	public Object executeEntryHistoryWithLogin(Map<String, String> entryHistoryParams,
											   Continuation<? super Result> $completion) {
		return this.executeAppApi(entryHistoryWithLoginApiService.entryHistoryAsync(entryHistoryParams), $completion);
	}

	@Override
	public <S extends ApiResponse> Object executeApi(ApiCall<? extends S> apiCall,
													 Continuation<? super Result> $completion) {
		return EntryHistoryApiHelper.executeApi(this, apiCall, $completion);
	}

	@Override
	public <S extends ApiResponse> Object executeAppApi(ApiCall<? extends S> apiCall,
														Continuation<? super Result> $completion) {
		return EntryHistoryApiHelper.executeAppApi(this, apiCall, $completion);
	}

	@Override
	public <S extends ApiResponse> Object executeOtherApi(ApiCall<? extends S> apiCall,
														  Continuation<? super Result> $completion) {
		return EntryHistoryApiHelper.executeOtherApi(this, apiCall, $completion);
	}
}
