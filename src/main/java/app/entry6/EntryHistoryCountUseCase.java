/*
 * Offers three entry-history counts, each run by withContext on the coroutine context inherited
 * from BaseApiRepository. Every call builds a fresh counting object bound to this use case:
 * WebEntryJobCount for getEntryWebJobSize, TelEntryJobCount for getLocalPridaRixJobSize and
 * LocalWebEntryJobCount for getLocalEntryWebJobSize. Each call returns either COROUTINE_SUSPENDED
 * or the Integer count.
 */
package app.entry6;

import kotlinx.coroutines.BuildersKt;
import app.repository.EntryHistoryBlockingRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EntryHistoryCountUseCase extends BaseApiRepository {
    /**
     * Package-private, so the counting classes in this package, which receive this, can read it.
     */
    EntryHistoryBlockingRepository tmpEntryHistoryRepository;

    public EntryHistoryCountUseCase(@NotNull EntryHistoryBlockingRepository tmpEntryHistoryRepository) {
        super();
        Intrinsics.checkNotNullParameter(tmpEntryHistoryRepository, "tmpEntryHistoryRepository");
        this.tmpEntryHistoryRepository = tmpEntryHistoryRepository;
    }

    @Nullable
    public final Object getEntryWebJobSize(@NotNull Continuation<? super Integer> cnt) {
        return BuildersKt.withContext(this.getCoroutineContext(), (scope, c) -> new WebEntryJobCount(this).invoke((kotlin.coroutines.Continuation) c), cnt);
    }

    @Nullable
    public final Object getLocalPridaRixJobSize(@NotNull Continuation<? super Integer> cnt) {
        return BuildersKt.withContext(this.getCoroutineContext(), (scope, c) -> new TelEntryJobCount(this).invoke((kotlin.coroutines.Continuation) c), cnt);
    }

    @Nullable
    public final Object getLocalEntryWebJobSize(@NotNull Continuation<? super Integer> cnt) {
        return BuildersKt.withContext(this.getCoroutineContext(), (scope, c) -> new LocalWebEntryJobCount(this).invoke((kotlin.coroutines.Continuation) c), cnt);
    }
}
