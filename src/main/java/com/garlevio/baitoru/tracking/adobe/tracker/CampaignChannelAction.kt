/*
 * Sends one state whose name is the campaign-channel format filled with the URI's channel
 * parameter. It sends only when that parameter is non-empty, and sends no map or page name.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import android.net.Uri
import com.garlevio.baitoru.common.utils.StringUtils.getFormattedString
import com.garlevio.baitoru.data.R

/**
 * 参考：TrackerHashMapを介さずstateメソッドを実行しているため様式が変化
 */
internal class CampaignChannelAction(
    private val uri: Uri,
    private val impl: ApplicationStartAdobeAnalyticsImpl
) {

    suspend fun run() {
        val channel = uri.getQueryParameter("channel")
        if (channel.isNullOrEmpty().not()) {
            impl.sendState(
                "",
                getFormattedString(R.string.aa_key_action_start_campaign_channel, channel!!)
            )
        }
    }

}
