package app.data.remote;

import app.network2.ApiExecutor;
import app.network2.Result;
import java.util.Map;
import kotlin.coroutines.Continuation;

/**
 * Job list request; the map is passed on as request data.
 */
public interface JobListRemoteDataSource extends ApiExecutor {
    Object executeJobList(Map<String, String> map, Continuation<? super Result> continuation);
}
