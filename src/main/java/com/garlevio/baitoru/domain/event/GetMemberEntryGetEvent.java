/*
 * Reports a list of TEntryJobs together with a loading-finished flag. Unlike most events here, the
 * constructor seeds both fields, so a reader never gets a null list by default.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.database.entity.local.TEntryJobs;

import java.util.ArrayList;
import java.util.List;

public class GetMemberEntryGetEvent extends EventBase {
    public List<TEntryJobs> mEntryJobList;

    public boolean mIsFinishLoading;

    public GetMemberEntryGetEvent(Object obj) {
        super(obj);

        // Starts as an empty ArrayList, so a receiver can iterate without a null check.
        // setEntryJobList replaces the reference and can put null back.
        mEntryJobList = new ArrayList<>();

        // Explicitly false, which is the same as the primitive default.
        mIsFinishLoading = false;
    }

    public List<TEntryJobs> getEntryJobList() {
        return mEntryJobList;
    }

    public boolean isFinishLoading() {
        return mIsFinishLoading;
    }

    public void setEntryJobList(List<TEntryJobs> entryJobList) {
        this.mEntryJobList = entryJobList;
    }

    public void setFinishLoading(boolean mIsFinishLoading) {
        this.mIsFinishLoading = mIsFinishLoading;
    }
}
