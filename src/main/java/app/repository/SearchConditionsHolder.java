package app.repository;

import app.data.repository.SearchConditionRepository;
import app.model.SearchConditions;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Pairs each suspending repository call with a blocking variant; the suspending ones forward to
 * the wrapped repository unchanged.
 */
public final class SearchConditionsHolder
        implements SearchConditionsRepository,
        SearchConditionRepository {

    /**
     * Every call goes to this delegate, so the holder keeps no state of its own.
     */
    final SearchConditionRepository searchConditionsRepository;

    // Search Conditions Repository
    @Override
    public Object getSearchConditions(long id, Continuation<? super SearchConditions> continuation) {
        return searchConditionsRepository.getSearchConditions(
                id,
                continuation
        );
    }

    @Override
    public SearchConditions getSearchConditionsUsingRunBlocking(long id) {
        // The null third argument leaves the block's continuation unset; runBlocking supplies it
        // when it starts the block on the calling thread.
        SearchConditionsSuspend block = new SearchConditionsSuspend(this, id, null);
        // Blocks the calling thread until the lookup completes, so it must not run on a thread
        // that the lookup itself needs.
        return coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Override
    public Object getSearchConditions(SearchConditions searchConditions, Continuation<? super SearchConditions> continuation) {
        return searchConditionsRepository.getSearchConditions(searchConditions, continuation);
    }

    @Override
    public SearchConditions getSearchConditionsUsingRunBlocking(SearchConditions conditions) {
        // Rejects a null argument before any blocking starts, so a bad call fails at once rather
        // than inside the coroutine.
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        SearchConditionsByIdSuspend block = new SearchConditionsByIdSuspend(this, conditions, null);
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
        ClearOldestHistoryContinuation clearOldestHistory = new ClearOldestHistoryContinuation(this, null);
        // Uses h3 instead of runBlocking with an explicit context; the result is discarded,
        // because the method returns nothing.
        coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, clearOldestHistory);
    }

    @Override
    public Object deleteAllSearchConditions(Continuation<? super Unit> continuation) {
        return searchConditionsRepository.deleteAllSearchConditions(continuation);
    }

    @Override
    public void deleteAllSearchConditionsUsingRunBlocking() {
        SearchConditionsDeleter searchConditionsDeleter = new SearchConditionsDeleter(this, null);
        coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, searchConditionsDeleter);
    }

    @Override
    public Object getNewestCondition(Continuation<? super SearchConditions> continuation) {
        return searchConditionsRepository.getNewestCondition(continuation);
    }

    @Override
    public SearchConditions getNewestConditionUsingRunBlocking() {
        NewestConditionLoader block = new NewestConditionLoader(this, null);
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
        SearchConditionsListSuspend block = new SearchConditionsListSuspend(this, null);
        return coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Override
    public Object save(SearchConditions searchConditions, Continuation<? super Long> continuation) {
        return searchConditionsRepository.save(searchConditions, continuation);
    }

    @Override
    public long saveUsingRunBlocking(SearchConditions conditions) {
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        SaveSearchConditions2 block = new SaveSearchConditions2(this, conditions, null);
        // runBlocking hands back a boxed value, so it is cast to Number and unboxed into the
        // returned long.
        return ((Number) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, block)).longValue();
    }
}
