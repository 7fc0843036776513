/*
 * Contract for a call that takes a string identifier plus a parameter map and yields a Result.
 */
package app.data.remote;

import app.network2.ApiExecutor;
import app.network2.Result;
import java.util.Map;
import kotlin.coroutines.Continuation;

public interface MemberEasyLoginVerifyRemoteDataSource extends ApiExecutor {
    Object executeMemberEasyLoginVerify(String str, Map<String, String> map, Continuation<? super Result> continuation);
}
