/*
 * Event gathering recommendation and keep-list state: a cref string taken from a recommendation
 * response, a TrackingSpec, recommended job listing details, kept jobs and a list of requested job
 * strings. The three lists start as the shared immutable empty list, so callers replace them
 * through setters instead of adding to them.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;
import com.garlevio.baitoru.data.apis.response.ResponseKeepRecommendList;

import java.util.Collections;
import java.util.List;

import app.jobs.TrackingSpec;
import app.model.JobData;
import app.job.model.JobListingDetail;

public final class KeepRecommendEvent extends TaggedEvent {
    private String cref;
    private TrackingSpec recommendSpec;
    private List<JobListingDetail> jobRecommendList;
    private List<JobData> jobKeepList;
    private List<String> requestJobList;

    public KeepRecommendEvent(Object source) {
        super(source);
        // Collections.emptyList is immutable; calling add on it throws
        // UnsupportedOperationException.
        jobRecommendList = Collections.emptyList();
        jobKeepList = Collections.emptyList();
        requestJobList = Collections.emptyList();
    }

    public final String getCref() {
        return cref;
    }

    public final List<JobData> getJobKeepList() {
        return jobKeepList;
    }

    public final List<JobListingDetail> getJobRecommendList() {
        return jobRecommendList;
    }

    public final TrackingSpec getRecommendSpec() {
        return recommendSpec;
    }

    public final List<String> getRequestJobList() {
        return requestJobList;
    }

    public final void setCref(String data) {
        cref = data;
    }

    public final void setJobKeepList(List<JobData> data) {
        jobKeepList = data;
    }

    public final void setJobRecommendList(List<JobListingDetail> data) {
        jobRecommendList = data;
    }

    /**
     * Same effect as setJobKeepList; both write jobKeepList.
     */
    public final void setKeepData(List<JobData> jobs) {
        jobKeepList = jobs;
    }

    /**
     * Scans the recommend results in order and keeps the cref of the first result whose cref is
     * neither null nor empty; if none qualifies, cref becomes null, overwriting any earlier value.
     * Example: crefs [null, "", "x", "y"] give "x". The jobs list is stored as given, apart from
     * the response data.
     */
    public final void setRecommendData(ResponseKeepRecommendList data, List<JobListingDetail> jobs) {
        // cref を保存する
        ResponseKeepRecommendList.RecommendResults found = null;
        for (ResponseKeepRecommendList.RecommendResults results : data.getRecommend_results()) {
            String resultCref = results.getCref();
            if (resultCref != null && resultCref.length() != 0) {
                found = results;
                break;
            }
        }
        cref = found != null ? found.getCref() : null;

        // おすすめリストのデータを保存する
        jobRecommendList = jobs;
    }

    public final void setRecommendSpec(TrackingSpec spec) {
        recommendSpec = spec;
    }

    public final void setRequestJobList(List<String> requestJobList) {
        this.requestJobList = requestJobList;
    }
}
