package com.garlevio.baitoru.data.data.database.dao.local;

import async.Callback;
import app.model.JobData;
import result.Done;

import java.util.List;

/**
 * Every method is asynchronous: the result is delivered to the callback, and the returned Object
 * is the suspension result rather than the data.
 */
public interface JobsDao {
   JobsDaoCompanion Companion = JobsDaoCompanion.$$INSTANCE;

   /**
    * Takes time as a long cutoff; which rows count as old is decided by the implementation's
    * query.
    */
   Object deleteOldData(long time, Callback<? super Done> callback);

   Object findBridaDexJobList(Callback<? super List<JobData>> callback);

   Object findJobData(String key, Callback<? super JobData> callback);

   /**
    * The keys are matched against stored rows; keys with no match simply yield no element, so the
    * list can be shorter than keys.
    */
   Object findJobDataList(List<String> keys, Callback<? super List<JobData>> callback);

   Object findJobDataListSalaryIsNotNull(List<String> keys, Callback<? super List<JobData>> callback);

   Object findKeepJobList(Callback<? super List<JobData>> callback);

   Object insertAll(List<JobData> jobs, Callback<? super Done> callback);

   Object updateAll(List<JobData> jobs, Callback<? super Done> callback);
}
