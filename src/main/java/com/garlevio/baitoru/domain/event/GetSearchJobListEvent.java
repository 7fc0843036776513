/*
 * Carries a ResponseSearchJob result alongside three entity lists: TJobs, TAreaListing and
 * TEnsnListing. Each field is public and starts null, and each setter stores the reference it is
 * given, so the event shares its lists with whoever built them.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.apis.response.ResponseSearchJob;
import com.garlevio.baitoru.data.database.entity.local.TAreaListing;
import com.garlevio.baitoru.data.database.entity.local.TEnsnListing;
import com.garlevio.baitoru.data.database.entity.local.TJobs;

import java.util.List;

public class GetSearchJobListEvent extends EventBase {

    public ResponseSearchJob mResponse;

    /**
     * Null, not empty, until setJobList runs, unlike GetMemberEntryGetEvent, which seeds its list.
     * Receivers need a null check before iterating.
     */
    public List<TJobs> mJobList;

    /**
     * These two listing lists are independent of mJobList, and nothing here keeps their sizes or
     * order aligned with it.
     */
    public List<TAreaListing> mAreaListingList;
    public List<TEnsnListing> mEnsnListingList;

    public GetSearchJobListEvent(Object obj) {
        super(obj);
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

    public ResponseSearchJob getResponse() {
        return mResponse;
    }

    public void setAreaListingList(List<TAreaListing> areaListingList) {
        this.mAreaListingList = areaListingList;
    }

    public void setEnsnListingList(List<TEnsnListing> ensnListingList) {
        this.mEnsnListingList = ensnListingList;
    }

    public void setJobList(List<TJobs> JobList) {
        this.mJobList = JobList;
    }

    public void setResponse(ResponseSearchJob response) {
        this.mResponse = response;
    }
}
