/*
 * Carries one area name string, which is null until setAreaName is called. The constructor only
 * forwards its argument to the base class.
 */
package com.garlevio.baitoru.domain.event;

public class GetMidAreaChangeEvent extends EventBase {

    public String mAreaName;

    public GetMidAreaChangeEvent(Object obj) {
        super(obj);
    }

    public String getAreaName() {
        return mAreaName;
    }

    public void setAreaName(String mAreaName) {
        this.mAreaName = mAreaName;
    }
}
