/*
 * Implements EntryJobRepository by forwarding every call, with the caller's continuation, to the
 * injected EntryJobDao cast to EntryJobDaoImpl. Return values follow two shapes of the Kotlin
 * suspend convention. Unit-typed operations (deletes, inserts and updates) pass the DAO's
 * suspended marker through so the caller suspends, and otherwise return Unit.INSTANCE in place of
 * whatever the DAO gave back. Queries return the DAO's result directly, since that object is
 * either the value or the marker. No state is kept beyond the DAO reference, so calls need no
 * particular order.
 */
package app.datasource;

import app.model.EntryJobs;
import com.garlevio.baitoru.data.data.database.dao.local.EntryJobDao;
import com.garlevio.baitoru.data.data.database.dao.local.EntryJobDaoImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EntryJobRepositoryImpl implements EntryJobRepository {
   /**
    * Set once in the constructor and read by every method. At run time it must be an
    * EntryJobDaoImpl, or each method's cast throws ClassCastException.
    */
   private final EntryJobDao tEntryJobsDAO;

   public EntryJobRepositoryImpl(EntryJobDao tEntryJobsDAO) {
      this.tEntryJobsDAO = tEntryJobsDAO;
   }

   @Override
   public Object deleteEntryJobs(List<EntryJobs> entryJobs, Continuation<? super Unit> continuation) {
      Object result = ((EntryJobDaoImpl) this.tEntryJobsDAO).deleteEntryJobs(entryJobs, continuation);
      // Passing the marker through lets the caller suspend and later be resumed by the DAO. Any
      // other value means the delete finished, so that value is dropped and Unit.INSTANCE is
      // returned instead.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object deleteOverDateTelEntryJobs(long date, Continuation<? super Unit> continuation) {
      Object result = ((EntryJobDaoImpl) this.tEntryJobsDAO).deleteOverDateTelEntryJobs(date, continuation);
      // Uses the same marker check as deleteEntryJobs; date reaches the DAO unconverted.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object deleteOverDateWebEntryJobs(long date, Continuation<? super Unit> continuation) {
      Object result = ((EntryJobDaoImpl) this.tEntryJobsDAO).deleteOverDateWebEntryJobs(date, continuation);
      // Web counterpart of the call above, with the date passed unchanged and the same marker
      // check.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object deleteOverLimitTelEntryJobs(int limit, Continuation<? super Unit> continuation) {
      Object result = ((EntryJobDaoImpl) this.tEntryJobsDAO).deleteOverLimitTelEntryJobs(limit, continuation);
      // limit goes to the DAO as given; zero or negative values get no check here.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object deleteOverLimitWebEntryJobs(int limit, Continuation<? super Unit> continuation) {
      Object result = ((EntryJobDaoImpl) this.tEntryJobsDAO).deleteOverLimitWebEntryJobs(limit, continuation);
      // Web counterpart with the same pass-through of limit and the same marker check.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object deleteTelEntryJobs(Continuation<? super Unit> continuation) {
      Object result = ((EntryJobDaoImpl) this.tEntryJobsDAO).deleteTelEntryJobs(continuation);
      // No filter argument is passed, so what gets deleted is decided entirely by the DAO method;
      // the result is handled as above.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object deleteWebEntryJobs(Continuation<? super Unit> continuation) {
      Object result = ((EntryJobDaoImpl) this.tEntryJobsDAO).deleteWebEntryJobs(continuation);
      // Web counterpart of deleteTelEntryJobs, with the same marker handling.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object findAllEntryJobs(Continuation<? super List<EntryJobs>> continuation) {
      // Queries skip the marker check: the DAO's return is either the list or the suspended
      // marker, and both must reach the caller unchanged.
      return ((EntryJobDaoImpl) this.tEntryJobsDAO).findAllEntryJobs(continuation);
   }

   @Override
   public Object findPridaRixJobData(String jobNo, Continuation<? super EntryJobs> continuation) {
      // jobNo is forwarded unchecked; a null or unknown number is left for the DAO to handle.
      return ((EntryJobDaoImpl) this.tEntryJobsDAO).findPridaRixJobData(jobNo, continuation);
   }

   @Override
   public Object findEntryWebJobData(String jobNo, Continuation<? super EntryJobs> continuation) {
      return ((EntryJobDaoImpl) this.tEntryJobsDAO).findEntryWebJobData(jobNo, continuation);
   }

   @Override
   public Object findLocalTelEntryJobsAfter17R(Continuation<? super List<EntryJobs>> continuation) {
      return ((EntryJobDaoImpl) this.tEntryJobsDAO).findLocalTelEntryJobsAfter17R(continuation);
   }

   @Override
   public Object findLocalWebEntryJobsAfter17R(Continuation<? super List<EntryJobs>> continuation) {
      return ((EntryJobDaoImpl) this.tEntryJobsDAO).findLocalWebEntryJobsAfter17R(continuation);
   }

   @Override
   public Object findSyncTelEntryJobs(Continuation<? super List<EntryJobs>> continuation) {
      return ((EntryJobDaoImpl) this.tEntryJobsDAO).findSyncTelEntryJobs(continuation);
   }

   @Override
   public Object findSyncWebEntryJobs(Continuation<? super List<EntryJobs>> continuation) {
      return ((EntryJobDaoImpl) this.tEntryJobsDAO).findSyncWebEntryJobs(continuation);
   }

   @Override
   public Object findTelEntryCount(Continuation<? super Integer> continuation) {
      // The count arrives as the DAO's result or marker, with no boxing or conversion here.
      return ((EntryJobDaoImpl) this.tEntryJobsDAO).findTelEntryCount(continuation);
   }

   @Override
   public Object findTelEntryCountWithoutCampaign(String campaignCode, Continuation<? super Integer> continuation) {
      // campaignCode is passed as given; a null value is not checked here.
      return ((EntryJobDaoImpl) this.tEntryJobsDAO).findTelEntryCountWithoutCampaign(campaignCode, continuation);
   }

   @Override
   public Object findTelEntryJobs(String jobNo, Continuation<? super EntryJobs> continuation) {
      // Overloads are chosen by argument type at compile time; this one forwards a single jobNo to
      // the matching DAO overload.
      return ((EntryJobDaoImpl) this.tEntryJobsDAO).findTelEntryJobs(jobNo, continuation);
   }

   @Override
   public Object findTelEntryJobs(List<String> jobNo, Continuation<? super List<EntryJobs>> continuation) {
      // The list overload forwards the list itself, so an empty list goes straight to the DAO,
      // which decides the result.
      return ((EntryJobDaoImpl) this.tEntryJobsDAO).findTelEntryJobs(jobNo, continuation);
   }

   @Override
   public Object findTelEntryJobs(Continuation<? super List<EntryJobs>> continuation) {
      // The overload without arguments maps to the DAO's overload without arguments.
      return ((EntryJobDaoImpl) this.tEntryJobsDAO).findTelEntryJobs(continuation);
   }

   @Override
   public Object findTelEntryJobsAfter17R(Continuation<? super List<EntryJobs>> continuation) {
      return ((EntryJobDaoImpl) this.tEntryJobsDAO).findTelEntryJobsAfter17R(continuation);
   }

   @Override
   public Object findTelEntryJobsByJobNo(String jobNo, Continuation<? super EntryJobs> continuation) {
      return ((EntryJobDaoImpl) this.tEntryJobsDAO).findTelEntryJobsByJobNo(jobNo, continuation);
   }

   @Override
   public Object findWebEntryCount(Continuation<? super Integer> continuation) {
      return ((EntryJobDaoImpl) this.tEntryJobsDAO).findWebEntryCount(continuation);
   }

   @Override
   public Object findWebEntryCountWithoutCampaign(String campaignCode, Continuation<? super Integer> continuation) {
      return ((EntryJobDaoImpl) this.tEntryJobsDAO).findWebEntryCountWithoutCampaign(campaignCode, continuation);
   }

   @Override
   public Object findWebEntryJobs(String jobNo, Continuation<? super EntryJobs> continuation) {
      return ((EntryJobDaoImpl) this.tEntryJobsDAO).findWebEntryJobs(jobNo, continuation);
   }

   @Override
   public Object findWebEntryJobs(Continuation<? super List<EntryJobs>> continuation) {
      return ((EntryJobDaoImpl) this.tEntryJobsDAO).findWebEntryJobs(continuation);
   }

   @Override
   public Object findWebEntryJobsAfter17R(Continuation<? super List<EntryJobs>> continuation) {
      return ((EntryJobDaoImpl) this.tEntryJobsDAO).findWebEntryJobsAfter17R(continuation);
   }

   @Override
   public Object findWebEntryJobsByEntryMrgNo(String entryMrgNo, Continuation<? super EntryJobs> continuation) {
      // entryMrgNo is forwarded as the key, unlike the job-number lookups above.
      return ((EntryJobDaoImpl) this.tEntryJobsDAO).findWebEntryJobsByEntryMrgNo(entryMrgNo, continuation);
   }

   @Override
   public Object insert(EntryJobs entryJobs, Continuation<? super Unit> continuation) {
      Object result = ((EntryJobDaoImpl) this.tEntryJobsDAO).insert(entryJobs, continuation);
      // Insert uses the same marker check, so the caller sees Unit once the DAO has finished.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object insertAll(List<EntryJobs> entryJobs, Continuation<? super Unit> continuation) {
      Object result = ((EntryJobDaoImpl) this.tEntryJobsDAO).insertAll(entryJobs, continuation);
      // Bulk insert passes the whole list in one DAO call; an empty list is not special-cased
      // here.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object update(EntryJobs entryJobs, Continuation<? super Unit> continuation) {
      Object result = ((EntryJobDaoImpl) this.tEntryJobsDAO).update(entryJobs, continuation);
      // Single update, with the same suspend or Unit outcome as insert.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object updateAll(List<EntryJobs> entryJobs, Continuation<? super Unit> continuation) {
      Object result = ((EntryJobDaoImpl) this.tEntryJobsDAO).updateAll(entryJobs, continuation);
      // Bulk update, with the same marker check as insertAll.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
