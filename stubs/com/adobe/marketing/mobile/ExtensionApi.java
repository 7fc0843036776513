// Stand-in for the Adobe Experience Platform Mobile Core SDK (not served by Maven Central): what an extension may ask of the SDK.
package com.adobe.marketing.mobile;

public abstract class ExtensionApi {
    public abstract void getHistoricalEvents(EventHistoryRequest[] eventHistoryRequests, boolean enforceOrder,
                                             EventHistoryResultHandler<Integer> handler);
}
