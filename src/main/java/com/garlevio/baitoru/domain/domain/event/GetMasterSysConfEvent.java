/*
 * Carries one ResponseMasterSysConf from the code that posts it to the receivers.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.EventBase;
import com.garlevio.baitoru.data.apis.response.ResponseMasterSysConf;

public class GetMasterSysConfEvent extends EventBase {
    /**
     * Null until setResponseMasterSysConf runs. The getter returns whatever is stored, null
     * included, so receivers need a null check.
     */
    private ResponseMasterSysConf mResponseMasterSysConf;

    public GetMasterSysConfEvent(Object source) {
        super(source);
    }

    public ResponseMasterSysConf getResponseMasterSysConf() {
        return mResponseMasterSysConf;
    }

    public void setResponseMasterSysConf(ResponseMasterSysConf responseMasterSysConf) {
        mResponseMasterSysConf = responseMasterSysConf;
    }
}
