package app.data.remote;

import app.network2.ApiExecutor;
import app.network2.Result;
import java.util.Map;
import kotlin.coroutines.Continuation;

/**
 * Ad string request; the map is passed on as request data.
 */
public interface GetAdStrRemoteDataSource extends ApiExecutor {
    Object executeGetAdStr(Map<String, String> map, Continuation<? super Result> continuation);
}
