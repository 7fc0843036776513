/*
 * Event carrying a list of entry jobs and a flag telling whether loading has finished, both filled
 * in through setters before the event is posted.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

import java.util.ArrayList;
import java.util.List;

import app.model.EntryJobs;

final public class EntryJobListEvent extends TaggedEvent {

    /**
     * Starts as an empty list, so a reader of an event whose list was never set gets an empty list
     * rather than null. setEntryJobList replaces the reference without a null check.
     */
    private List<EntryJobs> mEntryJobList = new ArrayList<EntryJobs>();
    /**
     * Stays false until setFinishLoading(true) is called.
     */
    private boolean mIsFinishLoading = false;

    public EntryJobListEvent(Object source) {
        super(source);
    }


    public List<EntryJobs> getEntryJobList() {
        return mEntryJobList;
    }

    public boolean isFinishLoading() {
        return mIsFinishLoading;
    }

    public void setEntryJobList(List<EntryJobs> entryJobList) {
        this.mEntryJobList = entryJobList;
    }

    public void setFinishLoading(boolean isFinishLoading) {
        this.mIsFinishLoading = isFinishLoading;
    }
}
