/*
 * Callback that reports an event string together with either a link type or a banner type and a
 * link destination.
 */
package callbacks;

import app.jobs.BannerType;
import app.jobs.LinkDestination;
import app.jobs.LinkType;

public interface AnalyticsCallback {
    void onEvent(String str, LinkType linkType);

    void onEventWithData(String str, BannerType bannerType, LinkDestination linkDestination);
}
