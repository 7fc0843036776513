/*
 * Handles the confirm tap of the third input form. It reports the check to the listener, validates
 * phone and mail through validateField, and disables the confirm button. Only when both fields
 * pass does it send the current texts to onConfirm and record an analytics action.
 */
package com.garlevio.baitoru.presentation.views.adapter.chatMessage

import android.view.View
import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.analytics.TrackingHelper
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailChatBottomSheetBase.QuestionContents

/**
 * チャットの 入力フォームその3 の確認ボタン
 */
class ConfirmClickListener : View.OnClickListener {

    lateinit var holder: ChatMessageInputFormThirdViewHolder

    override fun onClick(v: View?) {
        holder.listener.onInputChecked()
        val isValidPhoneNumber = ChatMessageInputFormThirdViewHolder.validateField(holder, holder.telEditText.text.toString(), QuestionContents.TEL)
        val isValidMail =  ChatMessageInputFormThirdViewHolder.validateField(holder, holder.mailEditText.text.toString(), QuestionContents.MAIL_ADDRESS)

        // 確認ボタンを無効にする
        holder.confirmButton.isEnabled = false
        if (isValidPhoneNumber && isValidMail) {
            holder.listener.onConfirm(holder.telEditText.text.toString(), holder.mailEditText.text.toString())

            val trackName = AdobeAnalyticsTracker.application.getString(R.string.aa_action_name_job_detail_chat_entry_confirm_tap_action_name)
            TrackingHelper.trackAction(trackName, AdobeAnalyticsTracker.buildBaseParams(trackName))
        }
    }
}
