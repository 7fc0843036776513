/*
 * Narrows KeepListRepository's suspend methods to typed continuations and adds blocking forms for
 * the two list reads. keepList, which resolves to a Result, stays suspend-only.
 */
package app.repository;

import app.data.repository.KeepListRepository;
import app.keeplist.JobDetailRequest;
import app.model.JobData;
import app.model.KeepJobs;
import java.util.List;
import app.network2.Result;
import kotlin.coroutines.Continuation;

public interface KeepRepository extends KeepListRepository {

    @Override
    Object getKeepDataList(Continuation<? super List<KeepJobs>> continuation);

    List<KeepJobs> getKeepDataListUsingRunBlocking();

    @Override
    Object getKeepJobList(Continuation<? super List<JobData>> continuation);

    List<JobData> getKeepJobListUsingRunBlocking();

    @Override
    Object keepList(JobDetailRequest jobDetailRequest, Continuation<? super Result> continuation);
}
