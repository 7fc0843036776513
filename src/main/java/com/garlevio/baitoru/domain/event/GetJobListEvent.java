/*
 * Event for a job list result that bundles a ResponseJobList, a TJobs list, TEnsnListing and
 * TAreaListing lists, and a SearchJobKbn. Each field starts null and is filled by its own setter.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.apis.response.ResponseJobList;
import com.garlevio.baitoru.data.database.entity.local.TAreaListing;
import com.garlevio.baitoru.data.database.entity.local.TEnsnListing;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.enums.SearchJobKbn;

import java.util.List;

/**
 * 求人一覧取得イベント
 */
public class GetJobListEvent extends EventBase {

    public ResponseJobList mResponse;

    /**
     * The list setters store the caller's reference without copying it, so changes made to that
     * list afterwards appear in this event.
     */
    public List<TJobs> mJobList;

    public List<TEnsnListing> mEnsnListingList;

    public List<TAreaListing> mAreaListingList;

    /**
     * Has a setter but no getter, so other code can read it only through the public field.
     */
    public SearchJobKbn mSearchJobKbn;

    public GetJobListEvent(Object source) {
        super(source);
    }

    public ResponseJobList getResponse() {
        return mResponse;
    }

    public void setResponse(ResponseJobList response) {
        this.mResponse = response;
    }

    public List<TJobs> getJobList() {
        return mJobList;
    }

    public void setJobList(List<TJobs> jobList) {
        mJobList = jobList;
    }

    public List<TEnsnListing> getEnsnListingList() {
        return mEnsnListingList;
    }

    public void setEnsnListingList(List<TEnsnListing> ensnListingList) {
        mEnsnListingList = ensnListingList;
    }

    public List<TAreaListing> getAreaListingList() {
        return mAreaListingList;
    }

    public void setAreaListingList(List<TAreaListing> areaListingList) {
        mAreaListingList = areaListingList;
    }

    /**
     * Any value passed in, including null, replaces the previous one.
     */
    public void setSearchJobKbn(SearchJobKbn searchJobKbn) {
        this.mSearchJobKbn = searchJobKbn;
    }
}
