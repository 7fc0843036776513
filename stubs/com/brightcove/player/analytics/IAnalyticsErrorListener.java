// Stand-in for the Brightcove Player SDK (not served by Maven Central): told of analytics errors.
package com.brightcove.player.analytics;

public interface IAnalyticsErrorListener {
    void onAnalyticsError(Throwable error);
}
