/*
 * Carries an area name string with the sender object given to EventBase; getAreaName returns null
 * until setAreaName runs.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.EventBase;

public class GetMidAreaChangeEvent extends EventBase {

    private String mAreaName;

    /**
     * コンストラクタ
     *
     * @param obj 呼び出し元のクラス
     */
    public GetMidAreaChangeEvent(Object obj) {
        super(obj);

    }

    public String getAreaName() {
        return mAreaName;
    }

    public void setAreaName(String areaName) {
        this.mAreaName = areaName;
    }
}
