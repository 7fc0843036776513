/*
 * Loads the mid area code by running MidAreaCodeLoadAction on the IO dispatcher and resuming the
 * caller with its result.
 */
package app.area;

import kotlin.coroutines.Continuation;

public final class MidAreaCodeLoaderImpl implements MidAreaCodeLoader {
    @Override
    public Object invoke(Continuation<? super String> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new MidAreaCodeLoadAction(2,null), continuation);
    }
}
