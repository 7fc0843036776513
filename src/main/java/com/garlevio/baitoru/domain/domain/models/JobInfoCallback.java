/*
 * Handles the reply to a job-info request made on behalf of a MemberSyncManager. onResponse moves
 * the work onto the manager's single-thread executor. There, processJobInfo converts each result
 * to JobData, stores the batch, and collects the jobs' job_mgr_no values. It passes those values,
 * with the keep list, to the search model's removePublishEndKeepItem. Finally it posts a
 * PostEventRunnable to the main looper, which announces success under the original event tag.
 * Errors are reported through the manager under a fixed tag.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import android.os.Handler;
import android.os.Looper;

import app.locator.AppContainer;
import app.model.JobData;
import app.repository.JobRepositoryImpl;
import kotlin.collections.CollectionsKt;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseJobInfo;
import com.garlevio.baitoru.data.provider.JobInfoListener;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class JobInfoCallback
        implements JobInfoListener {
    /**
     * Shared by every step of one reply: the manager supplies the converter and the repository and
     * receives the final event. eventTag selects the removal call and becomes the success event's
     * tag.
     */
    final MemberSyncManager syncManager;
    final String eventTag;
    final List<String> keepQuavaNixNoList;

    /**
     * Casts to ResponseJobInfo, so any other ResponseBase subtype throws ClassCastException. The
     * processing itself runs on the manager's executor, not on the calling thread.
     */
    public void onResponse(ResponseBase responseBase) {
        ResponseJobInfo response = (ResponseJobInfo) responseBase;
        Intrinsics.checkNotNullParameter(response, "response");
        syncManager.singleThreadExecutor(new ResponseTask(response, syncManager, eventTag, keepQuavaNixNoList, 3));
    }

    public JobInfoCallback(MemberSyncManager syncManager, String eventTag, List<String> keepQuavaNixNoList) {
        this.syncManager = syncManager;
        this.eventTag = eventTag;
        this.keepQuavaNixNoList = keepQuavaNixNoList;
    }

    /**
     * Public static entry point to processJobInfo with the same arguments, so it can run outside
     * this callback instance.
     */
    public static void runOnResponseWork(ResponseJobInfo response, MemberSyncManager syncManager, String eventTag, List list) {
        processJobInfo(response, syncManager, eventTag, list);
    }

    private static final void processJobInfo(ResponseJobInfo $response, MemberSyncManager this$0, String $eventTag, List $keepQuavaNixNoList) {
        Intrinsics.checkNotNullParameter($response, "$response");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter($eventTag, "$eventTag");
        Intrinsics.checkNotNullParameter($keepQuavaNixNoList, "$keepQuavaNixNoList");

        // Intrinsics.checkNotNull throws NullPointerException if the response carries a null
        // results list. An empty list is allowed.
        List<ResponseJobInfo.Results> results = $response.getResults();
        Intrinsics.checkNotNull(results);

        ArrayList<JobData> jobs = new ArrayList();
        // With no results nothing is inserted. The code still calls removePublishEndKeepItem with
        // an empty id list and still posts the success event.
        if (!((Collection<?>) results).isEmpty()) {

            for (ResponseJobInfo.Results result : results) {
                // One JobData per result, in the same order as the results.
                jobs.add(this$0.getConvertToTJobsUseCase().invoke(result));
            }
            ((JobRepositoryImpl) this$0.getTmpJobRepository()).insertAllUsingRunBlocking(jobs);
        }

        // The two branches differ only in the trailing false argument passed to
        // removePublishEndKeepItem when the tag equals "syncMemberKeepUpdateReady".
        if (Intrinsics.areEqual("syncMemberKeepUpdateReady", $eventTag)) {
            JobSearchController searchModel =
                    AppContainer.Companion.getModelLocator().getSearchModel();

            // collectionSizeOrDefault returns jobs.size() because jobs is a Collection; the 10
            // applies only to non-collection iterables.
            ArrayList quavaNixNoList = new ArrayList(CollectionsKt.collectionSizeOrDefault(jobs, 10));
            Iterator jobsIterator = jobs.iterator();
            while (jobsIterator.hasNext()) {
                // Example: jobs whose job_mgr_no values are "A" and "B" give the list ["A", "B"].
                quavaNixNoList.add(((JobData) jobsIterator.next()).getJob_mgr_no());
            }
            searchModel.removePublishEndKeepItem(quavaNixNoList, $keepQuavaNixNoList, false);

        } else {
            JobSearchController searchModel =
                    AppContainer.Companion.getModelLocator().getSearchModel();

            ArrayList quavaNixNoList = new ArrayList(CollectionsKt.collectionSizeOrDefault(jobs, 10));
            Iterator jobsIterator = jobs.iterator();
            while (jobsIterator.hasNext()) {
                quavaNixNoList.add(((JobData) jobsIterator.next()).getJob_mgr_no());
            }
            searchModel.removePublishEndKeepItem(quavaNixNoList, $keepQuavaNixNoList);
        }

        // Posted to the main looper after the insert and removal finish, so the success
        // notification reaches observers on the main thread.
        new Handler(Looper.getMainLooper()).post(new PostEventRunnable($eventTag, this$0));
    }


    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        // The message is read but its value is discarded.
        errorResponse.getMsg();
        // The error tag is "syncMemberKeepJobListGet" whatever eventTag this callback was created
        // with.
        syncManager.sendError(errorResponse, "syncMemberKeepJobListGet");
    }
}
