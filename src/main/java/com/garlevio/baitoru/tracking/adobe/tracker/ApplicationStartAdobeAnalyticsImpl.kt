/*
 * Records analytics for app starts. Each trackAction method launches a coroutine that builds one
 * action object and runs it, so the caller returns at once. The action objects call back into
 * sendState, sendAction and resolveFriendlyPageName on this instance, and that is all the state
 * they share. Deep-link, push and default starts go through BootAction, which adds device fields
 * and sends one state. A banner start sends an action instead, and splash, campaign-channel and
 * redirect calls send a bare state.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import android.net.Uri
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper
import com.garlevio.baitoru.common.data.enums.DeepLinkFriendlyPageName
import com.garlevio.baitoru.common.data.enums.DeepLinkParam
import com.garlevio.baitoru.common.data.pushdata.PushData
import com.garlevio.baitoru.common.data.pushdata.PushJsonObject
import com.garlevio.baitoru.common.utils.StringUtils.getFormattedString
import com.garlevio.baitoru.data.R
import java.util.regex.Pattern
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * ApplicationStartAdobeAnalyticsの実際の処理を記述するクラス
 */
internal class ApplicationStartAdobeAnalyticsImpl : ApplicationStartAdobeAnalytics, CoroutineScope {

    /**
     * The context has no Job, so each launch starts a root coroutine that nothing here can cancel.
     * Two track calls may finish in either order on the default dispatcher's threads.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Default

    override fun trackActionSplash() {
        launch {
            SplashAction(this@ApplicationStartAdobeAnalyticsImpl).run()
        }
    }

    override fun trackActionDeepLinkBoot(
        name: DeepLinkFriendlyPageName,
        uri: Uri,
        media: String,
        channel: String,
        pushData: PushData?,
        extra: Any?
    ) {
        // Every argument is passed on unchanged. media and channel are the caller's values,
        // separate from the query parameters the action reads from the URI itself.
        launch {
            DeepLinkBootAction(
                name = name,
                uri = uri,
                impl = this@ApplicationStartAdobeAnalyticsImpl,
                mediaParam = media,
                channel = channel,
                pushData = pushData,
                extra = extra
            ).run()
        }
    }

    override fun trackActionBannerBoot(uri: Uri) {
        launch {
            BannerBootAction(
                uri = uri,
                impl = this@ApplicationStartAdobeAnalyticsImpl
            ).run()
        }
    }

    override fun trackActionPushBoot(pushJson: PushJsonObject) {
        launch {
            PushBootAction(
                impl = this@ApplicationStartAdobeAnalyticsImpl,
                pushObject = pushJson
            ).run()
        }
    }

    override fun trackActionDefaultBoot() {
        launch {
            DefaultBootAction(this@ApplicationStartAdobeAnalyticsImpl).run()
        }
    }

    override fun trackActionCampaignChannel(uri: Uri) {
        launch {
            CampaignChannelAction(
                uri = uri,
                impl = this@ApplicationStartAdobeAnalyticsImpl
            ).run()
        }
    }

    override fun trackActionDeepLinkRedirectWeb() {
        launch {
            DeepLinkRedirectWebAction(
                impl = this@ApplicationStartAdobeAnalyticsImpl
            ).run()
        }
    }

    /** Sends the page state [state] with [map]; a non-empty [pageName] goes with it as "pageName". */
    internal fun sendState(pageName: String, state: String, map: Map<String, String> = emptyMap()) {
        // HashMap(map) copies the entries, so the caller's map is left unchanged. An existing
        // "pageName" entry in map is replaced only when pageName is non-empty.
        TrackingHelper.trackState(HashMap(map).apply { if (pageName.isNotEmpty()) put("pageName", pageName) }, state)
    }

    /** Sends the action [linkAction] with [map]; a non-empty [friendlyPageName] goes with it as "pageName". */
    internal fun sendAction(friendlyPageName: String, linkName: String, linkAction: String, map: Map<String, String>) {
        // Uses the same copy-then-add rule as sendState; the action name sent is linkAction.
        TrackingHelper.trackAction(HashMap(map).apply { if (friendlyPageName.isNotEmpty()) put("pageName", friendlyPageName) }, linkAction)
    }

    /**
     * DeepLinkに相当する名前を返す
     *
     * 該当するページ名がない場合は空文字を返す
     */
    internal fun resolveFriendlyPageName(uri: Uri): String {
        val pageName = DeepLinkFriendlyPageName.getEnum(uri)
        // Callers append this result before "|", so an unknown page makes prop11 start with "|".
        if (DeepLinkFriendlyPageName.UNKNOWN_FRIENDLY_PAGE_NAME == pageName)
            return ""
        return StringBuilder().apply {
            append(pageName.value)
            // キャンペーンカウンターの場合、URLのwww.baitoru.comまでの部分は除去する
            if (DeepLinkFriendlyPageName.CAMPAIGN_FRIENDLY_PAGE_NAME == pageName) {
                val url = uri.getQueryParameter(DeepLinkParam.URL.getParam())
                val cpurl = uri.getQueryParameter(DeepLinkParam.CPURL.getParam())

                val urlParam = when {
                    !url.isNullOrEmpty() ->
                        Pattern.compile("https?\\:\\/\\/.*www\\.baitoru\\.com")
                            .matcher(url).run {
                                when {
                                    find() -> url.substring(end(), url.length)
                                    else -> url
                                }
                            }
                    !cpurl.isNullOrEmpty() -> cpurl
                    else -> ""
                }

                // The trimmed value is formatted and appended right after the campaign page name.
                // An empty urlParam is still formatted and appended.
                append(
                    getFormattedString(R.string.aa_value_deep_link_campaign_url, urlParam)
                )
            }
        }.toString()
    }

    companion object
}
