package app.data.remote;

import app.network2.ApiExecutor;
import app.network2.Result;
import java.util.Map;
import kotlin.coroutines.Continuation;

/**
 * Search condition registration request; the map is passed on as request data.
 */
public interface MemberSearchConditionRegistRemoteDataSource extends ApiExecutor {
    Object executeMemberSearchConditionRegist(Map<String, String> map, Continuation<? super Result> continuation);
}
