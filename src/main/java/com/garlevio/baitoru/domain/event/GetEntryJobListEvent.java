/*
 * Event that holds TEntryJobs and TJobs lists side by side, together with a loading-finished flag
 * and a SearchJobKbn. The constructor makes both lists empty and the flag false. The SearchJobKbn
 * stays null until it is set.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.database.entity.local.TEntryJobs;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.enums.SearchJobKbn;

import java.util.ArrayList;
import java.util.List;

/**
 * 応募する求人リスト情報取得イベント
 */

public class GetEntryJobListEvent extends EventBase {

    public List<TEntryJobs> mEntryJobList;

    public List<TJobs> mJobList;

    public boolean mIsFinishLoading;

    /**
     * Left null by the constructor, so getSearchJobKbn returns null until setSearchJobKbn runs.
     */
    public SearchJobKbn mSearchJobKbn;

    public GetEntryJobListEvent(Object source) {
        super(source);
        mEntryJobList = new ArrayList<>();
        mJobList = new ArrayList<>();
        mIsFinishLoading = false;
    }

    public List<TEntryJobs> getEntryJobList() {
        return mEntryJobList;
    }

    public void setEntryJobList(List<TEntryJobs> entryJobList) {
        mEntryJobList = entryJobList;
    }

    public List<TJobs> getJobList() {
        return mJobList;
    }

    /**
     * Stores the given list as it is, replacing the empty default. Null is kept as well, so code
     * calling getJobList must handle it.
     */
    public void setJobList(List<TJobs> picJobList) {
        mJobList = picJobList;
    }

    public boolean isFinishLoading() {
        return mIsFinishLoading;
    }

    public void setFinishLoading(boolean finishLoading) {
        mIsFinishLoading = finishLoading;
    }

    public SearchJobKbn getSearchJobKbn() {
        return mSearchJobKbn;
    }

    public void setSearchJobKbn(SearchJobKbn searchJobKbn) {
        this.mSearchJobKbn = searchJobKbn;
    }
}
