/*
 * Carries a TSearchConditions entity together with a jlist URL string. Both start null and are set
 * independently of each other.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.database.entity.local.TSearchConditions;

public class GetSaveConditionsChangeEvent extends EventBase {

    /**
     * The setter stores the reference it is passed without copying it, so later edits to the same
     * TSearchConditions object are visible through getCondition.
     */
    public TSearchConditions condition;
    public String mJlistUrl;

    public GetSaveConditionsChangeEvent(Object obj) {
        super(obj);
    }


    public TSearchConditions getCondition() {
        return condition;
    }

    public String getJlistUrl() {
        return mJlistUrl;
    }

    public void setCondition(TSearchConditions condition) {
        this.condition = condition;
    }

    public void setJlistUrl(String mJlistUrl) {
        this.mJlistUrl = mJlistUrl;
    }
}
