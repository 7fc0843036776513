/*
 * Wraps a SearchConditionsRepository and exposes it both as that same interface and as
 * StorageSearchConditionRepository. Each suspend method forwards its arguments and continuation
 * unchanged to the wrapped repository, so results, suspension and exceptions come straight from
 * it. Each UsingRunBlocking method calls the matching suspend method of this class inside
 * CoroutineBuilders.runBlocking and returns only when it completes. The ones that return a value
 * pass Dispatchers.Default, while every void one uses the overload with no dispatcher. Apart from
 * the delegate, the facade keeps no state.
 */
package app.repository;

import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import app.data.repository.SearchConditionsRepository;
import kotlin.jvm.internal.Intrinsics;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import app.model.SearchConditions2;
import app.network2.Result;
import app.di.searchcondition.SearchConditionRequest;

/* Delegates to the wrapped repository and adds blocking variants of its suspend calls. */
public final class StorageSearchConditionsFacade implements StorageSearchConditionRepository, SearchConditionsRepository {
    /**
     * Set once in the constructor and never reassigned; every suspend method of this class
     * forwards to it.
     */
    final SearchConditionsRepository storageSearchConditionsRepository;

    @Override
    public Object clearOldestStorage(Continuation continuation) {
        return this.storageSearchConditionsRepository.clearOldestStorage(continuation);
    }

    @Override
    public void clearOldestStorageUsingRunBlocking() {
        // The lambda's second argument is the continuation that runBlocking supplies; passing it
        // on lets the suspend call suspend and resume inside the blocking scope, and the scope
        // argument is unused.
        CoroutineBuilders.runBlocking((scope, c) -> clearOldestStorage((Continuation) c));
    }

    @Override
    public Object delete(SearchConditions2 searchConditions2, Continuation continuation) {
        return this.storageSearchConditionsRepository.delete(searchConditions2, continuation);
    }

    @Override
    public Object deleteAll(Continuation continuation) {
        return this.storageSearchConditionsRepository.deleteAll(continuation);
    }

    @Override
    public void deleteAllUsingRunBlocking() {
        // Uses the overload without a dispatcher argument, as every void blocking variant here
        // does.
        CoroutineBuilders.runBlocking((scope, c) -> deleteAll((Continuation) c));
    }

    @Override
    public void deleteUsingRunBlocking(SearchConditions2 conditions) {
        // The null check runs before runBlocking, so a null fails at once, naming the parameter,
        // and never reaches the delegate.
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        CoroutineBuilders.runBlocking((scope, c) -> delete(conditions, (Continuation) c));
    }

    @Override
    public Object forceSave(SearchConditions2 searchConditions2, Continuation continuation) {
        return this.storageSearchConditionsRepository.forceSave(searchConditions2, continuation);
    }

    @Override
    public void forceSaveUsingRunBlocking(SearchConditions2 newCondition) {
        Intrinsics.checkNotNullParameter(newCondition, "newCondition");
        // Only newCondition is checked, and the check comes before any coroutine is started.
        CoroutineBuilders.runBlocking((scope, c) -> forceSave(newCondition, (Continuation) c));
    }

    @Override
    public Object getNoUrlSearchConditionsList(Continuation continuation) {
        return this.storageSearchConditionsRepository.getNoUrlSearchConditionsList(continuation);
    }

    @Override
    public List<SearchConditions2> getNoUrlSearchConditionsListUsingRunBlocking() {
        // The result is cast to a raw List without checking element types; what the list holds,
        // and whether it is empty, is decided by the delegate.
        return (List) CoroutineBuilders.runBlocking(Dispatchers.getDefault(), (scope, c) -> getNoUrlSearchConditionsList((Continuation) c));
    }

    @Override
    public Object getOldestSearchConditionsList(Continuation continuation) {
        return this.storageSearchConditionsRepository.getOldestSearchConditionsList(continuation);
    }

    @Override
    public List<SearchConditions2> getOldestSearchConditionsListUsingRunBlocking() {
        return (List) CoroutineBuilders.runBlocking(Dispatchers.getDefault(), (scope, c) -> getOldestSearchConditionsList((Continuation) c));
    }

    @Override
    public Object getSearchConditionsList(Continuation continuation) {
        return this.storageSearchConditionsRepository.getSearchConditionsList(continuation);
    }

