/*
 * Carries a list of TEntryJobs rows and a loading-finished flag with the sender object given to
 * EventBase; both are filled through plain setters.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.EventBase;
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs;

import java.util.ArrayList;
import java.util.List;

public class GetMemberEntryGetEvent extends EventBase {

    /**
     * Starts as an empty list, so a receiver can iterate without a null check unless
     * setEntryJobList stores null; the loading flag below stays false until set.
     */
    private List<TEntryJobs> mEntryJobList = new ArrayList<>();

    private boolean mIsFinishLoading = false;

    /**
     * コンストラクタ
     *
     * @param obj 呼び出し元のクラス
     */
    public GetMemberEntryGetEvent(Object obj) {
        super(obj);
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

    public void setFinishLoading(boolean isFinishLoading) {
        this.mIsFinishLoading = isFinishLoading;
    }
}
