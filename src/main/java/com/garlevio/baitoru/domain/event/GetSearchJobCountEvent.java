/*
 * Carries a ResponseSearchJob result together with an AreaTopTabKbn value and an
 * AreaTopContentsType value. The two enum fields are explicitly initialised to null, so a receiver
 * must handle null whenever the sender set only the response.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.apis.response.ResponseSearchJob;
import com.garlevio.baitoru.data.enums.AreaTopContentsType;
import com.garlevio.baitoru.data.enums.AreaTopTabKbn;

public class GetSearchJobCountEvent extends EventBase {
    public ResponseSearchJob mResponse;

    /**
     * Null here matches the default for references. getAreaTopTabKbn returns null for any event
     * whose sender never called setAreaTopTabKbn.
     */
    public AreaTopTabKbn mAreaTopTabKbn = null;
    public AreaTopContentsType mAreaTopContentsType = null;

    public GetSearchJobCountEvent(Object obj) {
        super(obj);
    }

    public AreaTopContentsType getAreaTopContentsType() {
        return mAreaTopContentsType;
    }

    public AreaTopTabKbn getAreaTopTabKbn() {
        return mAreaTopTabKbn;
    }

    public ResponseSearchJob getResponse() {
        return mResponse;
    }

    public void setAreaTopContentsType(AreaTopContentsType mAreaTopContentsType) {
        this.mAreaTopContentsType = mAreaTopContentsType;
    }

    public void setAreaTopTabKbn(AreaTopTabKbn mAreaTopTabKbn) {
        this.mAreaTopTabKbn = mAreaTopTabKbn;
    }

    public void setResponse(ResponseSearchJob response) {
        this.mResponse = response;
    }
}
