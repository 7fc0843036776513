// Stand-in for the Adobe Experience Platform Mobile Core SDK (not served by Maven Central): error values.
package com.adobe.marketing.mobile;

public class AdobeError {
    public static final AdobeError CALLBACK_TIMEOUT = new AdobeError("general.callback.timeout");

    private final String errorName;

    private AdobeError(String errorName) {
        this.errorName = errorName;
    }

    public String getErrorName() {
        return errorName;
    }
}
