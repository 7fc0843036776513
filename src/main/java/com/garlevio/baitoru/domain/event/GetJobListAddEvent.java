/*
 * Event for an added batch of jobs that holds a ResponseJobList, a TJobs list and a SearchJobKbn.
 * The constructor sets none of them, so each field stays null until its setter runs.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.apis.response.ResponseJobList;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.enums.SearchJobKbn;

import java.util.List;

/**
 * 求人追加情報取得イベント
 */
public class GetJobListAddEvent extends EventBase {

    public ResponseJobList mResponse;

    public List<TJobs> mJobList;

    public SearchJobKbn mSearchJobKbn;

    public GetJobListAddEvent(Object source) {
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

    /**
     * Keeps the caller's list reference, so later changes to that list show up through getJobList.
     */
    public void setJobList(List<TJobs> jobList) {
        mJobList = jobList;
    }

    public SearchJobKbn getSearchJobKbn() {
        return mSearchJobKbn;
    }

    public void setSearchJobKbn(SearchJobKbn searchJobKbn) {
        this.mSearchJobKbn = searchJobKbn;
    }
}
