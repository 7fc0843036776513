/*
 * Declares the suspend operations on stored apply/withdraw job records: bulk insert, update and
 * delete by a list of strings, delete of every row, lookup by one string or of all rows, plus
 * deleteOverLimitWithdrawJobs, which takes no arguments. Each method takes a Continuation and
 * returns Object, which is either its result or a suspension marker.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import app.model.ApplyWithdrawJobs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface ApplyWithdrawJobsDao {
    ApplyWithdrawJobsMigration Companion = ApplyWithdrawJobsMigration.$$INSTANCE;

    Object delete(List<String> list, Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    Object deleteOverLimitWithdrawJobs(Continuation<? super Unit> continuation);

    Object findJobData(String str, Continuation<? super ApplyWithdrawJobs> continuation);

    Object findJobDataAll(Continuation<? super List<ApplyWithdrawJobs>> continuation);

    Object insertAll(List<ApplyWithdrawJobs> list, Continuation<? super Unit> continuation);

    Object updateAll(List<ApplyWithdrawJobs> list, Continuation<? super Unit> continuation);
}
