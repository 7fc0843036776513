/*
 * Declares the suspend-style contract for stored EntryJobs, with most operations in a Tel and a
 * Web variant. It covers deletes by list, by date, by limit or without a filter; lookups by job
 * number or entry number; counts; and single or bulk insert and update. Each method takes a Kotlin
 * Continuation and returns Object, which is either the finished result or the coroutine suspended
 * marker. Unit-typed methods resolve to no value, so only their completion matters.
 */
package app.datasource;

import app.model.EntryJobs;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface EntryJobRepository {
   Object deleteEntryJobs(List<EntryJobs> entryJobs,
      Continuation<? super Unit> continuation);

   /**
    * date is a long passed through as is; its unit and how it is compared are left to the
    * implementation.
    */
   Object deleteOverDateTelEntryJobs(long date, Continuation<? super Unit> continuation);

   Object deleteOverDateWebEntryJobs(long date, Continuation<? super Unit> continuation);

   /**
    * limit is an int handed to the implementation unchanged.
    */
   Object deleteOverLimitTelEntryJobs(int limit, Continuation<? super Unit> continuation);

   Object deleteOverLimitWebEntryJobs(int limit, Continuation<? super Unit> continuation);

   Object deleteTelEntryJobs(Continuation<? super Unit> continuation);

   Object deleteWebEntryJobs(Continuation<? super Unit> continuation);

   Object findAllEntryJobs(Continuation<? super List<EntryJobs>> continuation);

   Object findPridaRixJobData(String jobNo, Continuation<? super EntryJobs> continuation);

   Object findEntryWebJobData(String jobNo, Continuation<? super EntryJobs> continuation);

   Object findLocalTelEntryJobsAfter17R(Continuation<? super List<EntryJobs>> continuation);

   Object findLocalWebEntryJobsAfter17R(Continuation<? super List<EntryJobs>> continuation);

   Object findSyncTelEntryJobs(Continuation<? super List<EntryJobs>> continuation);

   Object findSyncWebEntryJobs(Continuation<? super List<EntryJobs>> continuation);

   /**
    * Counts resolve to a boxed Integer delivered through the continuation.
    */
   Object findTelEntryCount(Continuation<? super Integer> continuation);

   Object findTelEntryCountWithoutCampaign(String campaignCode, Continuation<? super Integer> continuation);

   Object findTelEntryJobs(String jobNo, Continuation<? super EntryJobs> continuation);

   /**
    * findTelEntryJobs is overloaded by argument: one jobNo resolves to one record, a list of
    * numbers to a list, and no argument to a list.
    */
   Object findTelEntryJobs(List<String> jobNos,
      Continuation<? super List<EntryJobs>> continuation);

   Object findTelEntryJobs(Continuation<? super List<EntryJobs>> continuation);

   Object findTelEntryJobsAfter17R(Continuation<? super List<EntryJobs>> continuation);

   Object findTelEntryJobsByJobNo(String jobNo,
      Continuation<? super EntryJobs> continuation);

   Object findWebEntryCount(Continuation<? super Integer> continuation);

   Object findWebEntryCountWithoutCampaign(String campaignCode, Continuation<? super Integer> continuation);

   Object findWebEntryJobs(String jobNo, Continuation<? super EntryJobs> continuation);

   Object findWebEntryJobs(Continuation<? super List<EntryJobs>> continuation);

   Object findWebEntryJobsAfter17R(Continuation<? super List<EntryJobs>> continuation);

   /**
    * Looks up by entryMrgNo instead of a job number.
    */
   Object findWebEntryJobsByEntryMrgNo(String entryMrgNo,
      Continuation<? super EntryJobs> continuation);

   Object insert(EntryJobs entryJobs, Continuation<? super Unit> continuation);

   Object insertAll(List<EntryJobs> entryJobs, Continuation<? super Unit> continuation);

   Object update(EntryJobs entryJobs, Continuation<? super Unit> continuation);

   Object updateAll(List<EntryJobs> entryJobs, Continuation<? super Unit> continuation);
}
