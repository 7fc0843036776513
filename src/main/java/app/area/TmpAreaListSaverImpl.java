/*
 * Saves a list of area codes by handing the list and this instance to AreaCodeCollector on the IO
 * dispatcher. The caller is resumed with whatever collect produces.
 */
package app.area;

import app.entry6.ApiResult;
import app.repository.BlockingAreaRepository;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class TmpAreaListSaverImpl implements TmpAreaListSaver {
    /**
     * Package-private, so same-package helpers handed this instance can read it; the constructor
     * rejects null.
     */
    final BlockingAreaRepository tmpAreaRepository;

    public TmpAreaListSaverImpl(BlockingAreaRepository tmpAreaRepository) {
        Intrinsics.checkNotNullParameter(tmpAreaRepository, "tmpAreaRepository");
        this.tmpAreaRepository = tmpAreaRepository;
    }

    @Override
    public Object invoke(List<String> list, Continuation<? super ApiResult> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), 
                (scope, cont) -> new AreaCodeCollector(list, this).collect(cont), continuation);
    }
}
