/*
 * Handles taps on the small chat icon by hiding the icon, showing the chat bottom sheet, setting
 * the sheet behaviour's state and sending an analytics action.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail

import android.view.View

import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.analytics.TrackingHelper

// メッセージアイコンのタッチリスナークラス
class ChatSmallIconListener(
        private val bottomSheet: JobDetailTpokChatBottomSheetBase
) : View.OnClickListener {
    /**
     * Reads views and the behaviour straight from the sheet, so those lateinit fields must be set
     * before the first tap.
     */
    override fun onClick(v: View?) {
        // アイコン非表示
        bottomSheet.mChatSmallIcon.visibility = View.GONE

        // チャットボトムシートを表示
        bottomSheet.mChatBottomSheet.visibility = View.VISIBLE

        // ボトムシートを展開（状態：3）
        bottomSheet.mChatBottomSheetBehavior.state = 3

        // 統計情報送信
        val actionName: String = AdobeAnalyticsTracker.application.getString(R.string.aa_action_name_job_detail_chat_small_icon_tap_action_name)
        // The one resource string serves as both the action name and the input to the base
        // parameters.
        TrackingHelper.trackAction(actionName, AdobeAnalyticsTracker.buildBaseParams(actionName))
    }

}
