/*
 * Implements TJobsLocalDataSource by forwarding every call to a JobsDao cast as JobDaoImpl. Query
 * methods return the DAO's value or suspension marker unchanged, while write and delete methods
 * turn an immediate result into Unit.
 */
package app.datasource;

import app.model.JobData;
import com.garlevio.baitoru.data.data.database.dao.local.JobDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.local.JobsDao;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class TJobsLocalDataSourceImpl implements TJobsLocalDataSource {
   /**
    * Must be a JobDaoImpl at run time; every method casts it, so another JobsDao implementation
    * throws ClassCastException on the first call.
    */
   private final JobsDao tJobsDAO;

   public TJobsLocalDataSourceImpl(JobsDao tJobsDAO) {
      Intrinsics.checkNotNullParameter(tJobsDAO, "tJobsDAO");
      this.tJobsDAO = tJobsDAO;
   }

   @Override
   public Object deleteOldData(long timestamp, Continuation<? super Unit> $completion) {
      // The timestamp is handed to the DAO as is; no adjustment happens here.
      Object result = ((JobDaoImpl)this.tJobsDAO).deleteOldData(timestamp, $completion);
      // A suspension marker goes back to the caller so it suspends as well; an immediate result
      // from the DAO is dropped and Unit returned.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object findBridaDexJobList(Continuation<? super List<JobData>> $completion) {
      // Returns the DAO's list or its suspension marker without change.
      return ((JobDaoImpl)this.tJobsDAO).findBridaDexJobList($completion);
   }

   @Override
   public Object findJobData(String jobNo, Continuation<? super JobData> $completion) {
      return ((JobDaoImpl)this.tJobsDAO).findJobData(jobNo, $completion);
   }

   @Override
   public Object findJobDataList(List<String> jobNoList, Continuation<? super List<JobData>> $completion) {
      // The jobNoList is passed through as given; an empty list is not special-cased here and
      // reaches the DAO.
      return ((JobDaoImpl)this.tJobsDAO).findJobDataList(jobNoList, $completion);
   }

   @Override
   public Object findJobDataListSalaryIsNotNull(List<String> jobNoList, Continuation<? super List<JobData>> $completion) {
      return ((JobDaoImpl)this.tJobsDAO).findJobDataListSalaryIsNotNull(jobNoList, $completion);
   }

   @Override
   public Object findKeepJobList(Continuation<? super List<JobData>> $completion) {
      return ((JobDaoImpl)this.tJobsDAO).findKeepJobList($completion);
   }

   @Override
   public Object insertAll(List<JobData> jobDataList, Continuation<? super Unit> $completion) {
      Object result = ((JobDaoImpl)this.tJobsDAO).insertAll(jobDataList, $completion);
      // Same Unit mapping as deleteOldData, applied to the bulk insert.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object updateAll(List<JobData> jobDataList, Continuation<? super Unit> $completion) {
      Object result = ((JobDaoImpl)this.tJobsDAO).updateAll(jobDataList, $completion);
      // Same Unit mapping, applied to the bulk update.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
