/*
 * Implements EntrySuspendedJobsLocalDataSource by forwarding every call to one
 * EntrySuspendedJobsDAO, passing the caller's Continuation straight through so the DAO resumes the
 * caller directly. findAll returns whatever the DAO returns, while insert and delete calls return
 * either the COROUTINE_SUSPENDED marker or Unit.INSTANCE.
 */
package app.datasource;

import app.model.EntrySuspendedJobs;
import com.garlevio.baitoru.data.data.database.dao.local.EntrySuspendedJobsDAO;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EntrySuspendedJobsLocalDataSourceImpl implements EntrySuspendedJobsLocalDataSource {
   private final EntrySuspendedJobsDAO tEntrySuspendedJobsDAO;

   public EntrySuspendedJobsLocalDataSourceImpl(EntrySuspendedJobsDAO tEntrySuspendedJobsDAO) {
      super();
      this.tEntrySuspendedJobsDAO = tEntrySuspendedJobsDAO;
   }

   @Override
   public Object insertAll(List<EntrySuspendedJobs> jobs, Continuation<? super Unit> completion) {
      Object result = tEntrySuspendedJobsDAO.insertAll(jobs, completion);
      // If the DAO suspended, the marker must go back up unchanged so the caller also suspends;
      // otherwise the DAO's immediate value is dropped and Unit.INSTANCE is returned as the
      // completed result.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object findAll(Continuation<? super List<EntrySuspendedJobs>> completion) {
      return tEntrySuspendedJobsDAO.findAll(completion);
   }

   @Override
   public Object deleteRecommendAll(Continuation<? super Unit> completion) {
      Object result = tEntrySuspendedJobsDAO.deleteRecommendAll(completion);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object deleteAll(Continuation<? super Unit> completion) {
      Object result = tEntrySuspendedJobsDAO.deleteAll(completion);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
