// Stand-in for the Adobe Experience Platform Mobile Core SDK (not served by Maven Central): result callback.
package com.adobe.marketing.mobile;

public interface AdobeCallback<T> {
    void call(T value);
}
