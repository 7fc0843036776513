/*
 * Suspend-style contract for stored search conditions. Each method takes a Continuation and
 * returns either its result or the coroutine suspension marker. It covers lookup by id or by field
 * values, the newest entry, the oldest history, a limited list, insert, update and delete.
 */
package app.datasource;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import app.model.SearchConditions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * 検索条件テーブルのデータアクセス契約。
 */
public interface SearchConditionsDataSource {
    @Nullable
    Object delete(
            @NonNull SearchConditions searchConditions,
            @NonNull Continuation<? super Unit> $completion
    );

    @Nullable
    Object deleteAll(
            @NonNull Continuation<? super Unit> $completion
    );

    @Nullable
    Object findNewestCondition(
            @NonNull Continuation<? super SearchConditions> $completion
    );

    @Nullable
    Object findOldestHistory(
            @NonNull Continuation<? super List<SearchConditions>> $completion
    );

    @Nullable
    Object findSearchConditions(
            long id,
            @NonNull Continuation<? super SearchConditions> $completion
    );

    /**
     * Overload that looks up by the field values of a SearchConditions rather than by id.
     */
    @Nullable
    Object findSearchConditions(
            @NonNull SearchConditions searchConditions,
            @NonNull Continuation<? super SearchConditions> $completion
    );

    /**
     * limit is passed on as given; the contract states no range for it.
     */
    @Nullable
    Object findSearchConditionsList(
            int limit,
            @NonNull Continuation<? super List<SearchConditions>> $completion
    );

    @Nullable
    Object insert(
            @NonNull SearchConditions searchConditions,
            @NonNull Continuation<? super Long> $completion
    );

    @Nullable
    Object update(
            @NonNull SearchConditions searchConditions,
            @NonNull Continuation<? super Integer> $completion
    );
}
