/*
 * Carries a list of TJobs and a JobDetailIdentifier with the sender object given to EventBase;
 * both start null.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.EventBase;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.domain.domain.presentation.data.JobDetailIdentifier;

import java.util.List;

public class GetSearchJobDetailEvent extends EventBase {

    private List<TJobs> mJobList;
    private JobDetailIdentifier identifier;

    /**
     * コンストラクタ
     *
     * @param obj 呼び出し元のクラス
     */
    public GetSearchJobDetailEvent(Object obj) {
        super(obj);
    }

    public JobDetailIdentifier getIdentifier() {
        return identifier;
    }

    public List<TJobs> getJobList() {
        return mJobList;
    }

    public void setIdentifier(final JobDetailIdentifier identifier) {
        this.identifier = identifier;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getJobList.
     */
    public void setJobList(final List<TJobs> jobList) {
        this.mJobList = jobList;
    }
}
