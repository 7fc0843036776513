/*
 * Handles a tap on the answer button of a two-button chat bubble. It disables both buttons, then
 * runs the answer callback and an analytics action through EventThrottleUtils, keyed by the
 * holder's throttleKey with 650L.
 */
package com.garlevio.baitoru.presentation.views.adapter.chatMessage

import android.view.View
import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.analytics.TrackingHelper
import com.garlevio.baitoru.utils.EventThrottleUtils

class AnswerClickListener : View.OnClickListener {

    /**
     * Must be assigned before the first click; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var holder: ChatMessageLeftDoubleButtonViewHolder

    override fun onClick(v: View?) {
        // 連打制限
        holder.answerButton.isEnabled = false
        holder.cancelButton.isEnabled = false    // こっちも無効にする
        EventThrottleUtils.runThrottled(holder.throttleKey, 650L) {
            holder.listener.onAnswer()
            // 応募するをAAに送る
            val trackName = AdobeAnalyticsTracker.application.getString(R.string.aa_action_name_job_detail_chat_answer_tap_action_name)
            TrackingHelper.trackAction(trackName, AdobeAnalyticsTracker.buildBaseParams(trackName))
        }
    }
}
