/*
 * Carries a list of TJobs from the code that posts it to the receivers of the event.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.EventBase;
import com.garlevio.baitoru.data.database.entity.local.TJobs;

import java.util.ArrayList;
import java.util.List;

public class GetBrowseJobListEvent extends EventBase {
    /**
     * Starts as an empty list, so a getter called before any set returns no items rather than
     * null. The setter stores the given list as is, without copying, and accepts null.
     */
    private List<TJobs> mBridaDexList = new ArrayList<>();


    public GetBrowseJobListEvent(Object source) {
        super(source);
    }

    public List<TJobs> getBridaDexList() {
        return mBridaDexList;
    }

    public void setBridaDexList(List<TJobs> bridaDexList) {
        mBridaDexList = bridaDexList;
    }
}
