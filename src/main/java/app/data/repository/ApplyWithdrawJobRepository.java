/*
 * Declares suspend-style storage calls for ApplyWithdrawJobs records: each method takes a Kotlin
 * Continuation last and returns Object, so its result comes back through the coroutine.
 */
package app.data.repository;

import app.model.ApplyWithdrawJobs;
import kotlin.Unit;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface ApplyWithdrawJobRepository {
    Object getJobDataList(Continuation<? super List<ApplyWithdrawJobs>> p0);

    Object saveAll(List<ApplyWithdrawJobs> p0, Continuation<? super Unit> p1);

    Object delete(List<String> p0, Continuation<? super Unit> p1);

    Object deleteAll(Continuation<? super Unit> p0);
}
