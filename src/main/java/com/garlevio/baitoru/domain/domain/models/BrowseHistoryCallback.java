/*
 * Handles the reply to a browse-history job search. On success it saves the returned jobs through
 * the controller and collects their job numbers. It then keeps only those entries of the history
 * model's list whose numbers came back, and deletes every other entry from the browse-history
 * store. The kept list goes to the controller's observers under the tag "searchBrowseJobList"; on
 * failure the error is forwarded under the same tag.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseBrowseHistory;
import com.garlevio.baitoru.domain.domain.event.BridaDexListEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import api.callback.ProfileEditCallback;
import app.locator.AppContainer;
import app.model.JobData;
import app.repository.BrowseHistoryRepositoryImpl;
import kotlin.jvm.internal.Intrinsics;

public final class BrowseHistoryCallback implements ProfileEditCallback {
    /**
     * Controller that saves the jobs, owns the browse-history store, and receives both the success
     * event and the error.
     */
    final JobSearchController jobSearchController;

    @Override
    public final void onResponse(ResponseBase responseBase) {
        ResponseBrowseHistory response = (ResponseBrowseHistory) responseBase;
        Intrinsics.checkNotNullParameter(response, "response");
        // The job numbers come from the list that saveJobList returns, not from the raw response;
        // null numbers are skipped, so arrayList holds only non-null numbers.
        List saveJobList = this.jobSearchController.saveJobList(response.getResults());
        ArrayList arrayList = new ArrayList();
        Iterator it = saveJobList.iterator();
        while (it.hasNext()) {
            String job_mgr_no = ((JobData) it.next()).getJob_mgr_no();
            if (job_mgr_no != null) {
                arrayList.add(job_mgr_no);
            }
        }
        List<JobData> bridaDexJobList = AppContainer.Companion.getModelLocator().getHistoryModel().getBridaDexJobList();
        ArrayList arrayList2 = new ArrayList();
        for (JobData jobData : bridaDexJobList) {
            String job_mgr_no2 = jobData.getJob_mgr_no();
            // A null number becomes "", so the entry is kept only if some saved job has the number
            // "". Otherwise deletion is requested with "".
            if (job_mgr_no2 == null) {
                job_mgr_no2 = "";
            }
            // Example: saved numbers A and B, history entries A and C: A is kept and C is deleted
            // from the store. contains is a linear scan, so the cost grows with both list sizes.
            if (arrayList.contains(job_mgr_no2)) {
                arrayList2.add(jobData);
            } else {
                ((BrowseHistoryRepositoryImpl) this.jobSearchController.tmpBrowseHistoryRepository).deleteBrowseJobsUsingRunBlocking(job_mgr_no2);
            }
        }
        // The event's source is this callback, and it carries only the kept entries.
        BridaDexListEvent bridaDexListEvent = new BridaDexListEvent(this);
        bridaDexListEvent.setEventTag("searchBrowseJobList");
        bridaDexListEvent.setBridaDexList(arrayList2);
        // Marks the controller changed right before notifying, so observers receive this event.
        this.jobSearchController.setChanged();
        this.jobSearchController.notifyObservers(bridaDexListEvent);
    }

    @Override
    public final void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        this.jobSearchController.sendError(errorResponse, "searchBrowseJobList");
    }

    /**
     * Bound to one controller for the lifetime of the callback.
     */
    public BrowseHistoryCallback(JobSearchController jobSearchController) {
        this.jobSearchController = jobSearchController;
    }
}
