// Stand-in for the Adobe Experience Platform Mobile Core SDK (not served by Maven Central): result callback with failure.
package com.adobe.marketing.mobile;

public interface AdobeCallbackWithError<T> extends AdobeCallback<T> {
    void fail(AdobeError error);
}
