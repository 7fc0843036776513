/*
 * Lists the host strings that deep-link URIs carry; DeepLinkFriendlyPageName.getEnum compares a
 * URI's host against these values.
 */
package com.garlevio.baitoru.common.data.enums

/**
 * JvmName renames the property getter, which would otherwise clash on the JVM with the explicit
 * getHostName() below.
 */
enum class DeepLinkHost(@get:JvmName("hostNameValue") val hostName: String) {
    JOB_LIST("job-list"),
    JOB_ADLIST("job-adlist"),
    JOB_LIST_MULTI("job-list-multi"),
    JOB_DETAIL("detail"),
    RECOMMEND("recommend-list"),
    CAMPAIGN("campaign"),
    BAITORU_FREE("free"),
    MAGIC_LINK("magiclink"),
    LOGIN("login"),
    NOTIFICATION_SETTING("appsettings"),
    SCOUT_LIST("scout-list"),
    KEEP_LIST("keep-list"),
    ENTRY_HISTORY("entry-history"),
    BROWSE_HISTORY("browse-history"),
    /**
     * getEnum has no branch for this host, so such a URI maps to UNKNOWN_FRIENDLY_PAGE_NAME.
     */
    SYS_APP_SETTINGS("sys-app-settings"),
    ;

    fun getHostName(): String {
        return hostName
    }
}
