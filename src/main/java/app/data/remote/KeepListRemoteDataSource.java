package app.data.remote;

import java.util.Map;

import app.network2.ApiExecutor;
import kotlin.coroutines.Continuation;
import app.network2.Result;

/**
 * Datasource for making api call to fetch keepList info from remote
 * This acts as an abstraction in accessing remote data
 */
public interface KeepListRemoteDataSource extends ApiExecutor {
    /**
     * Execute keepListApi
     */
    Object executeKeepList(Map<String, String> params, Continuation<? super Result> $completion);
}
