/*
 * Bundles one ResponseJobList with three lists, of TAreaListing, TJobs and TEnsnListing records,
 * so that receivers get all four in a single event.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.apis.response.ResponseJobList;
import com.garlevio.baitoru.common.data.event.EventBase;
import com.garlevio.baitoru.common.data.model.entity.local.TAreaListing;
import com.garlevio.baitoru.common.data.model.entity.local.TEnsnListing;
import com.garlevio.baitoru.data.database.entity.local.TJobs;

import java.util.List;

public class GetJobListEvent extends EventBase {

    /**
     * All four fields start as null and are set independently. A receiver cannot tell a field that
     * was never set from one that was set to null.
     */
    private ResponseJobList mResponse;
    private List<TAreaListing> mAreaListingList;
    private List<TJobs> mJobList;
    private List<TEnsnListing> mEnsnListingList;

    public GetJobListEvent(Object source) {
        super(source);
    }

    public List<TAreaListing> getAreaListingList() {
        return mAreaListingList;
    }

    public List<TEnsnListing> getEnsnListingList() {
        return mEnsnListingList;
    }

    public List<TJobs> getJobList() {
        return mJobList;
    }

    public ResponseJobList getResponse() {
        return mResponse;
    }

    /**
     * Each list setter stores the list as given, without copying, so later changes made by the
     * poster are visible to the receivers.
     */
    public void setAreaListingList(List<TAreaListing> areaListingList) {
        mAreaListingList = areaListingList;
    }

    public void setEnsnListingList(List<TEnsnListing> ensnListingList) {
        mEnsnListingList = ensnListingList;
    }

    public void setJobList(List<TJobs> jobList) {
        mJobList = jobList;
    }

    public void setResponse(ResponseJobList response) {
        mResponse = response;
    }
}
