/*
 * Ack for the client channel subscription. Success sets clientSubscribed, which disconnect resets
 * along with the channel. Failure only logs and leaves the flag as it was.
 */
package com.adobe.target.mobile;

import com.adobe.marketing.mobile.LoggingMode;
import com.adobe.marketing.mobile.MobileCore;

import io.github.sac.Ack;

public class NaradaClientService$7 implements Ack {

    public NaradaClientService service;

    @Override
    public void a(String eventName, Object error, Object data) {
        if (error == null) {
            service.clientSubscribed = true;
            AuthoringStub stub = NaradaClientService.authoringStub;
            throw null;
        } else {
            String msg = "Error subscribing to client channel: " + error;
            MobileCore.a(LoggingMode.ERROR, LogTag.TAG, msg);
        }
    }
}
