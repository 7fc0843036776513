package app.data.remote;

import app.network2.ApiExecutor;
import java.util.Map;
import kotlin.coroutines.Continuation;
import app.network2.Result;

/**
 * Datasource for making api call to update scout info on remote
 * This acts as an abstraction in accessing remote data
 */
public interface NorleNiaRemoteDataSource extends ApiExecutor {
    /**
     * Execute norleNiaApi
     * @param $completion continuation callback
     */
    Object executeNorleNia(Map<String, String> params, Continuation<? super Result> $completion);
}
