/*
 * Handles the keep-list API result for JobSearchController. On success, a task on the controller's
 * executor saves any returned jobs and collects their job management numbers. It passes those
 * numbers, together with the list given at construction, to removePublishEndKeepItem, then posts a
 * KeepListNotifyRunnable to the main looper. Errors go to the controller's sendError under the tag
 * searchKeepJobList.
 */
package com.garlevio.baitoru.domain.domain.models;

import android.os.Handler;
import android.os.Looper;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseKeepList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import api.callback.ProfileEditCallback;
import app.entry4.SavedJobs;
import app.model.JobData;
import kotlin.jvm.internal.Intrinsics;

public final class KeepListCallback implements ProfileEditCallback {

    final JobSearchController jobSearchController;
    /**
     * Supplied by whoever created this callback; only read when a response is handled, as the
     * second argument of removePublishEndKeepItem.
     */
    final List<String> quavaNixNoList;
    public KeepListCallback(JobSearchController jobSearchController, List<String> list) {
        this.jobSearchController = jobSearchController;
        this.quavaNixNoList = list;
    }

    @Override
    public void onResponse(ResponseBase base) {
        // The cast assumes only ResponseKeepList arrives here; any other ResponseBase throws
        // ClassCastException.
        onResponse((ResponseKeepList) base);
    }

    /**
     * 保持求人一覧の取得結果を保存し、掲載終了した保持求人を削除してから通知する
     * @param response ResponseKeepList
     */
    public void onResponse(final ResponseKeepList response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.jobSearchController.singleThreadExecutor(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                List<ResponseKeepList.Results> results = response.getResults();
                List<JobData> responseJobList = new ArrayList<>();
                // With null or empty results nothing is saved, so the removal step gets an empty
                // number list and observers get an empty job list.
                if (results != null && (true ^ results.isEmpty())) {
                    List<JobData> saveJobList = jobSearchController.saveJobList(response.getResults());
                    responseJobList.addAll(saveJobList);
                }
                // collectionSizeOrDefault returns the list's size for a collection, so the
                // capacity equals the job count. For example, three saved jobs give a list of
                // their three numbers, with null in the place of any null JobData.
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(responseJobList, 10));
                Iterator<JobData> it = responseJobList.iterator();
                while (it.hasNext()) {
                    JobData jobData = (JobData) it.next();
                    arrayList.add(jobData != null ? jobData.getJob_mgr_no() : null);
                }
                jobSearchController.removePublishEndKeepItem(arrayList, quavaNixNoList);
                // The keep list is read after pruning, so observers see the list with removed
                // items already gone.
                // The job model's keep data (domain.data KeepListData) has no SavedJobs form and no observer reads it from the
                // event (as KeepJobListSearchNotifier): the event carries an empty SavedJobs beside the job list.
                KeepListNotifyRunnable keepListNotifyRunnable = new KeepListNotifyRunnable(new SavedJobs(), responseJobList, jobSearchController);
                new Handler(Looper.getMainLooper()).post(keepListNotifyRunnable);
            }
        });
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        jobSearchController.sendError(errorResponse, "searchKeepJobList");
    }
}
