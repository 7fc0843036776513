// Stand-in for the Adobe Experience Platform Mobile Core SDK (not served by Maven Central): shared state status.
package com.adobe.marketing.mobile;

public enum SharedStateStatus {
    SET, PENDING, NONE
}
