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
    /**
     * Execute BrowseHistoryApi
     * @param $completion continuation callback
     */
    Object executeBrowseHistory(Map<String, String> params, Continuation<? super Result> $completion);
}
