package app.data.remote;

import app.network2.ApiExecutor;
import app.network2.Result;
import java.util.Map;
import kotlin.coroutines.Continuation;

/**
 * Scout push delete request; the map is passed on as request data.
 */
public interface ScoutPushDeleteRemoteDataSource extends ApiExecutor {
    Object executeScoutPushDelete(Map<String, String> map, Continuation<? super Result> continuation);
}
