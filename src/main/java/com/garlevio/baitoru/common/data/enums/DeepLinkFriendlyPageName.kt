/*
 * Maps a deep-link or app-link URI to the page name used for that page, storing each page name as
 * a string read through AppContext. getEnum first checks the URI host against DeepLinkHost
 * strings, then against the two app-link hosts from resources. For the detail host and the
 * app-link hosts it also inspects query parameters, and the path for the www host. A null URI or
 * an unmatched host gives UNKNOWN_FRIENDLY_PAGE_NAME.
 */
package com.garlevio.baitoru.common.data.enums

import android.net.Uri
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.R
import java.util.Objects
import java.util.regex.Pattern

/**
 * Each value is fetched through AppContext once, when the enum class is first initialized, and
 * then kept in value.
 */
enum class DeepLinkFriendlyPageName(val value:String) {
    // 以下アプリ内ページ情報
    JOB_LIST_FRIENDLY_PAGE_NAME(AppContext.getFormattedString(R.string.aa_friendly_page_job_list)),
    JOB_DETAIL_FRIENDLY_PAGE_NAME(AppContext.getFormattedString(R.string.aa_friendly_page_job_detail)),
    SIMPLE_JOB_DETAIL_FRIENDLY_PAGE_NAME(AppContext.getFormattedString(R.string.aa_friendly_page_simple_job_detail)),

    RECOMMEND_FRIENDLY_PAGE_NAME(AppContext.getFormattedString(R.string.aa_friendly_page_recommend_list)),
    CAMPAIGN_FRIENDLY_PAGE_NAME(AppContext.getFormattedString(R.string.aa_friendly_page_deep_link_campaign)),
    BAITORU_FREE_FRIENDLY_PAGE_NAME(AppContext.getFormattedString(R.string.aa_friendly_page_baitoru_free)),
    MAGIC_LINK_FRIENDLY_PAGE_NAME(AppContext.getFormattedString(R.string.aa_friendly_page_deep_link_magic_link)),
    LOGIN_FRIENDLY_PAGE_NAME(AppContext.getFormattedString(R.string.aa_friendly_page_login)),
    NOTIFICATION_SETTING_FRIENDLY_PAGE_NAME(AppContext.getFormattedString(R.string.aa_friendly_page_notification_setting)),

    SCOUT_LIST_FRIENDLY_PAGE_NAME(AppContext.getFormattedString(R.string.aa_friendly_page_scout_list)),
    KEEP_LIST_FRIENDLY_PAGE_NAME(AppContext.getFormattedString(R.string.aa_friendly_page_keep_list)),
    ENTRY_HISTORY_FRIENDLY_PAGE_NAME(AppContext.getFormattedString(R.string.aa_friendly_page_entry_history)),
    BROWSE_HISTORY_FRIENDLY_PAGE_NAME(AppContext.getFormattedString(R.string.aa_friendly_page_browse_history)),

    /**
     * Fallback constant, returned by getEnum for a null URI or for any host no branch matches.
     */
    UNKNOWN_FRIENDLY_PAGE_NAME("");

