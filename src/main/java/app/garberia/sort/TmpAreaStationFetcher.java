/*
 * Answers area-code lookups by moving work to the IO dispatcher. Each call starts a new
 * GarberiaEkiSearchCoroutine built from this fetcher and the area code, so the search reaches the
 * area and station repositories held here. The caller suspends until that search completes with an
 * ApiResult.
 */
package app.garberia.sort;

import kotlinx.coroutines.Dispatchers;

import app.entry6.ApiResult;

import app.repository.BlockingAreaRepository;
import app.repository.EkiService;

import kotlinx.coroutines.BuildersKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.sync.MutexKt;
import kotlinx.coroutines.sync.Mutex;

public final class TmpAreaStationFetcher implements AreaNameFetcher {
    final BlockingAreaRepository tmpAreaRepository;
    final EkiService tmpGarberiaEkiRepository;
    final Mutex mutex = MutexKt.Mutex(false);

    public TmpAreaStationFetcher(BlockingAreaRepository tmpAreaRepository, EkiService tmpGarberiaEkiRepository) {
        // Both repositories must be non-null, because each search reaches them through this
        // object.
        Intrinsics.checkNotNullParameter(tmpAreaRepository, "tmpAreaRepository");
        Intrinsics.checkNotNullParameter(tmpGarberiaEkiRepository, "tmpGarberiaEkiRepository");
        this.tmpAreaRepository = tmpAreaRepository;
        this.tmpGarberiaEkiRepository = tmpGarberiaEkiRepository;
    }

    @Override
    public Object invoke(String areaCode, Continuation<? super ApiResult> continuation) {
        // A fresh coroutine object is created per call, so concurrent lookups do not share
        // per-call state, and it runs under withContext on Dispatchers.IO.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> new GarberiaEkiSearchCoroutine(this, areaCode).invoke((Continuation) c), continuation);
    }
}
