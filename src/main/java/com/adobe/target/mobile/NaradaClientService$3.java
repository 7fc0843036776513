/*
 * Acknowledgement for the plain authentication emit, which the connection listener uses when the
 * config has no deeplink.
 */
package com.adobe.target.mobile;

import com.adobe.marketing.mobile.LoggingMode;
import com.adobe.marketing.mobile.MobileCore;

import io.github.sac.Ack;

public class NaradaClientService$3 implements Ack {

    public final NaradaClientService service;

    @Override
    public void a(String eventName, Object error, Object data) {
        // Only replies to authMobile are handled, and anything else returns without effect.
        if (!eventName.equals("authMobile")) {
            return;
        }

        if (error == null) {
            new AuthResult();
            throw null;
        } else {
            String msg = "Returning auth error: " + error;
            MobileCore.a(LoggingMode.ERROR, LogTag.TAG, msg);
            // An error reply ends the session: it is logged, then disconnect releases the channels
            // and socket and stops the service.
            service.disconnect();
        }
    }

    public NaradaClientService$3(NaradaClientService service) {
        this.service = service;
    }
}
