/*
 * Implements SearchJobsLocalDataSource over one SearchJobDao, forwarding each call with its
 * argument and the caller's Continuation. findSearchJob hands back the DAO's value as-is, while
 * insert, update and deleteAll reduce any non-suspended DAO result to Unit.INSTANCE.
 */
package app.datasource;

import app.model.SearchJobs;
import com.garlevio.baitoru.data.data.database.dao.local.SearchJobDao;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SearchJobsLocalDataSourceImpl implements SearchJobsLocalDataSource {
   private final SearchJobDao tSearchJobsDAO;

   public SearchJobsLocalDataSourceImpl(SearchJobDao tSearchJobsDAO) {
      super();
      this.tSearchJobsDAO = tSearchJobsDAO;
   }

   @Override
   public Object insert(SearchJobs searchJob, Continuation<? super Unit> completion) {
      Object result = tSearchJobsDAO.insert(searchJob, completion);
      // Returning the COROUTINE_SUSPENDED marker unchanged is what lets the caller suspend; if the
      // DAO instead returns some value immediately, that value is dropped and Unit.INSTANCE is
      // returned.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object update(SearchJobs searchJob, Continuation<? super Unit> completion) {
      Object result = tSearchJobsDAO.update(searchJob, completion);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object findSearchJob(long searchId, Continuation<? super SearchJobs> completion) {
      return tSearchJobsDAO.findSearchJob(searchId, completion);
   }

   @Override
   public Object deleteAll(Continuation<? super Unit> completion) {
      Object result = tSearchJobsDAO.deleteAll(completion);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
