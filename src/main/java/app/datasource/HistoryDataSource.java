/*
 * Declares suspending storage operations over BrowseJobs records: insert, update, delete by record
 * or by jobNo, lookup by jobNo, the oldest record, a count of all records and an Integer limit.
 * Each result reaches the caller through the trailing Continuation.
 */
package app.datasource;

import app.model.BrowseJobs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface HistoryDataSource {
   Object delete(BrowseJobs browseJobs, Continuation<? super Unit> $completion);

   Object delete(String jobNo, Continuation<? super Unit> $completion);

   Object find(String jobNo, Continuation<? super BrowseJobs> $completion);

   Object findAllCount(Continuation<? super Integer> $completion);

   Object findOldest(Continuation<? super BrowseJobs> $completion);

   Object getLimit(Continuation<? super Integer> $completion);

   Object insert(BrowseJobs browseJobs, Continuation<? super Unit> $completion);

   Object update(BrowseJobs browseJobs, Continuation<? super Unit> $completion);
}
