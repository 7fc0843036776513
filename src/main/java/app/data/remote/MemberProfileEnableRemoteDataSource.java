package app.data.remote;

import app.network2.ApiExecutor;
import app.network2.Result;
import java.util.Map;
import kotlin.coroutines.Continuation;

public interface MemberProfileEnableRemoteDataSource extends ApiExecutor {
    Object executeMemberProfileEnable(Map<String, String> map, Continuation<? super Result> continuation);
}
