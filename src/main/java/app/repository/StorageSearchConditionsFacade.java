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
     * Every suspend method forwards to this repository unchanged. Only the blocking variants add
     * behaviour here.
     */
    final SearchConditionsRepository storageSearchConditionsRepository;

    @Override
    public Object clearOldestStorage(Continuation<? super Unit> continuation) {
        return this.storageSearchConditionsRepository.clearOldestStorage(continuation);
    }

    @Override
    public void clearOldestStorageUsingRunBlocking() {
        // Unit-returning variants call runBlocking with no dispatcher. Value-returning variants
        // run on Dispatchers.Default. Either way the calling thread waits until the wrapped call
        // finishes.
        CoroutineBuilders.runBlocking(new ClearOldestStorage(this, null));
    }

    @Override
    public Object delete(SearchConditions2 searchConditions2, Continuation<? super Unit> continuation) {
        return this.storageSearchConditionsRepository.delete(searchConditions2, continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return this.storageSearchConditionsRepository.deleteAll(continuation);
    }

    @Override
    public void deleteAllUsingRunBlocking() {
        CoroutineBuilders.runBlocking(new DeleteAllSearchConditions(this, null));
    }

    @Override
    public void deleteUsingRunBlocking(SearchConditions2 conditions) {
        // The argument is checked before the blocking call starts, so a null fails at once rather
        // than inside the coroutine.
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        CoroutineBuilders.runBlocking(new DeleteSearchConditions(this, conditions, null));
    }

    @Override
    public Object forceSave(SearchConditions2 searchConditions2, Continuation<? super Unit> continuation) {
        return this.storageSearchConditionsRepository.forceSave(searchConditions2, continuation);
    }

    @Override
    public void forceSaveUsingRunBlocking(SearchConditions2 newCondition) {
        Intrinsics.checkNotNullParameter(newCondition, "newCondition");
        CoroutineBuilders.runBlocking(new SaveSearchConditions(this, newCondition, null));
    }

    @Override
    public Object getNoUrlSearchConditionsList(Continuation<? super List<SearchConditions2>> continuation) {
        return this.storageSearchConditionsRepository.getNoUrlSearchConditionsList(continuation);
    }

    @Override
    public List<SearchConditions2> getNoUrlSearchConditionsListUsingRunBlocking() {
        // The coroutine result is typed Object, so this cast is unchecked. A wrong element type
        // only fails when an element is read.
        return (List) CoroutineBuilders.runBlockingOn(Dispatchers.getDefault(), new LoadNoUrlSearchConditions(this, null));
    }

    @Override
    public Object getOldestSearchConditionsList(Continuation<? super List<SearchConditions2>> continuation) {
        return this.storageSearchConditionsRepository.getOldestSearchConditionsList(continuation);
    }

    @Override
    public List<SearchConditions2> getOldestSearchConditionsListUsingRunBlocking() {
        return (List) CoroutineBuilders.runBlockingOn(Dispatchers.getDefault(), new LoadOldestSearchConditions(this, null));
    }

    @Override
    public Object getSearchConditionsList(Continuation<? super List<SearchConditions2>> continuation) {
        return this.storageSearchConditionsRepository.getSearchConditionsList(continuation);
    }

    @Override
    public List<SearchConditions2> getSearchConditionsListUsingRunBlocking() {
        return (List) CoroutineBuilders.runBlockingOn(Dispatchers.getDefault(), new SearchConditionsListLoader(this, null));
    }

    @Override
    public Object insert(SearchConditions2 searchConditions2, Continuation<? super Unit> continuation) {
        return this.storageSearchConditionsRepository.insert(searchConditions2, continuation);
    }

    @Override
    public void insertUsingRunBlocking(SearchConditions2 conditions) {
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        CoroutineBuilders.runBlocking(new SearchConditionsInserter(this, conditions, null));
    }

    /**
     * The wrapped repository is required. A null fails here instead of on the first forwarded
     * call.
     */
    public StorageSearchConditionsFacade(SearchConditionsRepository storageSearchConditionsRepository) {
        Intrinsics.checkNotNullParameter(storageSearchConditionsRepository, "storageSearchConditionsRepository");
        this.storageSearchConditionsRepository = storageSearchConditionsRepository;
    }

    @Override
    public Object isConditionExist(String str, Continuation<? super Boolean> continuation) {
        return this.storageSearchConditionsRepository.isConditionExist(str, continuation);
    }

    @Override
    public boolean isConditionExistUsingRunBlocking(String jlistUrl) {
        Intrinsics.checkNotNullParameter(jlistUrl, "jlistUrl");
        // The boxed result is unboxed here, so a null result would throw NullPointerException
        // instead of reading as false.
        return ((Boolean) CoroutineBuilders.runBlockingOn(Dispatchers.getDefault(), new ConditionExistChecker(this, jlistUrl, null))).booleanValue();
    }

    /**
     * This call declares checked crypto and encoding exceptions, and this class gives it no
     * blocking variant. Callers use the suspend form and must handle those exceptions.
     */
    @Override
    public Object memberSearchConditionRegist(SearchConditionRequest searchConditionRequest, Continuation<? super Result> continuation) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        return this.storageSearchConditionsRepository.memberSearchConditionRegist(searchConditionRequest, continuation);
    }

    @Override
    public Object save(SearchConditions2 searchConditions2, Continuation<? super Long> continuation) {
        return this.storageSearchConditionsRepository.save(searchConditions2, continuation);
    }

    @Override
    public Object saveAll(List<SearchConditions2> list, Continuation<? super Unit> continuation) {
        return this.storageSearchConditionsRepository.saveAll(list, continuation);
    }

    @Override
    public void saveAllUsingRunBlocking(List<SearchConditions2> conditions) {
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        CoroutineBuilders.runBlocking(new ConditionsSaver(this, conditions, null));
    }

    @Override
    public long saveUsingRunBlocking(SearchConditions2 conditions) {
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        // The Long from save is read through Number.longValue. A null result throws here.
        return ((Number) CoroutineBuilders.runBlockingOn(Dispatchers.getDefault(), new StorageSearchConditionsSaveContinuation(this, conditions, null))).longValue();
    }

    @Override
    public Object getSearchConditions(String str, Continuation<? super SearchConditions2> continuation) {
        return this.storageSearchConditionsRepository.getSearchConditions(str, continuation);
    }

    /**
     * This overload looks up by a String key. The one below takes a whole SearchConditions2, and
     * each uses its own loader.
     */
    @Override
    public SearchConditions2 getSearchConditionsUsingRunBlocking(String knskMgrNo) {
        Intrinsics.checkNotNullParameter(knskMgrNo, "knskMgrNo");
        return (SearchConditions2) CoroutineBuilders.runBlockingOn(Dispatchers.getDefault(), new SearchConditionsLoader2(this, knskMgrNo, null));
    }

    @Override
    public Object getSearchConditions(SearchConditions2 searchConditions2, Continuation<? super SearchConditions2> continuation) {
        return this.storageSearchConditionsRepository.getSearchConditions(searchConditions2, continuation);
    }

    @Override
    public SearchConditions2 getSearchConditionsUsingRunBlocking(SearchConditions2 conditions) {
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        return (SearchConditions2) CoroutineBuilders.runBlockingOn(Dispatchers.getDefault(), new SearchConditionsLoader(this, conditions, null));
    }
}
