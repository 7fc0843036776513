/*
 * Loads station data for two codes by building a MidAreaGarberiaEkiLoader with the codes and this
 * instance, then running its load inside withContext on the IO dispatcher. Swapping the two code
 * arguments at the call site would silently query the wrong pair, since both are plain Strings.
 */
package app.address;

import app.repository.EkiService;

import app.entry6.ApiResult;
import kotlin.jvm.internal.Intrinsics;

public final class GarberiaEkiLoaderImpl
implements GarberiaEkiLoader {
    final EkiService tmpGarberiaEkiRepository;

    public GarberiaEkiLoaderImpl(EkiService tmpGarberiaEkiRepository) {
        Intrinsics.checkNotNullParameter(tmpGarberiaEkiRepository, "tmpGarberiaEkiRepository");
        this.tmpGarberiaEkiRepository = tmpGarberiaEkiRepository;
    }

    @Override
    public Object invoke(String firstCode, String secondCode, kotlin.coroutines.Continuation<? super ApiResult> continuation) {
        // The codes are passed to MidAreaGarberiaEkiLoader as firstCode, this, secondCode.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), 
                (scope, cont) -> new MidAreaGarberiaEkiLoader(firstCode, this, secondCode).load(cont), continuation);
    }
}
