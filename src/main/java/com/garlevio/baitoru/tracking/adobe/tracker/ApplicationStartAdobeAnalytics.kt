/*
 * Contract for analytics fired while the app starts: the splash, each boot route (deep link,
 * banner, push, default), campaign channel attribution and deep links redirected to the web.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import android.net.Uri
import com.garlevio.baitoru.common.data.enums.DeepLinkFriendlyPageName
import com.garlevio.baitoru.common.data.pushdata.PushData
import com.garlevio.baitoru.common.data.pushdata.PushJsonObject

interface ApplicationStartAdobeAnalytics {
    fun trackActionSplash()
    /**
     * A deep-link boot carries the page name, source URI, media and channel strings, plus nullable
     * push data and an untyped extra.
     */
    fun trackActionDeepLinkBoot(name: DeepLinkFriendlyPageName, uri: Uri, media: String, channel: String, pushData: PushData?, extra: Any?)
    fun trackActionBannerBoot(uri: Uri)
    fun trackActionPushBoot(pushJson: PushJsonObject)
    fun trackActionDefaultBoot()
    fun trackActionCampaignChannel(uri: Uri)
    fun trackActionDeepLinkRedirectWeb()
}
