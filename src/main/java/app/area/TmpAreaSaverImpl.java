/*
 * Saves one area code by running a SearchAreaLoader, built from this instance and the code, on the
 * IO dispatcher, and resumes the caller with its result.
 */
package app.area;

import app.entry6.ApiResult;
import app.repository.BlockingAreaRepository;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class TmpAreaSaverImpl implements TmpAreaSaver {

    final BlockingAreaRepository tmpAreaRepository;

    /**
     * Created unlocked and shared by every invocation on this saver, giving same-package code one
     * lock for serializing those calls.
     */
    final Mutex mutex;

    public TmpAreaSaverImpl(BlockingAreaRepository tmpAreaRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tmpAreaRepository, "tmpAreaRepository");
        this.tmpAreaRepository = tmpAreaRepository;
        this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }

    @Override
    public Object invoke(String str, Continuation<? super ApiResult> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (scope, cont) -> new SearchAreaLoader(this, str).load(cont), continuation);
    }
}
