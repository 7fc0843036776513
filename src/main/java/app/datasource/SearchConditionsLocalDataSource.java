/*
 * Suspending storage contract for SearchConditions2 records: single and bulk insert, update,
 * single and full delete, lookups by record or by URL string, and several list queries. Results
 * reach the caller through the trailing Continuation.
 */
package app.datasource;

import app.model.SearchConditions2;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SearchConditionsLocalDataSource {
   Object delete(SearchConditions2 searchConditions, Continuation<? super Unit> $completion);

   Object deleteAll(Continuation<? super Unit> $completion);

   Object findMatchJListUrlConditionList(String url, Continuation<? super List<SearchConditions2>> $completion);

   Object findNoUrlSearchConditionsList(Continuation<? super List<SearchConditions2>> $completion);

   Object findOldStorage(Continuation<? super List<SearchConditions2>> $completion);

   Object findOldestSearchConditionsList(Continuation<? super List<SearchConditions2>> $completion);

   Object findSearchConditions(SearchConditions2 searchConditions, Continuation<? super SearchConditions2> $completion);

   /**
    * The two findSearchConditions overloads differ only in parameter type, so a Java caller
    * passing a literal null must cast it to pick one.
    */
   Object findSearchConditions(String url, Continuation<? super SearchConditions2> $completion);

   Object findSearchConditionsList(Continuation<? super List<SearchConditions2>> $completion);

   /**
    * insert yields a Long while insertAll yields Unit, so only single inserts report a value back.
    */
   Object insert(SearchConditions2 searchConditions, Continuation<? super Long> $completion);

   Object insertAll(List<SearchConditions2> searchConditionsList, Continuation<? super Unit> $completion);

   /**
    * Unlike delete, update reports an Integer result to the caller.
    */
   Object update(SearchConditions2 searchConditions, Continuation<? super Integer> $completion);
}
