/*
 * Mutable event bundling a ResponseSearchJob with an EmploymentType and a ContentsType for the
 * area-top context. Producers fill each value through its own setter after construction, and any
 * value never set reads back as null.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;
import com.garlevio.baitoru.data.apis.response.ResponseSearchJob;

import app.jobs.ContentsType;
import app.jobs.EmploymentType;

/** AreaTopに使用するためのイベント
 *
 */
public final class AreaTopEvent extends TaggedEvent {
    private ResponseSearchJob mResponse;
    /**
     * Package-private, so classes in this package can read or write it directly without the
     * setter.
     */
    EmploymentType mAreaTopTabKbn = null;
    ContentsType mAreaTopContentsType = null;

    public AreaTopEvent(Object source) {
        super(source);
    }

    public ContentsType getAreaTopContentsType() {
        return mAreaTopContentsType;
    }

    public EmploymentType getAreaTopTabKbn() {
        return mAreaTopTabKbn;
    }

    public ResponseSearchJob getResponse() {
        return mResponse;
    }

    public void setAreaTopContentsType(ContentsType areaTopContentsType) {
        mAreaTopContentsType = areaTopContentsType;
    }

    public void setAreaTopTabKbn(EmploymentType areaTopTabKbn) {
        mAreaTopTabKbn = areaTopTabKbn;
    }

    public void setResponse(ResponseSearchJob response) {
        mResponse = response;
    }
}
