/*
 * Declares stored search-condition operations as suspend functions seen from Java, each taking a
 * Continuation and returning Object; together they insert, save, look up, list, delete and trim
 * stored conditions, and register one over the network.
 */
package app.data.repository;

import app.di.searchcondition.SearchConditionRequest;
import app.model.SearchConditions2;
import app.network2.Result;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SearchConditionsRepository {
    Object clearOldestStorage(Continuation<? super Unit> $completion);

    Object delete(SearchConditions2 searchConditions2, Continuation<? super Unit> $completion);

    Object deleteAll(Continuation<? super Unit> $completion);

    Object forceSave(SearchConditions2 searchConditions2, Continuation<? super Unit> $completion);

    Object getNoUrlSearchConditionsList(Continuation<? super List<SearchConditions2>> $completion);

    Object getOldestSearchConditionsList(Continuation<? super List<SearchConditions2>> $completion);

    /**
     * Two lookups share this name: one by a SearchConditions2 value, the next by a String.
     */
    Object getSearchConditions(SearchConditions2 searchConditions2, Continuation<? super SearchConditions2> $completion);

    Object getSearchConditions(String str, Continuation<? super SearchConditions2> $completion);

    Object getSearchConditionsList(Continuation<? super List<SearchConditions2>> $completion);

    Object insert(SearchConditions2 searchConditions2, Continuation<? super Unit> $completion);

    Object isConditionExist(String str, Continuation<? super Boolean> $completion);

    /**
     * The only network call here, completing with a Result; it declares checked encoding, key and
     * algorithm exceptions that Java callers must handle.
     */
    Object memberSearchConditionRegist(SearchConditionRequest searchConditionRequest, Continuation<? super Result> $completion) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException;

    /**
     * Completes with a Long, unlike forceSave and insert, which complete with Unit.
     */
    Object save(SearchConditions2 searchConditions2, Continuation<? super Long> $completion);

    Object saveAll(List<SearchConditions2> list, Continuation<? super Unit> $completion);
}
