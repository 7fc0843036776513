/*
 * Suspending contract to close and to reload the search-condition database; both calls complete
 * with Unit and yield no data.
 */
package app.data.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 検索条件DBの開閉操作を行うリポジトリ。
 */
public interface ConditionDbRepository {
    @Nullable
    Object closeConditionDB(@NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object reloadConditionDB(@NotNull Continuation<? super Unit> continuation);
}
