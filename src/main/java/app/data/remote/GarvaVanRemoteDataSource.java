package app.data.remote;

import java.util.Map;

import app.network2.ApiExecutor;
import kotlin.coroutines.Continuation;
import app.network2.Result;

/**
 * Datasource for making api call to fetch scout info from remote
 * This acts as an abstraction in accessing remote data
 */
public interface GarvaVanRemoteDataSource extends ApiExecutor {
    /**
     * Execute garvaVanApi
     * @param $completion continuation callback
     */
    Object executeGarvaVan(Map<String, String> params, Continuation<? super Result> $completion);
}
