/*
 * Declares job-data storage operations as suspend functions seen from Java, each taking a
 * Continuation and returning Object; getJobDataList has a second form with an extra boolean flag.
 */
package app.data.repository;

import app.model.JobData;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface JobDataRepository {
    Object clearOldData(Continuation<? super Unit> $completion);

    Object getJobData(String str, Continuation<? super JobData> $completion);

    Object getJobDataList(List<String> list, Continuation<? super List<JobData>> $completion);

    Object getJobDataList(List<String> list, boolean z, Continuation<? super List<JobData>> $completion);

    Object insertAll(List<JobData> list, Continuation<? super Unit> $completion);

    Object saveAll(List<JobData> list, Continuation<? super Unit> $completion);
}
