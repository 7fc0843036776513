// Stand-in for the Adobe Experience Platform Mobile Core SDK (not served by Maven Central): a query on the event history.
package com.adobe.marketing.mobile;

import java.util.Map;

public class EventHistoryRequest {
    private final Map<String, Object> mask;
    private final long fromDate;
    private final long toDate;

    public EventHistoryRequest(Map<String, Object> map, long fromDate, long toDate) {
        this.mask = map;
        this.fromDate = fromDate;
        this.toDate = toDate;
    }
}
