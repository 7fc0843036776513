/*
 * Event holding keep-list data as SavedJobs together with the JobData list taken from a response.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

import java.util.ArrayList;
import java.util.List;

import app.entry4.SavedJobs;
import app.model.JobData;

/** キープリストデータを保持するためのイベント
 *
 */

public final class KeepListEvent extends TaggedEvent {
    /**
     * Both fields start as new instances, so the getters return non-null until a setter stores
     * null; each setter replaces the object rather than copying into it.
     */
    private SavedJobs mKeepListData = new SavedJobs();
    private List<JobData> mResponseJobList = new ArrayList<>();

    public KeepListEvent(Object obj) {
        super(obj);
    }

    public SavedJobs getKeepListData() {
        return mKeepListData;
    }

    public List<JobData> getResponseJobList() {
        return mResponseJobList;
    }

    public void setKeepListData(SavedJobs keepListData) {
        mKeepListData = keepListData;
    }

    public void setResponseJobList(List<JobData> responseJobList) {
        mResponseJobList = responseJobList;
    }
}
