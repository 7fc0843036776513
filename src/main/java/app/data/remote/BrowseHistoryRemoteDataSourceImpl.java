/*
 * BrowseHistoryRemoteDataSource backed by an injected BrowseHistoryApiService.
 * executeBrowseHistory builds the ApiCall from the request parameters and runs it through
 * executeAppApi. That method, like the other two generic ones, passes this instance to
 * BrowseHistoryRemoteDataSourceDefaults and from there to ApiRequests.
 */
package app.data.remote;

import com.garlevio.baitoru.data.data.api.app.screens.browsehistory.BrowseHistoryApiService;

import java.util.Map;

import app.network2.ApiResponse;
import kotlin.coroutines.Continuation;
import app.network2.Result;

public final class BrowseHistoryRemoteDataSourceImpl implements BrowseHistoryRemoteDataSource {

    /**
     * The only source of ApiCall objects here; it is set once in the constructor.
     */
    private final BrowseHistoryApiService browseHistoryApiService;

    public BrowseHistoryRemoteDataSourceImpl(BrowseHistoryApiService browseHistoryApiService) {
        this.browseHistoryApiService = browseHistoryApiService;
    }

    @Override
    public <S extends ApiResponse> Object executeApi(app.coroutines.ApiCall<? extends S> call, Continuation<? super Result> continuation) {
        return BrowseHistoryRemoteDataSourceDefaults.executeApi(this, call, continuation);
    }

    @Override
    public <S extends ApiResponse> Object executeAppApi(app.coroutines.ApiCall<? extends S> call, Continuation<? super Result> continuation) {
        return BrowseHistoryRemoteDataSourceDefaults.executeAppApi(this, call, continuation);
    }

    @Override
    public Object executeBrowseHistory(Map<String, String> params, Continuation<? super Result> $completion) {
        // The service call is built first and then handed to the app-API path. The Object that
        // comes back is the Result or the suspension marker, and it is passed back as is.
        return this.executeAppApi(browseHistoryApiService.browseHistoryAsync(params), $completion);
    }

    @Override
    public <S extends ApiResponse> Object executeOtherApi(app.coroutines.ApiCall<? extends S> call, Continuation<? super Result> continuation) {
        return BrowseHistoryRemoteDataSourceDefaults.executeOtherApi(this, call, continuation);
    }
}
