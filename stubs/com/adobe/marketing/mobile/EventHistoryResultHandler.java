// Stand-in for the Adobe Experience Platform Mobile Core SDK (not served by Maven Central): event history answer.
package com.adobe.marketing.mobile;

public interface EventHistoryResultHandler<T> {
    void call(T value);
}
