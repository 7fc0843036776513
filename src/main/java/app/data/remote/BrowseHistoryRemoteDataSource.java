package app.data.remote;

import java.util.Map;

import app.network2.ApiExecutor;
import kotlin.coroutines.Continuation;
import app.network2.Result;

/**
 * Datasource for making api call to fetch browse history list info from remote
 * This acts as an abstraction in accessing remote data
 */
public interface BrowseHistoryRemoteDataSource extends ApiExecutor {
    // Redeclared (as ScoutGetRemoteDataSource does): kotlinc 2.2 crashes on the inherited generic ones.
    @Override
    <S extends app.network2.ApiResponse> Object executeApi(app.coroutines.ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);
    @Override
    <S extends app.network2.ApiResponse> Object executeAppApi(app.coroutines.ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);
    @Override
    <S extends app.network2.ApiResponse> Object executeOtherApi(app.coroutines.ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);
    /**
     * Execute BrowseHistoryApi
     * @param $completion continuation callback
     */
    Object executeBrowseHistory(Map<String, String> params, Continuation<? super Result> $completion);
}
