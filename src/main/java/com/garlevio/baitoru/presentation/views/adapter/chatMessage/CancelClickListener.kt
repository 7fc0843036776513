/*
 * Handles a tap on the cancel button of the same two-button bubble. It runs the cancel callback
 * and its analytics action through EventThrottleUtils with 650L and the holder's throttleKey,
 * which is the same key AnswerClickListener uses.
 */
package com.garlevio.baitoru.presentation.views.adapter.chatMessage

import android.view.View
import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.analytics.TrackingHelper
import com.garlevio.baitoru.utils.EventThrottleUtils

class CancelClickListener : View.OnClickListener {

    lateinit var holder: ChatMessageLeftDoubleButtonViewHolder

    override fun onClick(v: View?) {
        EventThrottleUtils.runThrottled(holder.throttleKey, 650L) {
            holder.listener.onCancel()
            // キャンセルをAAに送る
            val trackName = AdobeAnalyticsTracker.application.getString(R.string.aa_action_name_job_detail_chat_cancel_tap_action_name)
            TrackingHelper.trackAction(trackName, AdobeAnalyticsTracker.buildBaseParams(trackName))
        }
    }
}
