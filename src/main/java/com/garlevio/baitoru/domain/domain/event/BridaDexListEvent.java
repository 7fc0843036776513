/*
 * Event that carries a JobData list named BridaDex along with its tag owner.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

import app.model.JobData;

import java.util.ArrayList;
import java.util.List;

public final class BridaDexListEvent extends TaggedEvent {
    /**
     * Starts as a fresh empty ArrayList, so getters see an empty list until the setter replaces
     * the reference.
     */
    private List<JobData> mBridaDexList = new ArrayList<>();

    public BridaDexListEvent(Object _tagOwner) {
        super(_tagOwner);
    }

    public List<JobData> getBridaDexList() {
        return mBridaDexList;
    }

    public void setBridaDexList(List<JobData> _bridaDexList) {
        mBridaDexList = _bridaDexList;
    }
}
