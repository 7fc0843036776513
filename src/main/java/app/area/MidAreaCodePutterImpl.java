/*
 * Stores the given mid area code by running MidAreaCodePutAction on the IO dispatcher, resuming
 * the caller with its ApiResult.
 */
package app.area;

import app.entry6.ApiResult;
import kotlin.coroutines.Continuation;

public final class MidAreaCodePutterImpl implements MidAreaCodePutter {
    @Override
    public Object invoke(String str, Continuation<? super ApiResult> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new MidAreaCodePutAction(str, null), continuation);
    }
}
