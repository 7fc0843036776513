/*
 * Maps each site destination to a host-name string; JOB_DETAIL maps to "detail" and
 * NOTIFICATION_SETTING to "appsettings", so constant names and host strings often differ.
 */
package app.jobs;

public enum SiteHost {

    JOB_LIST("job-list"),
    JOB_ADLIST("job-adlist"),
    JOB_LIST_MULTI("job-list-multi"),
    JOB_DETAIL("detail"),
    RECOMMEND("recommend-list"),
    CAMPAIGN("campaign"),
    SPOT_BAITORU("free"),
    MAGIC_LINK("magiclink"),
    LOGIN("login"),
    NOTIFICATION_SETTING("appsettings"),
    SCOUT_LIST("scout-list"),
    KEEP_LIST("keep-list"),
    ENTRY_HISTORY("entry-history"),
    BROWSE_HISTORY("browse-history"),
    SYS_APP_SETTINGS("sys-app-settings")
    ;

    /**
     * Returns the bare name with no scheme or slashes; every host name in this enum is distinct.
     */
    public final String getHostName() {
        return hostName;
    }

    private final String hostName;

    SiteHost(final String hostName) {
        this.hostName = hostName;
    }
}