    @Override
    public List<SearchConditions2> getSearchConditionsListUsingRunBlocking() {
        return (List) CoroutineBuilders.runBlocking(Dispatchers.getDefault(), (scope, c) -> getSearchConditionsList((Continuation) c));
    }

    @Override
    public Object insert(SearchConditions2 searchConditions2, Continuation continuation) {
        return this.storageSearchConditionsRepository.insert(searchConditions2, continuation);
    }

    @Override
    public void insertUsingRunBlocking(SearchConditions2 conditions) {
        // Null-checked like the other blocking writes before the coroutine starts.
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        CoroutineBuilders.runBlocking((scope, c) -> insert(conditions, (Continuation) c));
    }

    /**
     * Intrinsics.checkNotNullParameter throws on null, so a constructed facade always has a
     * delegate.
     */
    public StorageSearchConditionsFacade(SearchConditionsRepository storageSearchConditionsRepository) {
        Intrinsics.checkNotNullParameter(storageSearchConditionsRepository, "storageSearchConditionsRepository");
        this.storageSearchConditionsRepository = storageSearchConditionsRepository;
    }

    @Override
    public Object isConditionExist(String str, Continuation continuation) {
        return this.storageSearchConditionsRepository.isConditionExist(str, continuation);
    }

    @Override
    public boolean isConditionExistUsingRunBlocking(String jlistUrl) {
        Intrinsics.checkNotNullParameter(jlistUrl, "jlistUrl");
        // The Boolean produced by the suspend call is unboxed, so a null result would throw
        // NullPointerException here.
        return ((Boolean) CoroutineBuilders.runBlocking(Dispatchers.getDefault(), (scope, c) -> isConditionExist(jlistUrl, (Continuation) c))).booleanValue();
    }

    /**
     * Forwarded with its checked exceptions declared; it is the only suspend operation in this
     * class with no blocking counterpart.
     */
    @Override
    public Object memberSearchConditionRegist(SearchConditionRequest searchConditionRequest, Continuation continuation) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        return this.storageSearchConditionsRepository.memberSearchConditionRegist(searchConditionRequest, continuation);
    }

    @Override
    public Object save(SearchConditions2 searchConditions2, Continuation continuation) {
        return this.storageSearchConditionsRepository.save(searchConditions2, continuation);
    }

    @Override
    public Object saveAll(List list, Continuation continuation) {
        // The raw-typed list is forwarded as given; saveAllUsingRunBlocking is the entry point
        // that null-checks it first.
        return this.storageSearchConditionsRepository.saveAll(list, continuation);
    }

    @Override
    public void saveAllUsingRunBlocking(List<SearchConditions2> conditions) {
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        CoroutineBuilders.runBlocking((scope, c) -> saveAll(conditions, (Continuation) c));
    }

    @Override
    public long saveUsingRunBlocking(SearchConditions2 conditions) {
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        // The value save yields arrives as a Number and is narrowed with longValue(), so, for
        // example, a boxed Long 42 becomes 42L.
        return ((Number) CoroutineBuilders.runBlocking(Dispatchers.getDefault(), (scope, c) -> save(conditions, (Continuation) c))).longValue();
    }

    @Override
    public Object getSearchConditions(String str, Continuation continuation) {
        return this.storageSearchConditionsRepository.getSearchConditions(str, continuation);
    }

    @Override
    public SearchConditions2 getSearchConditionsUsingRunBlocking(String knskMgrNo) {
        Intrinsics.checkNotNullParameter(knskMgrNo, "knskMgrNo");
        // The string key is null-checked, then the delegate's result is cast directly to
        // SearchConditions2 after blocking on Dispatchers.Default.
        return (SearchConditions2) CoroutineBuilders.runBlocking(Dispatchers.getDefault(), (scope, c) -> getSearchConditions(knskMgrNo, (Continuation) c));
    }

    @Override
    public Object getSearchConditions(SearchConditions2 searchConditions2, Continuation continuation) {
        return this.storageSearchConditionsRepository.getSearchConditions(searchConditions2, continuation);
    }

    @Override
    public SearchConditions2 getSearchConditionsUsingRunBlocking(SearchConditions2 conditions) {
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        return (SearchConditions2) CoroutineBuilders.runBlocking(Dispatchers.getDefault(), (scope, c) -> getSearchConditions(conditions, (Continuation) c));
    }
}
