/*
 * Event carrying one area name string next to its source object; the name reads null until
 * setAreaName is called.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

public final class AreaNameEvent extends TaggedEvent {
    private String mAreaName;

    public AreaNameEvent(Object obj) {
        super(obj);
    }

    public String getAreaName() {
        return mAreaName;
    }

    public void setAreaName(String areaName) {
        mAreaName = areaName;
    }
}
