/*
 * Mutable event carrying a ResponseJobList plus three lists: JobData entries, JobListing entries
 * under the Ensn name, and AreaListing entries. Every field starts null and is set through its own
 * setter, and each list is kept by reference.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.apis.response.ResponseJobList;
import com.garlevio.baitoru.common.data.event.TaggedEvent;

import java.util.List;

import com.garlevio.baitoru.data.apis.response.ResponseJobList.AreaListing;
import app.model.JobData;
import app.model.JobListing;

public final class JobListingEvent extends TaggedEvent {
    private List<JobData> mJobList;
    /**
     * This field uses the ResponseJobList from the common package, while AreaListing is nested in
     * a different ResponseJobList class in the data package; the imports decide which is which.
     */
    private ResponseJobList mResponse;

    private List<JobListing> mEnsnListingList;
    private List<AreaListing> mAreaListingList;

    public JobListingEvent(Object source) {
        super(source);
    }

    public List<AreaListing> getAreaListingList() {
        return mAreaListingList;
    }

    public List<JobListing> getEnsnListingList() {
        return mEnsnListingList;
    }

    public List<JobData> getJobList() {
        return mJobList;
    }

    public ResponseJobList getResponse() {
        return mResponse;
    }

    public void setAreaListingList(List<AreaListing> areaListingList) {
        mAreaListingList = areaListingList;
    }

    public void setEnsnListingList(List<JobListing> ensnListingList) {
        mEnsnListingList = ensnListingList;
    }

    public void setJobList(List<JobData> jobList) {
        mJobList = jobList;
    }

    public void setResponse(ResponseJobList response) {
        mResponse = response;
    }
}
