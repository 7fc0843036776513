/*
 * Groups station records by handing the list to a new GroupGarberiaEkiContinuation and running it
 * under withContext on the IO dispatcher; the null completion given to the constructor is replaced
 * when withContext starts the lambda through create.
 */
package app.address;

import java.util.List;

import app.entry6.ApiResult;
import app.master.MidAreaGarberiaEki;

/**
 * Runs the station grouping on dispatcher Dispatchers.IO.
 */
public final class GroupGarberiaEkiUseCaseImpl
implements GroupGarberiaEkiUseCase {
    @Override
    public Object invoke(List<MidAreaGarberiaEki> list, kotlin.coroutines.Continuation<? super ApiResult> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new GroupGarberiaEkiContinuation(list, null), continuation);
    }
}
