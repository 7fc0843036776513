/*
 * Event holding one ResponseMasterSysConf, which stays null until setResponseMasterSysConf is
 * called. The getter returns the stored reference as it is, without copying it.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.apis.response.ResponseMasterSysConf;

/**
 * システム情報取得イベント
 */
public class GetMasterSysConfEvent extends EventBase {

    public ResponseMasterSysConf mResponseMasterSysConf;

    public GetMasterSysConfEvent(Object source) {
        super(source);
    }

    public ResponseMasterSysConf getResponseMasterSysConf() {
        return mResponseMasterSysConf;
    }

    public void setResponseMasterSysConf(ResponseMasterSysConf responseMasterSysConf) {
        this.mResponseMasterSysConf = responseMasterSysConf;
    }
}
