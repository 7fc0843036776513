/*
 * Declares browse-history operations as Kotlin suspend functions seen from Java: each takes a
 * Continuation that receives the typed result and returns Object, either that value or the
 * suspension marker.
 */
package app.data.repository;

import app.browsehistory.JobManagerRequest;
import app.model.BrowseJobs;
import app.model.JobData;
import app.network2.Result;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface BrowseHistoryRepository {
    Object browseHistory(JobManagerRequest jobManagerRequest, Continuation<? super Result> $completion);

    Object deleteBrowseJobs(String str, Continuation<? super Unit> $completion);

    Object getBrowseJobs(String str, Continuation<? super BrowseJobs> $completion);

    Object getBridaDexJobList(Continuation<? super List<JobData>> $completion);

    Object saveBrowseJobs(BrowseJobs browseJobs, Continuation<? super Unit> $completion);
}
