/*
 * Builds prop11 from the page and media, prop8 from pname, and the deep-link event for a start
 * from a banner URI, then sends them as one action rather than a state. It does not go through
 * BootAction, so no device or push fields are added.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import android.net.Uri
import com.garlevio.baitoru.common.analytics.adobe.TrackerHashMap
import com.garlevio.baitoru.common.data.enums.DeepLinkFriendlyPageName
import com.garlevio.baitoru.common.utils.StringUtils.getFormattedString
import com.garlevio.baitoru.data.R
import java.util.regex.Pattern

internal class BannerBootAction(
    private val uri: Uri,
    private val impl: ApplicationStartAdobeAnalyticsImpl
) {

    suspend fun run() {
        val map = TrackerHashMap<String, String>()

        val prop11 = StringBuilder()

        val scheme = (uri.scheme ?: "")
        // Only two scheme prefixes fill the page part. baitorudeeplink uses the friendly-name
        // lookup, and any scheme starting with http (so https too) is treated as a campaign. Any
        // other scheme leaves the page part empty, so prop11 starts with "|".
        when {
            scheme.startsWith("baitorudeeplink") ->
                prop11.append(
                    impl.resolveFriendlyPageName(uri)
                )
            scheme.startsWith("http") -> {
                prop11.append(
                    DeepLinkFriendlyPageName.CAMPAIGN_FRIENDLY_PAGE_NAME.value
                ).append(
                    uri.toString().run {
                        val pattern = Pattern.compile("https?\\:\\/\\/.*www\\.baitoru\\.com")
                        val matcher = pattern.matcher(this)

                        when {
                            matcher.find() ->
                                substring(matcher.end(), this.length)
                            else -> this
                        }
                    }.run {
                        getFormattedString(R.string.aa_value_deep_link_campaign_url, this)
                    }
                )
            }
        }

        // Action
        prop11.append("|")

        // Media
        uri.getQueryParameter("media")?.run {
            // Blank media is skipped, so prop11 can end with a bare "|".
            if (isNotBlank()) prop11.append(getFormattedString(
                R.string.aa_value_action_start_prop11_media,
                this
            ))
        }

        // Prop 11 媒体計測
        map[getFormattedString(R.string.aa_key_action_start_prop11)] = prop11.toString()

        uri.getQueryParameter("pname")?.run {
            // pname is only checked for length, so a blank but non-empty value is still sent.
            if (length != 0) {
                map[getFormattedString(R.string.aa_key_action_start_prop8)] =
                    getFormattedString(R.string.aa_value_action_start_prop8_pname, this)
            }
        }

        map[getFormattedString(R.string.aa_key_events)] =
            getFormattedString(R.string.aa_value_action_start_deep_link)

        // An empty friendlyPageName keeps "pageName" out of the map that is sent.
        impl.sendAction(
            friendlyPageName = "",
            linkName    = getFormattedString(R.string.aa_friendly_page_tap_contents_banner),
            linkAction  = getFormattedString(R.string.aa_friendly_page_tap_contents_banner),
            map = map
        )
    }
}
