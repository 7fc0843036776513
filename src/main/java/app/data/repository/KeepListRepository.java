/*
 * Suspend-style contract for kept jobs: two local list reads and one remote keep request that
 * takes a JobDetailRequest.
 */
package app.data.repository;

import java.util.List;

import app.model.JobData;
import app.model.KeepJobs;
import kotlin.coroutines.Continuation;
import app.network2.Result;
import app.keeplist.JobDetailRequest;

public interface KeepListRepository {

	Object getKeepJobList(Continuation<? super List<JobData>> $completion);

	Object getKeepDataList(Continuation<? super List<KeepJobs>> $completion);

	Object keepList(JobDetailRequest jobDetailRequest,
					Continuation<? super Result> $completion);
}