    companion object {
        /**
         * The query pair site=spsj on either app-link host selects the simple job detail page over
         * any other rule for that host.
         */
        private const val SIMPLE_JOB_DETAIL_QUERY_PARAMETER_KEY = "site"
        private const val SIMPLE_JOB_DETAIL_QUERY_PARAMETER_VALUE = "spsj"

        @JvmStatic
        fun getEnum(uri: Uri?): DeepLinkFriendlyPageName {
            if (uri == null) return UNKNOWN_FRIENDLY_PAGE_NAME

            val host = uri.host

            // The branches are tried in order against the host string, and the first equal one
            // wins. A URI with no host matches none of them and falls through to else.
            when (host) {
                // All three list hosts lead to the same job list page name.
                DeepLinkHost.JOB_LIST.getHostName(),
                DeepLinkHost.JOB_ADLIST.getHostName(),
                DeepLinkHost.JOB_LIST_MULTI.getHostName() ->
                    return JOB_LIST_FRIENDLY_PAGE_NAME
                DeepLinkHost.JOB_DETAIL.getHostName() -> {
                    // The full detail page needs the normal parameter to be exactly "1". For
                    // example, detail?normal=1 gives JOB_DETAIL, while detail?normal=0 or detail
                    // with no normal gives SIMPLE_JOB_DETAIL.
                    return if ("1" == uri.getQueryParameter(DeepLinkParam.NORMAL.getParam())) {
                        JOB_DETAIL_FRIENDLY_PAGE_NAME
                    } else {
                        SIMPLE_JOB_DETAIL_FRIENDLY_PAGE_NAME
                    }
                }
                DeepLinkHost.RECOMMEND.getHostName() ->
                    return RECOMMEND_FRIENDLY_PAGE_NAME
                DeepLinkHost.CAMPAIGN.getHostName() ->
                    return CAMPAIGN_FRIENDLY_PAGE_NAME
                DeepLinkHost.BAITORU_FREE.getHostName() ->
                    return BAITORU_FREE_FRIENDLY_PAGE_NAME
                DeepLinkHost.MAGIC_LINK.getHostName() ->
                    return MAGIC_LINK_FRIENDLY_PAGE_NAME
                DeepLinkHost.LOGIN.getHostName() ->
                    return LOGIN_FRIENDLY_PAGE_NAME
                DeepLinkHost.NOTIFICATION_SETTING.getHostName() ->
                    return NOTIFICATION_SETTING_FRIENDLY_PAGE_NAME
                DeepLinkHost.SCOUT_LIST.getHostName() ->
                    return SCOUT_LIST_FRIENDLY_PAGE_NAME
                DeepLinkHost.KEEP_LIST.getHostName() ->
                    return KEEP_LIST_FRIENDLY_PAGE_NAME
                DeepLinkHost.ENTRY_HISTORY.getHostName() ->
                    return ENTRY_HISTORY_FRIENDLY_PAGE_NAME
                DeepLinkHost.BROWSE_HISTORY.getHostName() ->
                    return BROWSE_HISTORY_FRIENDLY_PAGE_NAME
                // On this host the path is ignored: site=spsj gives the simple detail page, and
                // anything else gives the job list.
                AppContext.getFormattedString(R.string.app_links_host) ->
                    return if (SIMPLE_JOB_DETAIL_QUERY_PARAMETER_VALUE == uri.getQueryParameter(SIMPLE_JOB_DETAIL_QUERY_PARAMETER_KEY)) {
                        SIMPLE_JOB_DETAIL_FRIENDLY_PAGE_NAME
                    } else {
                        JOB_LIST_FRIENDLY_PAGE_NAME
                    }
                AppContext.getFormattedString(R.string.app_links_host_www) -> {
                    // find() matches anywhere in the path, so "/x/job12345678/" counts as a detail
                    // path. So does a longer digit run, because only eight digits need to appear
                    // after "job".
                    val pattern = Pattern.compile("job[0-9]{8}")
                    // requireNonNull throws NullPointerException when the URI on this host has no
                    // path.
                    val checkJobDetail = pattern.matcher(Objects.requireNonNull(uri.path))
                    // The site=spsj check comes before the path check, so a job path that also
                    // carries site=spsj still yields the simple detail page.
                    return if (SIMPLE_JOB_DETAIL_QUERY_PARAMETER_VALUE == uri.getQueryParameter(SIMPLE_JOB_DETAIL_QUERY_PARAMETER_KEY)) {
                        SIMPLE_JOB_DETAIL_FRIENDLY_PAGE_NAME
                    } else {
                        if (checkJobDetail.find()) {
                            JOB_DETAIL_FRIENDLY_PAGE_NAME
                        } else {
                            JOB_LIST_FRIENDLY_PAGE_NAME
                        }
                    }
                }
                else -> return UNKNOWN_FRIENDLY_PAGE_NAME
            }
        }
    }
}
