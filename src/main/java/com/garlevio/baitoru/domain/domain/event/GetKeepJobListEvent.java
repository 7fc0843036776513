/*
 * Carries a KeepListData and a list of TJobs from the code that posts it to the receivers.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.EventBase;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.domain.data.KeepListData;

import java.util.ArrayList;
import java.util.List;

public class GetKeepJobListEvent extends EventBase {
    /**
     * Both fields start non-null, as a fresh KeepListData and an empty list, so receivers get
     * defaults instead of null when a setter was never called. The setters accept null and
     * overwrite these defaults.
     */
    private KeepListData mKeepListData = new KeepListData();
    private List<TJobs> mResponseJobList = new ArrayList<>();

    public GetKeepJobListEvent(Object source) {
        super(source);
    }

    public KeepListData getKeepListData() {
        return mKeepListData;
    }

    public List<TJobs> getResponseJobList() {
        return mResponseJobList;
    }

    public void setKeepListData(KeepListData keepListData) {
        mKeepListData = keepListData;
    }

    public void setResponseJobList(List<TJobs> responseJobList) {
        mResponseJobList = responseJobList;
    }
}
