/*
 * Declares suspend-style storage for ApplyWithdrawJobs records: delete by job numbers, by limit or
 * all; lookup by one number or all; and bulk insert and update. Each resolves through a Kotlin
 * Continuation.
 */
package app.datasource;

import app.model.ApplyWithdrawJobs;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface JobDataRepository {
   Object delete(List<String> jobNos, Continuation<? super Unit> continuation);

   Object deleteAll(Continuation<? super Unit> continuation);

   Object deleteOverLimitWithdrawJobs(Continuation<? super Unit> continuation);

   Object findJobData(String jobNo, Continuation<? super ApplyWithdrawJobs> continuation);

   Object findJobDataAll(Continuation<? super List<ApplyWithdrawJobs>> continuation);

   Object insertAll(List<ApplyWithdrawJobs> jobs, Continuation<? super Unit> continuation);

   Object updateAll(List<ApplyWithdrawJobs> jobs, Continuation<? super Unit> continuation);
}
