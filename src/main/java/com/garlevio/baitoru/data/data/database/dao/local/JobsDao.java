package com.garlevio.baitoru.data.data.database.dao.local;

import kotlin.coroutines.Continuation;
import app.model.JobData;
import kotlin.Unit;

import java.util.List;

/**
 * Every method is asynchronous: the result is delivered to the callback, and the returned Object
 * is the suspension result rather than the data.
 */
public interface JobsDao {
   TJobsDAO.Companion Companion = TJobsDAO.Companion;

   /**
    * Takes time as a long cutoff; which rows count as old is decided by the implementation's
    * query.
    */
   Object deleteOldData(long time, Continuation<? super Unit> callback);

   Object findBridaDexJobList(Continuation<? super List<JobData>> callback);

   Object findJobData(String key, Continuation<? super JobData> callback);

   /**
    * The keys are matched against stored rows; keys with no match simply yield no element, so the
    * list can be shorter than keys.
    */
   Object findJobDataList(List<String> keys, Continuation<? super List<JobData>> callback);

   Object findJobDataListSalaryIsNotNull(List<String> keys, Continuation<? super List<JobData>> callback);

   Object findKeepJobList(Continuation<? super List<JobData>> callback);

   Object insertAll(List<JobData> jobs, Continuation<? super Unit> callback);

   Object updateAll(List<JobData> jobs, Continuation<? super Unit> callback);
}
