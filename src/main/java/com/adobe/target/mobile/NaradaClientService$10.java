/*
 * Acknowledgement for the selection-check emit: an error reply is logged as a warning with the
 * error text, and success is ignored.
 */
package com.adobe.target.mobile;

import com.adobe.marketing.mobile.LoggingMode;
import com.adobe.marketing.mobile.MobileCore;

import io.github.sac.Ack;

public class NaradaClientService$10 implements Ack {

    @Override
    public void a(String eventName, Object error, Object data) {
        if (error != null) {
            String msg = "Error sending selection check: " + error;
            MobileCore.a(LoggingMode.WARNING, LogTag.TAG, msg);
        }
    }
}
