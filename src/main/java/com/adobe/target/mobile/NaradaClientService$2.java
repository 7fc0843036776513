/*
 * Acknowledgement for the deeplink authentication emit. The connection listener creates it when
 * authentication is required and the config has a deeplink.
 */
package com.adobe.target.mobile;

import com.adobe.marketing.mobile.LoggingMode;
import com.adobe.marketing.mobile.MobileCore;

import io.github.sac.Ack;

public class NaradaClientService$2 implements Ack {

    public final NaradaClientService service;

    @Override
    public void a(String eventName, Object error, Object data) {
        // Replies for any other event name are ignored.
        if (!eventName.equals("authMobileDeeplink")) return;

        // Only a reply with no error and non-null data counts as success, and that data is cast to
        // String.
        if (error == null && data != null) {
            NaradaClientService.logError(service, (String) data);
            throw null;
        } else {
            String msg = "Deeplink auth error: " + error;
            MobileCore.a(LoggingMode.ERROR, LogTag.TAG, msg);
            // An error or an empty reply ends the session, because disconnect closes the channels
            // and socket and stops the service.
            service.disconnect();
        }
    }

    public NaradaClientService$2(NaradaClientService service) {
        this.service = service;
    }
}
