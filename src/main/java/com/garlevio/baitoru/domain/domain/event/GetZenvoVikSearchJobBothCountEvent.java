/*
 * Carries two int counts and a KnskMgrNo string from the code that posts it to the receivers.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.EventBase;

public class GetZenvoVikSearchJobBothCountEvent extends EventBase {
    /**
     * Both counts default to 0, so an unset count looks the same as a real zero. No setter checks
     * the sign, or that countNew stays within countAll.
     */
    private int countAll;
    private int countNew;
    /**
     * Null until setKnskMgrNo runs.
     */
    private String knskMgrNo;

    public GetZenvoVikSearchJobBothCountEvent(Object source) {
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
