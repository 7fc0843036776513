/*
 * Event that carries a cref string plus recommended job listings, entry/exit JobData and a
 * requested-job string list. Each field has a plain setter, and cref and the request list also
 * have overloads that derive the value from a ResponseBulkJobRecommendSETList or a
 * JobSearchRequest. The setters that take a List throw through Intrinsics.checkNotNullParameter on
 * null, so those lists never become null that way, while cref may be null at any time.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;
import com.garlevio.baitoru.data.apis.response.ResponseBulkJobRecommendSETList;
import app.job.model.JobListingDetail;
import app.model.JobData;
import app.job.list.JobSearchRequest;
import app.util2.CommonUtilsKt;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Recommend event that holds a cref and the job lists. The lists start as the shared default from
 * kotlin.collections.EmptyList.INSTANCE.
 */
public final class CrefEvent extends TaggedEvent {
    private String cref;
    private List<JobListingDetail> recommendJobs;
    private List<JobData> entryExitList;
    private List<String> requestJobList;

    public CrefEvent(Object tagOwner) {
        super(tagOwner);
        recommendJobs = kotlin.collections.EmptyList.INSTANCE;
        entryExitList = kotlin.collections.EmptyList.INSTANCE;
        requestJobList = kotlin.collections.EmptyList.INSTANCE;
    }

    public final String getCref() {
        return cref;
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
     * Plain setter that accepts null, unlike the List setters below.
     */
    public final void setCref(String _cref) {
        this.cref = _cref;
    }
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
     * Scans the recommend list in order and keeps the cref of the first entry whose cref is
     * neither null nor empty; for crefs [null, "", "A1", "B2"] it stores "A1". A list with no
     * usable cref, or an empty list, sets cref to null and overwrites any earlier value.
     */
    public final void setCref(ResponseBulkJobRecommendSETList _responseBulkJobRecommendSETList) {
        Intrinsics.checkNotNullParameter(_responseBulkJobRecommendSETList, "response");

        Iterator iterator = (_responseBulkJobRecommendSETList.getRecommendlist()).iterator();
        ResponseBulkJobRecommendSETList.RecommendList firstWithCref;
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                String cref = ((ResponseBulkJobRecommendSETList.RecommendList) element).getCref();

                // Null and empty crefs are skipped, but a whitespace-only cref has a length above
                // zero and is kept.
                if (cref == null || cref.length() == 0) {
                    continue;
                }

                // first entry with a non-empty cref
                firstWithCref = (ResponseBulkJobRecommendSETList.RecommendList) element;
                break;
            } else {
                firstWithCref = null;
                break;
            }
        }

        this.cref = (firstWithCref != null) ? firstWithCref.getCref() : null;
    }
    /**
     * Overwrites the request list with whatever CommonUtilsKt.splitCommaTrimmed returns for the
     * request's prod value.
     */
    public final void setRequestJobList(JobSearchRequest _JobSearchRequest) {
        Intrinsics.checkNotNullParameter(_JobSearchRequest, "requestData");
        requestJobList = CommonUtilsKt.splitCommaTrimmed(_JobSearchRequest.getProd());
    }

}
