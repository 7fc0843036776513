/*
 * Suspending storage contract for JobData: lookups by one jobNo or a jobNo list, a variant of the
 * list lookup, two whole-list queries, bulk insert and update, and deletion driven by a long
 * timestamp.
 */
package app.datasource;

import app.model.JobData;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface TJobsLocalDataSource {
   Object deleteOldData(long timestamp, Continuation<? super Unit> $completion);

   Object findBridaDexJobList(Continuation<? super List<JobData>> $completion);

   Object findJobData(String jobNo, Continuation<? super JobData> $completion);

   Object findJobDataList(List<String> jobNoList, Continuation<? super List<JobData>> $completion);

   Object findJobDataListSalaryIsNotNull(List<String> jobNoList, Continuation<? super List<JobData>> $completion);

   Object findKeepJobList(Continuation<? super List<JobData>> $completion);

   Object insertAll(List<JobData> jobDataList, Continuation<? super Unit> $completion);

   /**
    * insertAll and updateAll both take a full list and return Unit, so callers get no count of
    * affected rows.
    */
   Object updateAll(List<JobData> jobDataList, Continuation<? super Unit> $completion);
}
