/*
 * Suspending contract for a local store of AreaListing entries: bulk insert, read all, and delete
 * all, each completed through a Continuation.
 */
package app.datasource;

import com.garlevio.baitoru.data.apis.response.ResponseJobList.AreaListing;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface EntryJobsLocalDataSource {
   Object insertAll(List<AreaListing> jobs, Continuation<? super Unit> completion);

   Object findAll(Continuation<? super List<AreaListing>> completion);

   Object deleteAll(Continuation<? super Unit> completion);
}
