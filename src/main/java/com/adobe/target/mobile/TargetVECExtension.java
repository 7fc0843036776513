/*
 * Registers TargetVECEventListener with the extension API for six event type and source pairs as
 * soon as the extension is built. Each registration passes the same static errorCallback, which
 * logs failures. Sorting incoming events by type is left to the listener. The extension also
 * reports its name and version string and logs when it is unregistered.
 */
package com.adobe.target.mobile;

import com.adobe.marketing.mobile.Extension;
import com.adobe.marketing.mobile.ExtensionApi;
import com.adobe.marketing.mobile.ExtensionError;
import com.adobe.marketing.mobile.ExtensionErrorCallback;
import com.adobe.marketing.mobile.LoggingMode;
import com.adobe.marketing.mobile.MobileCore;

public class TargetVECExtension extends Extension {


    /**
     * @param extensionApi instance of {@link ExtensionApi}
     */
    public TargetVECExtension(ExtensionApi extensionApi) {
        super(extensionApi);

        MobileCore.a(LoggingMode.DEBUG, k.a, "Extension Registered successfully.");

        // The same listener class is registered for every pair, so one handler sees configuration,
        // lifecycle, identity, analytics and target events.
        this.a.a(t.c.CONFIGURATION.a(),
                t.b_2.RESPONSE_CONTENT.a(),
                TargetVECEventListener.class,
                errorCallback);

        this.a.a(t.c.LIFECYCLE.a(),
                t.b_2.RESPONSE_CONTENT.a(),
                TargetVECEventListener.class,
                errorCallback);

        // Identity events are taken from the identity response source, not the content source used
        // for most other types.
        this.a.a(t.c.IDENTITY.a(),
                t.b_2.RESPONSE_IDENTITY.a(),
                TargetVECEventListener.class,
                errorCallback);

        this.a.a(t.c.ANALYTICS.a(),
                t.b_2.RESPONSE_CONTENT.a(),
                TargetVECEventListener.class,
                errorCallback);

        // Target events are registered twice, once for each of the two sources, so both response
        // kinds reach the listener.
        this.a.a(t.c.TARGET.a(),
                t.b_2.RESPONSE_IDENTITY.a(),
                TargetVECEventListener.class,
                errorCallback);

        this.a.a(t.c.TARGET.a(),
                t.b_2.RESPONSE_CONTENT.a(),
                TargetVECEventListener.class,
                errorCallback);
    }

    /**
     * Invoked when the extension is unregistered
     */
    @Override
    public void c() {
        MobileCore.a(LoggingMode.DEBUG, k.a, "Extension unregistered successfully");
    }

    /**
     *
     * @return the name of this extension
     */
    @Override
    public String a() {
        return "TargetVECExtension";
    }

    /**
     *
     * @return version of this extension
     */
    @Override
    public final String b() {
        return "1.0";
    }

    /**
     * Shared by all six registrations; logs the numeric code first and then the name, e.g. "An
     * extension error has occurred: 3 name".
     */
    public static final ExtensionErrorCallback<ExtensionError> errorCallback = new ExtensionErrorCallback<ExtensionError>() {
        @Override
        public void a(final ExtensionError extensionError) {
            final String errorName = extensionError.a;
            final int errorCode = extensionError.b;
            MobileCore.a(LoggingMode.ERROR, k.a, String.format("An extension error has occurred: %s %s", errorCode, errorName));
        }
    };
}
