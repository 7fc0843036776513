/*
 * Counts browsed jobs by running a new BridaDexJobCount, bound to this use case, inside
 * withContext on the coroutine context inherited from BaseApiRepository. The caller suspends until
 * the count finishes. The returned Object is either COROUTINE_SUSPENDED or the Integer result.
 */
package app.entry6;

import kotlinx.coroutines.BuildersKt;
import app.repository.BrowseJobRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BrowseHistoryCountUseCase extends BaseApiRepository {
    BrowseJobRepository tmpBrowseHistoryRepository;

    public BrowseHistoryCountUseCase(@NotNull BrowseJobRepository tmpBrowseHistoryRepository) {
        super();
        Intrinsics.checkNotNullParameter(tmpBrowseHistoryRepository, "tmpBrowseHistoryRepository");
        this.tmpBrowseHistoryRepository = tmpBrowseHistoryRepository;
    }

    @Nullable
    public final Object getBridaDexJobListSize(@NotNull Continuation<? super Integer> cnt) {
        return BuildersKt.withContext(this.getCoroutineContext(), (scope, c) -> new BridaDexJobCount(this).invoke((kotlin.coroutines.Continuation) c), cnt);
    }
}
