/*
 * Implements JobDataRepository as a thin layer over one ApplyWithdrawJobsDao, and every method
 * forwards its arguments and the caller's Continuation unchanged. The two find methods return the
 * DAO's value directly, while the five insert, update and delete methods return the
 * COROUTINE_SUSPENDED marker when the DAO suspends and Unit.INSTANCE otherwise. No filtering,
 * batching or ordering happens here, so row limits and delete scopes rest with the DAO.
 */
package app.datasource;

import app.model.ApplyWithdrawJobs;
import com.garlevio.baitoru.data.data.database.dao.local.ApplyWithdrawJobsDao;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TApplyWithdrawJobsLocalDataSource implements JobDataRepository {
   private final ApplyWithdrawJobsDao tApplyWithdrawJobsDAO;

   public TApplyWithdrawJobsLocalDataSource(ApplyWithdrawJobsDao tApplyWithdrawJobsDAO) {
      super();
      this.tApplyWithdrawJobsDAO = tApplyWithdrawJobsDAO;
   }

   @Override
   public Object findJobData(String condition, Continuation<? super ApplyWithdrawJobs> completion) {
      return tApplyWithdrawJobsDAO.findJobData(condition, completion);
   }

   @Override
   public Object findJobDataAll(Continuation<? super List<ApplyWithdrawJobs>> completion) {
      return tApplyWithdrawJobsDAO.findJobDataAll(completion);
   }

   @Override
   public Object insertAll(List<ApplyWithdrawJobs> jobs, Continuation<? super Unit> completion) {
      Object result = tApplyWithdrawJobsDAO.insertAll(jobs, completion);
      // Passing the marker back unchanged lets the caller suspend until the DAO resumes it; any
      // immediate DAO value is discarded in favour of Unit.INSTANCE.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object updateAll(List<ApplyWithdrawJobs> jobs, Continuation<? super Unit> completion) {
      Object result = tApplyWithdrawJobsDAO.updateAll(jobs, completion);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object delete(List<String> jobs, Continuation<? super Unit> completion) {
      // Takes a list of String keys rather than ApplyWithdrawJobs entities; the list reaches the
      // DAO as given.
      Object result = tApplyWithdrawJobsDAO.delete(jobs, completion);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object deleteAll(Continuation<? super Unit> completion) {
      Object result = tApplyWithdrawJobsDAO.deleteAll(completion);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object deleteOverLimitWithdrawJobs(Continuation<? super Unit> completion) {
      Object result = tApplyWithdrawJobsDAO.deleteOverLimitWithdrawJobs(completion);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
