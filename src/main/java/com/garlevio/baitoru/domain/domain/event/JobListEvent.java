/*
 * Event that carries recommended job listings, entry/exit JobData and a requested-job string list.
 * Each list has a setter that rejects null, and the request list can also be derived from a
 * JobListRequest.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

import app.job.model.JobListingDetail;
import app.model.JobData;
import app.job.list.JobListRequest;
import app.util2.CommonUtilsKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Job list event. All three lists start as the same shared default from
 * kotlin.collections.EmptyList.INSTANCE instead of null.
 */
public final class JobListEvent extends TaggedEvent{
    private List<JobListingDetail> recommendJobs;
    private List<JobData> entryExitList;
    private List<String> requestJobList;

    public JobListEvent(Object tagOwner) {
        super(tagOwner);
        // The default is read-only as well as shared, so callers replace a list through its setter
        // rather than adding to it.
        recommendJobs = kotlin.collections.EmptyList.INSTANCE;
        entryExitList = kotlin.collections.EmptyList.INSTANCE;
        requestJobList = kotlin.collections.EmptyList.INSTANCE;
    }

    public final List<JobData> getEntryExitList() {
        return entryExitList;
    }
    public final List<JobListingDetail> getRecommendJobs() {
        return recommendJobs;
    }
    public final List<String> getRequestJobList() {
        return requestJobList;
    }
    /**
     * Each List setter here throws via Intrinsics.checkNotNullParameter on null, which keeps the
     * non-null default invariant.
     */
    public final void setEntryExitList(List<JobData> _entryExitList) {
        Intrinsics.checkNotNullParameter(_entryExitList, "<set-?>");
        entryExitList = _entryExitList;
    }
    public final void setRecommendJobs(List<JobListingDetail> _recommendJobs) {
        Intrinsics.checkNotNullParameter(_recommendJobs, "<set-?>");
        recommendJobs = _recommendJobs;
    }
    public final void setRequestJobList(List<String> _requestJobList) {
        Intrinsics.checkNotNullParameter(_requestJobList, "<set-?>");
        requestJobList = _requestJobList;
    }
    /**
     * Overwrites any list set earlier with CommonUtilsKt.splitCommaTrimmed applied to the
     * request's prod value; the JobListRequest itself must not be null.
     */
    public final void setRequestJobList(JobListRequest _JobListRequest) {
        Intrinsics.checkNotNullParameter(_JobListRequest, "requestData");
        requestJobList = CommonUtilsKt.splitCommaTrimmed(_JobListRequest.getProd());
    }

}
