/*
 * Declares a search-condition store that pairs the suspend operations of SearchConditionRepository
 * with blocking twins that return the plain result, and getSearchConditionsListForAreaTop is the
 * only one without a twin. Each suspend method returns Object because, under Kotlin's coroutine
 * convention, it yields either the result or a suspension marker, with the real value delivered
 * through the Continuation.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import app.data.repository.SearchConditionRepository;
import java.util.List;
import app.model.SearchConditions;

public interface SearchConditionsStore extends SearchConditionRepository {
    @Override
    Object clearOldestHistory(Continuation<? super kotlin.Unit> continuation);

    void clearOldestHistoryUsingRunBlocking();

    @Override
    Object deleteAllSearchConditions(Continuation<? super kotlin.Unit> continuation);

    void deleteAllSearchConditionsUsingRunBlocking();

    @Override
    Object getNewestCondition(Continuation<? super SearchConditions> continuation);

    SearchConditions getNewestConditionUsingRunBlocking();

    @Override
    Object getSearchConditions(long id, Continuation<? super SearchConditions> continuation);

    SearchConditions getSearchConditionsUsingRunBlocking(long id);

    @Override
    Object getSearchConditions(SearchConditions conditions, Continuation<? super SearchConditions> continuation);

    SearchConditions getSearchConditionsUsingRunBlocking(SearchConditions conditions);

    @Override
    Object getSearchConditionsList(Continuation<? super List<SearchConditions>> continuation);

    List<SearchConditions> getSearchConditionsListUsingRunBlocking();

    @Override
    Object getSearchConditionsListForAreaTop(Continuation<? super List<SearchConditions>> continuation);

    @Override
    Object save(SearchConditions conditions, Continuation<? super Long> continuation);

    /**
     * Returns a primitive long, matching the Long that save delivers to its continuation.
     */
    long saveUsingRunBlocking(SearchConditions conditions);
}
