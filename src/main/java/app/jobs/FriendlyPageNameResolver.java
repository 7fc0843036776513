/*
 * Maps a deep-link Uri to the FriendlyPageName of the screen it opens, by comparing the Uri's host
 * against the SiteHost host names in a fixed order and then against the two app-links hosts read
 * from string resources. The first host that matches decides the page, and for the detail and
 * app-links hosts a query parameter or the path refines the choice. A null Uri, a Uri without a
 * host, or a host that matches none of them gives UNKNOWN_FRIENDLY_PAGE_NAME. The resolver holds
 * no state, and callers share its single INSTANCE.
 */
package app.jobs;

import android.net.Uri;

import app.resources3.StringIds;
import app.util4.AppContextHolder;

import java.util.regex.Pattern;

/**
 * Companion of FriendlyPageName: the page a deep link Uri opens, from its host (SiteHost or the
 * app-links hosts) and, for job details, its query.
 */
public final class FriendlyPageNameResolver {
    public static final FriendlyPageNameResolver INSTANCE = new FriendlyPageNameResolver();

    private FriendlyPageNameResolver() {
    }

    public final FriendlyPageName getEnum(Uri uri) {
        if (uri == null) return FriendlyPageName.UNKNOWN_FRIENDLY_PAGE_NAME;
        String host = uri.getHost();
        if (host == null) return FriendlyPageName.UNKNOWN_FRIENDLY_PAGE_NAME;
        // This is computed before any host check, but only the two app-links branches read it; a
        // missing "site" parameter or any other value leaves it false.
        boolean simple = "spsj".equals(uri.getQueryParameter("site"));
        // Three list hosts all lead to the one job list page, and they are tested before the
        // detail host.
        if (host.equals(SiteHost.JOB_LIST.getHostName()) || host.equals(SiteHost.JOB_ADLIST.getHostName())
                || host.equals(SiteHost.JOB_LIST_MULTI.getHostName())) return FriendlyPageName.JOB_LIST_FRIENDLY_PAGE_NAME;
        // Only normal=1 opens the full detail page.
        if (host.equals(SiteHost.JOB_DETAIL.getHostName())) return "1".equals(uri.getQueryParameter(SearchParamKey.NORMAL.getParam()))
                ? FriendlyPageName.JOB_DETAIL_FRIENDLY_PAGE_NAME : FriendlyPageName.SIMPLE_JOB_DETAIL_FRIENDLY_PAGE_NAME;
        if (host.equals(SiteHost.RECOMMEND.getHostName())) return FriendlyPageName.RECOMMEND_FRIENDLY_PAGE_NAME;
        if (host.equals(SiteHost.CAMPAIGN.getHostName())) return FriendlyPageName.CAMPAIGN_FRIENDLY_PAGE_NAME;
        if (host.equals(SiteHost.SPOT_BAITORU.getHostName())) return FriendlyPageName.SPOT_BAITORU_FRIENDLY_PAGE_NAME;
        if (host.equals(SiteHost.MAGIC_LINK.getHostName())) return FriendlyPageName.MAGIC_LINK_FRIENDLY_PAGE_NAME;
        if (host.equals(SiteHost.LOGIN.getHostName())) return FriendlyPageName.LOGIN_FRIENDLY_PAGE_NAME;
        if (host.equals(SiteHost.NOTIFICATION_SETTING.getHostName())) return FriendlyPageName.NOTIFICATION_SETTING_FRIENDLY_PAGE_NAME;
        if (host.equals(SiteHost.SCOUT_LIST.getHostName())) return FriendlyPageName.SCOUT_LIST_FRIENDLY_PAGE_NAME;
        if (host.equals(SiteHost.KEEP_LIST.getHostName())) return FriendlyPageName.KEEP_LIST_FRIENDLY_PAGE_NAME;
        if (host.equals(SiteHost.ENTRY_HISTORY.getHostName())) return FriendlyPageName.ENTRY_HISTORY_FRIENDLY_PAGE_NAME;
        if (host.equals(SiteHost.BROWSE_HISTORY.getHostName())) return FriendlyPageName.BROWSE_HISTORY_FRIENDLY_PAGE_NAME;
        // Both app-links host names come from resources through AppContextHolder on each call, and
        // they are tested only after every SiteHost host, so a SiteHost host wins if the names
        // collide.
        if (host.equals(AppContextHolder.getString(StringIds.app_links_host))) {
            return simple ? FriendlyPageName.SIMPLE_JOB_DETAIL_FRIENDLY_PAGE_NAME : FriendlyPageName.JOB_LIST_FRIENDLY_PAGE_NAME;
        }
        if (host.equals(AppContextHolder.getString(StringIds.app_links_host_www))) {
            // A path with "job" and eight digits is a job detail page.
            if (simple) return FriendlyPageName.SIMPLE_JOB_DETAIL_FRIENDLY_PAGE_NAME;
            String path = uri.getPath();
            // find() matches anywhere in the path: "/tokyo/job12345678/" gives the detail page,
            // and so does "job123456789", because digits after the eighth are allowed;
            // "/job1234567" gives the list.
            return path != null && Pattern.compile("job[0-9]{8}").matcher(path).find()
                    ? FriendlyPageName.JOB_DETAIL_FRIENDLY_PAGE_NAME : FriendlyPageName.JOB_LIST_FRIENDLY_PAGE_NAME;
        }
        // This is reached by any host that none of the comparisons above matched.
        return FriendlyPageName.UNKNOWN_FRIENDLY_PAGE_NAME;
    }
}
