/*
 * Event carrying two int counts and a KnskMgrNo string. Both counts read 0 when their setters are
 * never called, so a zero may mean unset or a real zero; the setters accept any int, negatives
 * included.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

public final class ScoutCountEvent extends TaggedEvent {
    private int countAll;
    private int countNew;
    private String knskMgrNo;

    public ScoutCountEvent(Object source) {
        super(source);
    }

    public int getCountAll() {
        return countAll;
    }

    public int getCountNew() {
        return countNew;
    }

    public String getKnskMgrNo() {
        return knskMgrNo;
    }

    public void setCountAll(int countAll) {
        this.countAll = countAll;
    }

    public void setCountNew(int countNew) {
        this.countNew = countNew;
    }

    public void setKnskMgrNo(String knskMgrNo) {
        this.knskMgrNo = knskMgrNo;
    }
}
