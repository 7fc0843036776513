/*
 * Carries recommendation results to observers: the job details to show, the requested job
 * identifiers, a tracking spec and a cref string. setData takes the cref from the API response,
 * using the first result whose cref is non-empty, and stores the job list it is given. Both lists
 * start as Kotlin's empty list, and every setter that replaces them rejects null, so their getters
 * never return null.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;
import com.garlevio.baitoru.data.apis.response.ResponseRecommendList;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import app.job.model.JobListingDetail;
import app.jobs.TrackingSpec;
import kotlin.jvm.internal.Intrinsics;

final public class RecommendListEvent extends TaggedEvent {

    private TrackingSpec recommendSpec;
    private String cref;
    private List<String> requestJobList;
    private List<JobListingDetail> jobList;

    public RecommendListEvent(Object source) {
        super(source);
        // These defaults are read-only, and adding to them throws UnsupportedOperationException.
        // Callers replace the lists through the setters instead.
        this.requestJobList = EmptyList.INSTANCE;
        this.jobList = EmptyList.INSTANCE;
        Intrinsics.checkNotNullParameter(source, "source");
    }

    public final String getCref() {
        return this.cref;
    }

    public final List<JobListingDetail> getJobList() {
        return this.jobList;
    }

    public final TrackingSpec getRecommendSpec() {
        return this.recommendSpec;
    }

    public final List<String> getRequestJobList() {
        return this.requestJobList;
    }

    public final void setCref(String cref) {
        this.cref = cref;
    }

    /**
     * Replaces cref and jobList in one call. cref becomes null when the response has no results or
     * when no result carries a non-empty cref, even if setCref was called earlier.
     */
    public final void setData(ResponseRecommendList data, List<JobListingDetail> tJobs) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(tJobs, "tJobs");

        List<ResponseRecommendList.Results> results = data.getResults();
        String str = null;
        if (results != null) {
            // Searches the results in list order, skipping those whose cref is null or empty, and
            // stops at the first match; next ends as null when the iterator runs out. Example:
            // crefs [null, "", "a", "b"] give "a".
            Iterator iterator = ((Iterable) results).iterator();
            // first result whose cref is not empty
            Object next;
            while (true) {
                if (iterator.hasNext()) {
                    next = iterator.next();
                    CharSequence cref = ((ResponseRecommendList.Results) next).getCref();
                    // Read as: keep next only when cref is non-null and has at least one
                    // character.
                    if (!(cref == null || cref.length() == 0 ? false : true)) {
                        next = null;
                    }
                    if (next == null) {
                        continue;
                    }
                    break;
                } else {
                    next = null;
                    break;
                }
            }
            ResponseRecommendList.Results result = (ResponseRecommendList.Results) next;
            if (result != null) {
                str = result.getCref();
            }
        }
        // Overwrites any value stored earlier through setCref.
        this.cref = str;


        // tJobs is stored as given and replaces the previous list.
        this.jobList = tJobs;
    }

    public final void setJobList(List<JobListingDetail> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.jobList = list;
    }

    public final void setRecommendSpec(TrackingSpec trackingspec) {
        this.recommendSpec = trackingspec;
    }

    public final void setRequestJobList(List<String> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.requestJobList = list;
    }
}
