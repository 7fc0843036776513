/*
 * Declares suspend-style access to stored SearchConditions: lookup by a long key, by an example
 * object or by newest entry, list reads, saving, and deletion of all entries or the oldest one.
 */
package app.data.repository;

import java.util.List;

import app.model.SearchConditions;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface SearchConditionRepository {
    Object clearOldestHistory(Continuation<? super Unit> continuation);

    Object deleteAllSearchConditions(Continuation<? super Unit> continuation);

    Object getNewestCondition(Continuation<? super SearchConditions> continuation);

    Object getSearchConditions(long j, Continuation<? super SearchConditions> continuation);

    Object getSearchConditions(SearchConditions searchConditions, Continuation<? super SearchConditions> continuation);

    Object getSearchConditionsList(Continuation<? super List<SearchConditions>> continuation);

    Object getSearchConditionsListForAreaTop(Continuation<? super List<SearchConditions>> continuation);

    /**
     * save resolves to a boxed Long through the continuation, the same numeric type that the first
     * getSearchConditions overload takes as its key.
     */
    Object save(SearchConditions searchConditions, Continuation<? super Long> continuation);
}
