/*
 * Ack for the presence channel subscription. Success sets presenceSubscribed, which disconnect
 * clears when it drops that channel. An error is only logged.
 */
package com.adobe.target.mobile;

import com.adobe.marketing.mobile.LoggingMode;
import com.adobe.marketing.mobile.MobileCore;

import io.github.sac.Ack;

public class NaradaClientService$9 implements Ack {

    public NaradaClientService service;

    @Override
    public void a(String eventName, Object error, Object data) {
        if (error == null) {
            service.presenceSubscribed = true;
        } else {
            String msg = "Error subscribing to presence channel: " + error;
            MobileCore.a(LoggingMode.ERROR, LogTag.TAG, msg);
        }
    }
}
