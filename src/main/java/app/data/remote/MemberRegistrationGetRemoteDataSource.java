package app.data.remote;

import java.util.Map;

import app.network2.ApiExecutor;
import kotlin.coroutines.Continuation;
import app.network2.Result;

/**
 * Datasource for making api call to fetch member registration info from remote
 * This acts as an abstraction in accessing remote data
 */
public interface MemberRegistrationGetRemoteDataSource extends ApiExecutor {
    /**
     * Execute memberRegistrationGetApi
     * @param $completion continuation callback
     */
    Object executeMemberRegistrationGet(Map<String, String> params, Continuation<? super Result> $completion);
}
