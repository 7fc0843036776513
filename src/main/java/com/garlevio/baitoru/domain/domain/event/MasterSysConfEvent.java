/*
 * Event carrying a ResponseMasterSysConf to observers. The response is null until
 * setResponseMasterSysConf is called, so a receiver of an unset event reads null.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;
import com.garlevio.baitoru.data.apis.response.ResponseMasterSysConf;

final public class MasterSysConfEvent extends TaggedEvent {
    private ResponseMasterSysConf mResponseMasterSysConf;


    public MasterSysConfEvent(Object source) {
        super(source);
    }

    public ResponseMasterSysConf getResponseMasterSysConf() {
        return mResponseMasterSysConf;
    }

    public void setResponseMasterSysConf(ResponseMasterSysConf responseMasterSysConf) {
        this.mResponseMasterSysConf = responseMasterSysConf;
    }

}
