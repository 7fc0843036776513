/*
 * Acknowledgement for the selection ack. On success the service's state listeners are told the
 * connection is now SELECT. On failure an error is logged and the state is unchanged.
 */
package com.adobe.target.mobile;

import com.adobe.marketing.mobile.LoggingMode;
import com.adobe.marketing.mobile.MobileCore;

import io.github.sac.Ack;

public class NaradaClientService$11 implements Ack {

    /**
     * This must be set before a successful reply arrives, because notifyState dereferences it.
     */
    public NaradaClientService service;

    @Override
    public void a(String eventName, Object error, Object data) {
        if (error == null) {
            NaradaClientService.notifyState(service, NaradaClientService.ConnectionState.SELECT);
        } else {
            String msg = "Error sending selection ack: " + error;
            MobileCore.a(LoggingMode.ERROR, LogTag.TAG, msg);
        }
    }
}
