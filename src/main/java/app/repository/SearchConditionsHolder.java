/*
 * Delegates every search-condition operation to one wrapped SearchConditionRepository. Each method
 * taking a Continuation forwards straight to the delegate. Each ...UsingRunBlocking method wraps
 * the matching forwarding method in a lambda, passes it to
 * coroutines.CoroutineBuilders.runBlocking with EmptyCoroutineContext, and returns that call's
 * result. The delegate is the only state, set once and checked non-null at construction. Because
 * the class itself implements SearchConditionRepository, it can be used wherever that interface is
 * expected.
 */
package app.repository;

import app.data.repository.SearchConditionRepository;
import app.model.SearchConditions;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SearchConditionsHolder
        implements SearchConditionsRepository, SearchConditionsStore,
        SearchConditionRepository {

    /**
     * Set once in the constructor; every operation, including the run-blocking variants, reaches
     * this object.
     */
    final SearchConditionRepository searchConditionsRepository;

    // Search Conditions Repository
    @Override
    public Object getSearchConditions(long id, Continuation<? super SearchConditions> continuation) {
        // Plain forwarding: the delegate's Object return is passed through unchanged, whether it
        // is a finished value or Kotlin's suspension marker.
        return searchConditionsRepository.getSearchConditions(
                id,
                continuation
        );
    }

    @Override
    public SearchConditions getSearchConditionsUsingRunBlocking(long id) {
        // The lambda ignores its scope argument and hands the continuation it receives to the
        // suspend-style overload, together with the captured id.
        kotlin.jvm.functions.Function2 block = (scope, c) -> getSearchConditions(id, (Continuation) c);
        return coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Override
    public Object getSearchConditions(SearchConditions searchConditions, Continuation<? super SearchConditions> continuation) {
        return searchConditionsRepository.getSearchConditions(searchConditions, continuation);
    }

    @Override
    public SearchConditions getSearchConditionsUsingRunBlocking(SearchConditions conditions) {
        // A null conditions argument throws here, before any coroutine work starts.
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        kotlin.jvm.functions.Function2 block = (scope, c) -> getSearchConditions(conditions, (Continuation) c);
        return coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    public SearchConditionsHolder(SearchConditionRepository searchConditionsRepository) {
        Intrinsics.checkNotNullParameter(searchConditionsRepository, "searchConditionsRepository");
        this.searchConditionsRepository = searchConditionsRepository;
    }

    @Override
    public Object clearOldestHistory(Continuation<? super Unit> continuation) {
        return searchConditionsRepository.clearOldestHistory(continuation);
    }

    @Override
    public void clearOldestHistoryUsingRunBlocking() {
        kotlin.jvm.functions.Function2 clearOldestHistory = (scope, c) -> clearOldestHistory((Continuation) c);
        // The result is discarded, because the method returns nothing.
        coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, clearOldestHistory);
    }

    @Override
    public Object deleteAllSearchConditions(Continuation<? super Unit> continuation) {
        return searchConditionsRepository.deleteAllSearchConditions(continuation);
    }

    @Override
    public void deleteAllSearchConditionsUsingRunBlocking() {
        // Same shape as clearOldestHistoryUsingRunBlocking, with the delete-all forwarder as the
        // body.
        kotlin.jvm.functions.Function2 searchConditionsDeleter = (scope, c) -> deleteAllSearchConditions((Continuation) c);
        coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, searchConditionsDeleter);
    }

    @Override
    public Object getNewestCondition(Continuation<? super SearchConditions> continuation) {
        return searchConditionsRepository.getNewestCondition(continuation);
    }

    @Override
    public SearchConditions getNewestConditionUsingRunBlocking() {
        // The delegate's result is passed back as is.
        kotlin.jvm.functions.Function2 block = (scope, c) -> getNewestCondition((Continuation) c);
        return coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Override
    public Object getSearchConditionsList(Continuation<? super List<SearchConditions>> continuation) {
        return searchConditionsRepository.getSearchConditionsList(continuation);
    }

    @Override
    public Object getSearchConditionsListForAreaTop(Continuation<? super List<SearchConditions>> continuation) {
        return searchConditionsRepository.getSearchConditionsListForAreaTop(continuation);
    }

    @Override
    public List<SearchConditions> getSearchConditionsListUsingRunBlocking() {
        kotlin.jvm.functions.Function2 block = (scope, c) -> getSearchConditionsList((Continuation) c);
        return coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Override
    public Object save(SearchConditions searchConditions, Continuation<? super Long> continuation) {
        return searchConditionsRepository.save(searchConditions, continuation);
    }

    @Override
    public long saveUsingRunBlocking(SearchConditions conditions) {
        // A null conditions argument throws before the lambda is built.
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        kotlin.jvm.functions.Function2 block = (scope, c) -> save(conditions, (Continuation) c);
        // The runBlocking result is cast to Number and unboxed with longValue; for example, a Long
        // 17 from save comes back as 17L, while a null result would throw NullPointerException
        // here.
        return ((Number) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, block)).longValue();
    }
}
