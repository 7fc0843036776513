/*
 * Declares suspendable local storage for JobListing rows: read them all, insert a list, or delete
 * all, with both writes completing as Unit.
 */
package app.datasource;

import app.model.JobListing;
import kotlin.Unit;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface TableLocalDataSource {

    public Object deleteAll(Continuation<? super Unit> $completion);

    public Object findAll(Continuation<? super List<JobListing>> $completion);

    public Object insertAll(List<JobListing> list, Continuation<? super Unit> $completion);
}
